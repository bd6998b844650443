/*
 * Client-side exception for SOAP faults that carry an APIGeneralFault detail, matched through the
 * @WebFault element name and namespace.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIGeneralFault;

import javax.xml.ws.WebFault;

@WebFault(name = "APIGeneralFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerAcceptDCCOfferAPIGeneralFaultFaultFaultMessage extends Exception {
	private APIGeneralFault faultInfo;

	public IBookingManagerAcceptDCCOfferAPIGeneralFaultFaultFaultMessage(String message, APIGeneralFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Keeps the cause as well, so a stack trace shows what raised the fault; faultInfo is stored
	 * unchanged.
	 */
	public IBookingManagerAcceptDCCOfferAPIGeneralFaultFaultFaultMessage(String message, APIGeneralFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Detail bean unmarshalled from the fault.
	 */
	public APIGeneralFault getFaultInfo() {
		return faultInfo;
	}
}
