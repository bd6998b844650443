/*
 * Exception bound by @WebFault to the APIFault detail element, so a client catches this type and
 * reads the fault bean through getFaultInfo.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIFault;

import javax.xml.ws.WebFault;

@WebFault(name = "APIFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerAcceptDCCOfferAPIFaultFaultFaultMessage extends Exception {
	private APIFault faultInfo;

	public IBookingManagerAcceptDCCOfferAPIFaultFaultFaultMessage(String message, APIFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Same as the two-argument form but chains a cause; neither constructor checks faultInfo for
	 * null.
	 */
	public IBookingManagerAcceptDCCOfferAPIFaultFaultFaultMessage(String message, APIFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public APIFault getFaultInfo() {
		return faultInfo;
	}
}
