/*
 * Checked exception that the JAX-WS runtime maps to a SOAP fault whose detail element matches the
 * @WebFault name and namespace, keeping that detail as an APICriticalFault.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APICriticalFault;

import javax.xml.ws.WebFault;

@WebFault(name = "APICriticalFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerAcceptDCCOfferAPICriticalFaultFaultFaultMessage extends Exception {
	private APICriticalFault faultInfo;

	public IBookingManagerAcceptDCCOfferAPICriticalFaultFaultFaultMessage(String message, APICriticalFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Adds the underlying cause, which getCause reports; faultInfo is stored exactly as passed,
	 * null included.
	 */
	public IBookingManagerAcceptDCCOfferAPICriticalFaultFaultFaultMessage(String message, APICriticalFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public APICriticalFault getFaultInfo() {
		return faultInfo;
	}
}
