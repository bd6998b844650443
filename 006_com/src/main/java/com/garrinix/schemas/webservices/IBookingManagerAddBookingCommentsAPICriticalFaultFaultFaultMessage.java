/*
 * Checked exception that carries an APICriticalFault detail, raised by JAX-WS for a SOAP fault
 * whose detail element matches the @WebFault name and namespace.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APICriticalFault;

import javax.xml.ws.WebFault;

@WebFault(name = "APICriticalFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerAddBookingCommentsAPICriticalFaultFaultFaultMessage extends Exception {
	private APICriticalFault faultInfo;

	public IBookingManagerAddBookingCommentsAPICriticalFaultFaultFaultMessage(String message, APICriticalFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Also chains the cause; the fault bean is stored exactly as passed, null included.
	 */
	public IBookingManagerAddBookingCommentsAPICriticalFaultFaultFaultMessage(String message, APICriticalFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Returns the critical fault detail set at construction.
	 */
	public APICriticalFault getFaultInfo() {
		return faultInfo;
	}
}
