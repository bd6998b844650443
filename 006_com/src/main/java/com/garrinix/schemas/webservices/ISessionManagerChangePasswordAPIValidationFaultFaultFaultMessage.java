/*
 * Checked exception that changePassword declares for an APIValidationFault. It pairs the fault
 * message with the detail bean, and getFaultInfo exposes that bean to the caller that catches it.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIValidationFault;

import javax.xml.ws.WebFault;

/**
 * The fault element's name and namespace must equal these values for JAX-WS to raise this class.
 */
@WebFault(name = "APIValidationFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class ISessionManagerChangePasswordAPIValidationFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private APIValidationFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ISessionManagerChangePasswordAPIValidationFaultFaultFaultMessage(String message, APIValidationFault faultInfo) {
        super(message);
        // Stored without a null check, so a null bean is later returned as null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public ISessionManagerChangePasswordAPIValidationFaultFaultFaultMessage(String message, APIValidationFault faultInfo, Throwable cause) {
        // The cause is chained through Exception and can be read back from getCause.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrinix.schemas.webservices.faultcontracts.APIValidationFault
     */
    public APIValidationFault getFaultInfo() {
        // Returns the exact object given to the constructor.
        return faultInfo;
    }

}
