/*
 * Carries a SOAP fault whose detail is an ErrorInfo element from the common schema. Callers of the
 * rail ports can then read the structured error alongside the message text.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.schema.common_v26_0.ErrorInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "ErrorInfo", targetNamespace = "http://www.norrito.com/schema/common_v26_0")
public class RailFaultMessage
	extends Exception
{
	/**
	 * Set only by the constructors and never changed afterwards. It is null if a caller passes
	 * null.
	 */
	private ErrorInfo faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public RailFaultMessage(String message, ErrorInfo faultInfo)
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public RailFaultMessage(String message, ErrorInfo faultInfo, Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.norrito.schema.common_v26_0.ErrorInfo
	 */
	public ErrorInfo getFaultInfo()
	{
		return faultInfo;
	}

}
