package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIFault;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the generic API fault element in the contract, or this class is
 * not chosen for it.
 */
@WebFault(name = "APIFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class ISessionManagerChangePasswordAPIFaultFaultFaultMessage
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
    public ISessionManagerChangePasswordAPIFaultFaultFaultMessage(String message, APIFault faultInfo) {
        // Only the message goes to Exception; the fault detail is stored separately.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public ISessionManagerChangePasswordAPIFaultFaultFaultMessage(String message, APIFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrinix.schemas.webservices.faultcontracts.APIFault
     */
    public APIFault getFaultInfo() {
        // Returns the stored fault detail as given, possibly null.
        return faultInfo;
    }

}
