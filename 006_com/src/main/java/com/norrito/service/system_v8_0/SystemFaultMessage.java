/*
 * Wraps a common ErrorInfo SOAP fault as a checked exception, so system port methods raise it
 * instead of returning a response.
 */
package com.norrito.service.system_v8_0;

import com.norrito.schema.common_v12_0.ErrorInfo;

import javax.xml.ws.WebFault;

/**
 * The fault element is ErrorInfo in the common schema namespace, which links this exception to the
 * fault the system ports declare.
 */
@WebFault(name = "ErrorInfo", targetNamespace = "http://www.norrito.com/schema/common_v12_0")
public class SystemFaultMessage
    extends Exception
{

    /**
     * This is the fault bean as passed to the constructor; getFaultInfo returns it unchanged.
     */
    private ErrorInfo faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public SystemFaultMessage(String message, ErrorInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public SystemFaultMessage(String message, ErrorInfo faultInfo, Throwable cause) {
        // Keeps the underlying cause while still exposing the same fault bean.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrito.schema.common_v12_0.ErrorInfo
     */
    public ErrorInfo getFaultInfo() {
        return faultInfo;
    }

}
