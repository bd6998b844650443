package com.norrito.service.universal_v26_0;

import com.norrito.schema.air_v26_0.AvailabilityErrorInfo;

import javax.xml.ws.WebFault;

/**
 * Its detail element is AvailabilityErrorInfo from the air_v26_0 namespace. That element is
 * distinct from ErrorInfo, which lets clients tell availability faults apart from general air
 * faults.
 */
@WebFault(name = "AvailabilityErrorInfo", targetNamespace = "http://www.norrito.com/schema/air_v26_0")
@SuppressWarnings("serial")
public class AvailabilityFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AvailabilityErrorInfo faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public AvailabilityFaultMessage(String message, AvailabilityErrorInfo faultInfo) {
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
    public AvailabilityFaultMessage(String message, AvailabilityErrorInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrito.schema.air_v26_0.AvailabilityErrorInfo
     */
    public AvailabilityErrorInfo getFaultInfo() {
        // Returns the stored detail object itself, not a copy.
        return faultInfo;
    }

}
