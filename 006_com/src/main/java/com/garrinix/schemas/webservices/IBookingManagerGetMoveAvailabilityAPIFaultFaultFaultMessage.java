package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIFault;

import javax.xml.ws.WebFault;

/**
 * A typo in this element name or namespace compiles cleanly but stops the runtime from mapping the
 * APIFault detail to this class.
 */
@WebFault(name = "APIFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerGetMoveAvailabilityAPIFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private APIFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IBookingManagerGetMoveAvailabilityAPIFaultFaultFaultMessage(String message, APIFault faultInfo) {
        // The message goes to Exception, and the bean is kept by reference without a copy.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public IBookingManagerGetMoveAvailabilityAPIFaultFaultFaultMessage(String message, APIFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrinix.schemas.webservices.faultcontracts.APIFault
     */
    public APIFault getFaultInfo() {
        return faultInfo;
    }

}
