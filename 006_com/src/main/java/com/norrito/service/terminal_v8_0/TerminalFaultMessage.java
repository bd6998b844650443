package com.norrito.service.terminal_v8_0;

import com.norrito.schema.common_v12_0.ErrorInfo;

import javax.xml.ws.WebFault;

/**
 * Maps the ErrorInfo detail element from the common_v12_0 namespace to this exception. If the name
 * or namespace differs from the fault in the contract, the client cannot map the detail to this
 * type.
 */
@WebFault(name = "ErrorInfo", targetNamespace = "http://www.norrito.com/schema/common_v12_0")
@SuppressWarnings("serial")
public class TerminalFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ErrorInfo faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public TerminalFaultMessage(String message, ErrorInfo faultInfo) {
        // The message is the fault text; faultInfo may be null if a caller passes null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public TerminalFaultMessage(String message, ErrorInfo faultInfo, Throwable cause) {
        // Keeps the underlying cause for stack traces alongside the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrito.schema.common_v12_0.ErrorInfo
     */
    public ErrorInfo getFaultInfo() {
        // Returns the held detail object itself, not a copy; null if none was given.
        return faultInfo;
    }

}
