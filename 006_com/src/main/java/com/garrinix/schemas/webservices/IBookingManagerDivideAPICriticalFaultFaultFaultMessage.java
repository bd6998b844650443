package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APICriticalFault;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches the APICriticalFault detail element in this namespace to this exception, and the
 * same name appears on the other operations' fault classes.
 */
@WebFault(name = "APICriticalFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerDivideAPICriticalFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private APICriticalFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IBookingManagerDivideAPICriticalFaultFaultFaultMessage(String message, APICriticalFault faultInfo) {
        super(message);
        // faultInfo is stored by reference with no null check, so getFaultInfo can return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public IBookingManagerDivideAPICriticalFaultFaultFaultMessage(String message, APICriticalFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrinix.schemas.webservices.faultcontracts.APICriticalFault
     */
    public APICriticalFault getFaultInfo() {
        return faultInfo;
    }

}
