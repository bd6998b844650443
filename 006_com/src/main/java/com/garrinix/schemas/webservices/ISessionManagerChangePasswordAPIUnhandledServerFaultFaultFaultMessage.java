/*
 * Checked exception that changePassword in ISessionManager declares for an
 * APIUnhandledServerFault. It holds the fault detail bean alongside the message and any cause, and
 * getFaultInfo returns that bean to the catching code.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIUnhandledServerFault;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault to this class only when its detail element name and namespace match
 * these values.
 */
@WebFault(name = "APIUnhandledServerFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class ISessionManagerChangePasswordAPIUnhandledServerFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private APIUnhandledServerFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ISessionManagerChangePasswordAPIUnhandledServerFaultFaultFaultMessage(String message, APIUnhandledServerFault faultInfo) {
        super(message);
        // Kept as passed, with no null check, so getFaultInfo may return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public ISessionManagerChangePasswordAPIUnhandledServerFaultFaultFaultMessage(String message, APIUnhandledServerFault faultInfo, Throwable cause) {
        // Chaining the cause through Exception makes it available from getCause and shows it in
        // stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrinix.schemas.webservices.faultcontracts.APIUnhandledServerFault
     */
    public APIUnhandledServerFault getFaultInfo() {
        // Returns the reference stored by the constructor, not a copy.
        return faultInfo;
    }

}
