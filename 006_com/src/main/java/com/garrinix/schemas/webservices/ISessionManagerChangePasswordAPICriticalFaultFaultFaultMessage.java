package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APICriticalFault;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the critical fault element in the contract so this class is used
 * for that detail.
 */
@WebFault(name = "APICriticalFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class ISessionManagerChangePasswordAPICriticalFaultFaultFaultMessage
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
    public ISessionManagerChangePasswordAPICriticalFaultFaultFaultMessage(String message, APICriticalFault faultInfo) {
        // The message becomes the exception text; the critical fault detail is kept in its own
        // field.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public ISessionManagerChangePasswordAPICriticalFaultFaultFaultMessage(String message, APICriticalFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrinix.schemas.webservices.faultcontracts.APICriticalFault
     */
    public APICriticalFault getFaultInfo() {
        // Returns the stored fault detail as given, with no copy and no null check.
        return faultInfo;
    }

}
