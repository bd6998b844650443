/*
 * Exception that holds an APIWarningFault detail; the runtime maps a SOAP fault to it when the
 * detail element matches the @WebFault name and target namespace.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIWarningFault;

import javax.xml.ws.WebFault;

@WebFault(name = "APIWarningFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerAcceptScheduleChangesAPIWarningFaultFaultFaultMessage extends Exception {
	private APIWarningFault faultInfo;

	public IBookingManagerAcceptScheduleChangesAPIWarningFaultFaultFaultMessage(String message, APIWarningFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Form with a cause, which getCause reports; faultInfo is stored unchanged.
	 */
	public IBookingManagerAcceptScheduleChangesAPIWarningFaultFaultFaultMessage(String message, APIWarningFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Warning detail bean for callers to inspect.
	 */
	public APIWarningFault getFaultInfo() {
		return faultInfo;
	}
}
