package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIWarningFault;

import javax.xml.ws.WebFault;

/**
 * Although named a warning, this is a checked exception: it arrives as a SOAP fault and must be
 * caught or declared.
 */
@WebFault(name = "APIWarningFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerUnassignSeatsAPIWarningFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private APIWarningFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IBookingManagerUnassignSeatsAPIWarningFaultFaultFaultMessage(String message, APIWarningFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public IBookingManagerUnassignSeatsAPIWarningFaultFaultFaultMessage(String message, APIWarningFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrinix.schemas.webservices.faultcontracts.APIWarningFault
     */
    public APIWarningFault getFaultInfo() {
        // Returns the constructor argument unchanged as the detail payload, which may be null.
        return faultInfo;
    }

}
