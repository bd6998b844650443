/*
 * Checked exception for the GST number validation call that carries an APIUnhandledServerFault
 * detail bean. The constructors store that bean, and getFaultInfo hands it back to whoever catches
 * the exception.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIUnhandledServerFault;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this name and namespace to match an incoming SOAP fault detail element to this
 * class, so they must match the fault element in the service contract.
 */
@WebFault(name = "APIUnhandledServerFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerValidateGSTNumberAPIUnhandledServerFaultFaultFaultMessage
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
    public IBookingManagerValidateGSTNumberAPIUnhandledServerFaultFaultFaultMessage(String message, APIUnhandledServerFault faultInfo) {
        super(message);
        // The bean is stored as given, with no null check, so getFaultInfo returns null if null
        // was passed.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public IBookingManagerValidateGSTNumberAPIUnhandledServerFaultFaultFaultMessage(String message, APIUnhandledServerFault faultInfo, Throwable cause) {
        // Passing the cause to Exception keeps it reachable through getCause and includes it in
        // the printed stack trace.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrinix.schemas.webservices.faultcontracts.APIUnhandledServerFault
     */
    public APIUnhandledServerFault getFaultInfo() {
        // Returns the same reference the constructor received.
        return faultInfo;
    }

}
