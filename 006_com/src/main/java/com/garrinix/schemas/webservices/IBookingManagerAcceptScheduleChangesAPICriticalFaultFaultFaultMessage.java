/*
 * Checked exception that carries an APICriticalFault detail, chosen by JAX-WS when a SOAP fault
 * detail element matches the @WebFault name and target namespace.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APICriticalFault;

import javax.xml.ws.WebFault;

@WebFault(name = "APICriticalFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerAcceptScheduleChangesAPICriticalFaultFaultFaultMessage extends Exception {
	private APICriticalFault faultInfo;

	public IBookingManagerAcceptScheduleChangesAPICriticalFaultFaultFaultMessage(String message, APICriticalFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Also keeps the cause for getCause; faultInfo is set exactly as given.
	 */
	public IBookingManagerAcceptScheduleChangesAPICriticalFaultFaultFaultMessage(String message, APICriticalFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Detail bean unmarshalled from the SOAP fault, as the runtime supplied it.
	 */
	public APICriticalFault getFaultInfo() {
		return faultInfo;
	}
}
