/*
 * Exception bound through @WebFault to the APIFault element; a client catches it and reads the
 * server's detail through getFaultInfo.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIFault;

import javax.xml.ws.WebFault;

@WebFault(name = "APIFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerAcceptScheduleChangesAPIFaultFaultFaultMessage extends Exception {
	private APIFault faultInfo;

	public IBookingManagerAcceptScheduleChangesAPIFaultFaultFaultMessage(String message, APIFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Same as the two-argument form plus a chained cause; faultInfo is not checked for null.
	 */
	public IBookingManagerAcceptScheduleChangesAPIFaultFaultFaultMessage(String message, APIFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public APIFault getFaultInfo() {
		return faultInfo;
	}
}
