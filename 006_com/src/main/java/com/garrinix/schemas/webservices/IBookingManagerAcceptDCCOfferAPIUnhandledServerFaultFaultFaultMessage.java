/*
 * Checked exception bound through @WebFault to the APIUnhandledServerFault element, so a client
 * that receives that SOAP fault detail catches this type and gets the unmarshalled bean from
 * getFaultInfo.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIUnhandledServerFault;

import javax.xml.ws.WebFault;

@WebFault(name = "APIUnhandledServerFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerAcceptDCCOfferAPIUnhandledServerFaultFaultFaultMessage extends Exception {
	private APIUnhandledServerFault faultInfo;

	public IBookingManagerAcceptDCCOfferAPIUnhandledServerFaultFaultFaultMessage(String message, APIUnhandledServerFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Form that also records the cause for getCause; the fault bean is stored without any check or
	 * copy.
	 */
	public IBookingManagerAcceptDCCOfferAPIUnhandledServerFaultFaultFaultMessage(String message, APIUnhandledServerFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public APIUnhandledServerFault getFaultInfo() {
		return faultInfo;
	}
}
