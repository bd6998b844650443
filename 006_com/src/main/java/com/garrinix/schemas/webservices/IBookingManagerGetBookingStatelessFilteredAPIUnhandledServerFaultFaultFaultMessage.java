/*
 * Turns an APIUnhandledServerFault detail into a checked exception. The message text and any
 * chained cause live in the Exception base class, and the structured detail is kept in a field
 * that getFaultInfo returns.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIUnhandledServerFault;

import javax.xml.ws.WebFault;

/**
 * This element name and namespace tie the class to its SOAP fault detail, and changing either
 * breaks the mapping.
 */
@WebFault(name = "APIUnhandledServerFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerGetBookingStatelessFilteredAPIUnhandledServerFaultFaultFaultMessage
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
    public IBookingManagerGetBookingStatelessFilteredAPIUnhandledServerFaultFaultFaultMessage(String message, APIUnhandledServerFault faultInfo) {
        // The cause is left null with this constructor.
        super(message);
        // No copy or null check is made, so the caller's bean is shared.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public IBookingManagerGetBookingStatelessFilteredAPIUnhandledServerFaultFaultFaultMessage(String message, APIUnhandledServerFault faultInfo, Throwable cause) {
        // The cause is passed up so the full exception chain stays intact.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrinix.schemas.webservices.faultcontracts.APIUnhandledServerFault
     */
    public APIUnhandledServerFault getFaultInfo() {
        // Returns the stored bean, null included.
        return faultInfo;
    }

}
