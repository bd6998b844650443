/*
 * JAX-WS exception for an APIValidationFault detail, selected by the @WebFault element name and
 * namespace; the detail is kept as the fault bean.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIValidationFault;

import javax.xml.ws.WebFault;

@WebFault(name = "APIValidationFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerAcceptScheduleChangesAPIValidationFaultFaultFaultMessage extends Exception {
	private APIValidationFault faultInfo;

	public IBookingManagerAcceptScheduleChangesAPIValidationFaultFaultFaultMessage(String message, APIValidationFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Chains the cause through Exception; faultInfo is assigned as given, null included.
	 */
	public IBookingManagerAcceptScheduleChangesAPIValidationFaultFaultFaultMessage(String message, APIValidationFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Validation detail supplied when the exception was built.
	 */
	public APIValidationFault getFaultInfo() {
		return faultInfo;
	}
}
