/*
 * Exception that maps a SOAP fault whose detail is an APIValidationFault element, matched by the
 * @WebFault name and namespace, and keeps that detail as its fault bean.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIValidationFault;

import javax.xml.ws.WebFault;

@WebFault(name = "APIValidationFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerAcceptDCCOfferAPIValidationFaultFaultFaultMessage extends Exception {
	private APIValidationFault faultInfo;

	public IBookingManagerAcceptDCCOfferAPIValidationFaultFaultFaultMessage(String message, APIValidationFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * The cause is chained through Exception; faultInfo is assigned as passed and may be null.
	 */
	public IBookingManagerAcceptDCCOfferAPIValidationFaultFaultFaultMessage(String message, APIValidationFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Returns the detail bean set at construction.
	 */
	public APIValidationFault getFaultInfo() {
		return faultInfo;
	}
}
