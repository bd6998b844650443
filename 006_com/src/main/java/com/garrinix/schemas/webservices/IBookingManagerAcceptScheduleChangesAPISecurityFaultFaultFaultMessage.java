/*
 * Wraps an APISecurityFault detail; the JAX-WS runtime chooses this type when a SOAP fault detail
 * matches the @WebFault element name and target namespace.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APISecurityFault;

import javax.xml.ws.WebFault;

@WebFault(name = "APISecurityFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerAcceptScheduleChangesAPISecurityFaultFaultFaultMessage extends Exception {
	private APISecurityFault faultInfo;

	public IBookingManagerAcceptScheduleChangesAPISecurityFaultFaultFaultMessage(String message, APISecurityFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Adds a cause for stack traces; faultInfo is kept unchanged and may be null.
	 */
	public IBookingManagerAcceptScheduleChangesAPISecurityFaultFaultFaultMessage(String message, APISecurityFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Security detail bean as it was unmarshalled from the fault.
	 */
	public APISecurityFault getFaultInfo() {
		return faultInfo;
	}
}
