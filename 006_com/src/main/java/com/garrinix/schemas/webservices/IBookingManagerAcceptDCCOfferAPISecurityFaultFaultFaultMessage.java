/*
 * Wraps an APISecurityFault detail in a checked exception; JAX-WS picks this type when the fault's
 * detail element matches the @WebFault name and namespace.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APISecurityFault;

import javax.xml.ws.WebFault;

@WebFault(name = "APISecurityFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerAcceptDCCOfferAPISecurityFaultFaultFaultMessage extends Exception {
	private APISecurityFault faultInfo;

	public IBookingManagerAcceptDCCOfferAPISecurityFaultFaultFaultMessage(String message, APISecurityFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Passes message and cause to Exception; faultInfo is kept as given, null included.
	 */
	public IBookingManagerAcceptDCCOfferAPISecurityFaultFaultFaultMessage(String message, APISecurityFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Gives callers the fault data the server sent.
	 */
	public APISecurityFault getFaultInfo() {
		return faultInfo;
	}
}
