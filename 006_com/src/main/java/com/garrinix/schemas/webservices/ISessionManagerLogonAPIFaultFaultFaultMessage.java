package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIFault;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the generic API fault element in the contract so Logon faults of
 * this kind map here.
 */
@WebFault(name = "APIFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class ISessionManagerLogonAPIFaultFaultFaultMessage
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
    public ISessionManagerLogonAPIFaultFaultFaultMessage(String message, APIFault faultInfo) {
        // The message becomes the exception text; the fault detail is stored separately.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public ISessionManagerLogonAPIFaultFaultFaultMessage(String message, APIFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrinix.schemas.webservices.faultcontracts.APIFault
     */
    public APIFault getFaultInfo() {
        // Returns the stored fault detail as given, with no copy and no null check.
        return faultInfo;
    }

}
