package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIGeneralFault;

import javax.xml.ws.WebFault;

/**
 * Faults with an APIGeneralFault detail in this namespace map to this class, so both values must
 * keep matching the service contract.
 */
@WebFault(name = "APIGeneralFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerSendItineraryAPIGeneralFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private APIGeneralFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IBookingManagerSendItineraryAPIGeneralFaultFaultFaultMessage(String message, APIGeneralFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public IBookingManagerSendItineraryAPIGeneralFaultFaultFaultMessage(String message, APIGeneralFault faultInfo, Throwable cause) {
        // The cause is kept for getCause and stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrinix.schemas.webservices.faultcontracts.APIGeneralFault
     */
    public APIGeneralFault getFaultInfo() {
        // Null when built with null.
        return faultInfo;
    }

}
