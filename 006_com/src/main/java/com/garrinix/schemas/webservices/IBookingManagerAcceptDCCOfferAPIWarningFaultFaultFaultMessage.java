/*
 * JAX-WS exception type for an APIWarningFault detail; the runtime selects it by the @WebFault
 * element name and namespace and hands the detail over as faultInfo.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIWarningFault;

import javax.xml.ws.WebFault;

@WebFault(name = "APIWarningFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerAcceptDCCOfferAPIWarningFaultFaultFaultMessage extends Exception {
	private APIWarningFault faultInfo;

	public IBookingManagerAcceptDCCOfferAPIWarningFaultFaultFaultMessage(String message, APIWarningFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Chains a cause; faultInfo is stored unchanged, null included.
	 */
	public IBookingManagerAcceptDCCOfferAPIWarningFaultFaultFaultMessage(String message, APIWarningFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Fault bean for callers to inspect.
	 */
	public APIWarningFault getFaultInfo() {
		return faultInfo;
	}
}
