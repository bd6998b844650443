/*
 * Checked exception tied by @WebFault to the APIUnhandledServerFault element; a client that
 * receives a SOAP fault with that detail catches this type and reads the bean back.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIUnhandledServerFault;

import javax.xml.ws.WebFault;

@WebFault(name = "APIUnhandledServerFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerAcceptScheduleChangesAPIUnhandledServerFaultFaultFaultMessage extends Exception {
	private APIUnhandledServerFault faultInfo;

	public IBookingManagerAcceptScheduleChangesAPIUnhandledServerFaultFaultFaultMessage(String message, APIUnhandledServerFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * The cause is passed to Exception; faultInfo is assigned directly, with no null check or
	 * copy.
	 */
	public IBookingManagerAcceptScheduleChangesAPIUnhandledServerFaultFaultFaultMessage(String message, APIUnhandledServerFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Returns the stored detail bean.
	 */
	public APIUnhandledServerFault getFaultInfo() {
		return faultInfo;
	}
}
