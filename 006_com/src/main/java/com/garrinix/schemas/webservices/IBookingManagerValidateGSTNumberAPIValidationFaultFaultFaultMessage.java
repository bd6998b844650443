/*
 * Checked exception for the GST number validation call that wraps an APIValidationFault detail
 * bean. Callers catch it and read the detail through getFaultInfo.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIValidationFault;

import javax.xml.ws.WebFault;

/**
 * A SOAP fault is turned into this class only when its detail element has this name and namespace.
 */
@WebFault(name = "APIValidationFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerValidateGSTNumberAPIValidationFaultFaultFaultMessage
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
    public IBookingManagerValidateGSTNumberAPIValidationFaultFaultFaultMessage(String message, APIValidationFault faultInfo) {
        super(message);
        // The bean is kept without a null check, so a null argument leads to a null from
        // getFaultInfo.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public IBookingManagerValidateGSTNumberAPIValidationFaultFaultFaultMessage(String message, APIValidationFault faultInfo, Throwable cause) {
        // The cause is chained through Exception and is available from getCause.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrinix.schemas.webservices.faultcontracts.APIValidationFault
     */
    public APIValidationFault getFaultInfo() {
        // Hands back the stored reference unchanged.
        return faultInfo;
    }

}
