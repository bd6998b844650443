package com.norrito.service.universal_v26_0;

import com.norrito.schema.common_v26_0.ErrorInfo;

import javax.xml.ws.WebFault;

/**
 * Bound to ErrorInfo in common_v26_0, not common_v12_0 as in the terminal fault, so the two fault
 * classes cannot be swapped.
 */
@WebFault(name = "ErrorInfo", targetNamespace = "http://www.norrito.com/schema/common_v26_0")
@SuppressWarnings("serial")
public class AirFaultMessage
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
    public AirFaultMessage(String message, ErrorInfo faultInfo) {
        // faultInfo is stored as given and may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AirFaultMessage(String message, ErrorInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrito.schema.common_v26_0.ErrorInfo
     */
    public ErrorInfo getFaultInfo() {
        // Returns the stored detail object itself, not a copy.
        return faultInfo;
    }

}
