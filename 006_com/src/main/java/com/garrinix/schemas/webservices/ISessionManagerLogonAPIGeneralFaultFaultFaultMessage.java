package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIGeneralFault;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the general fault element in the contract, or Logon faults of this
 * kind will not map here.
 */
@WebFault(name = "APIGeneralFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class ISessionManagerLogonAPIGeneralFaultFaultFaultMessage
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
    public ISessionManagerLogonAPIGeneralFaultFaultFaultMessage(String message, APIGeneralFault faultInfo) {
        // Only the message goes to Exception; the general fault detail is kept in its own field.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public ISessionManagerLogonAPIGeneralFaultFaultFaultMessage(String message, APIGeneralFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrinix.schemas.webservices.faultcontracts.APIGeneralFault
     */
    public APIGeneralFault getFaultInfo() {
        // Returns the stored fault detail as given, possibly null.
        return faultInfo;
    }

}
