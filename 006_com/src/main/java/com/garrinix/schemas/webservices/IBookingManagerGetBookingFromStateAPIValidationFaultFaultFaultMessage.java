/*
 * Checked exception holding an APIValidationFault detail bean together with an error message and,
 * when the second constructor is used, a cause.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIValidationFault;

import javax.xml.ws.WebFault;

/**
 * Binds this class to the APIValidationFault element in the fault-contracts namespace, so the SOAP
 * fault detail maps to the bean type held here.
 */
@WebFault(name = "APIValidationFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerGetBookingFromStateAPIValidationFaultFaultFaultMessage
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
    public IBookingManagerGetBookingFromStateAPIValidationFaultFaultFaultMessage(String message, APIValidationFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public IBookingManagerGetBookingFromStateAPIValidationFaultFaultFaultMessage(String message, APIValidationFault faultInfo, Throwable cause) {
        // Exception keeps the cause, so stack traces show what led to this fault.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrinix.schemas.webservices.faultcontracts.APIValidationFault
     */
    public APIValidationFault getFaultInfo() {
        return faultInfo;
    }

}
