package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APICriticalFault;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the critical fault element in the contract, or this class is not
 * chosen for Logon faults of that kind.
 */
@WebFault(name = "APICriticalFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class ISessionManagerLogonAPICriticalFaultFaultFaultMessage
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
    public ISessionManagerLogonAPICriticalFaultFaultFaultMessage(String message, APICriticalFault faultInfo) {
        // Only the message goes to Exception; the critical detail is kept in its own field.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public ISessionManagerLogonAPICriticalFaultFaultFaultMessage(String message, APICriticalFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrinix.schemas.webservices.faultcontracts.APICriticalFault
     */
    public APICriticalFault getFaultInfo() {
        // Returns the stored fault detail as given, possibly null.
        return faultInfo;
    }

}
