package com.norrito.service.air_v26_0;

import com.norrito.schema.common_v26_0.ErrorInfo;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail is the ErrorInfo element to this exception, so name and
 * namespace must match the schema.
 */
@WebFault(name = "ErrorInfo", targetNamespace = "http://www.norrito.com/schema/common_v26_0")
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
     * @param faultInfo
     * @param message
     */
    public AirFaultMessage(String message, ErrorInfo faultInfo) {
        // faultInfo is stored as given, null included.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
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
        return faultInfo;
    }

}
