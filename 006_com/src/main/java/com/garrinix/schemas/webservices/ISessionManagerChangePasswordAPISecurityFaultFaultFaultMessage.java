package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APISecurityFault;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the security fault element in the contract, or faults of this kind
 * arrive under another type.
 */
@WebFault(name = "APISecurityFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class ISessionManagerChangePasswordAPISecurityFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private APISecurityFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ISessionManagerChangePasswordAPISecurityFaultFaultFaultMessage(String message, APISecurityFault faultInfo) {
        // Only the message goes to Exception; the security detail is kept in its own field.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public ISessionManagerChangePasswordAPISecurityFaultFaultFaultMessage(String message, APISecurityFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrinix.schemas.webservices.faultcontracts.APISecurityFault
     */
    public APISecurityFault getFaultInfo() {
        // Returns the stored security detail as given, possibly null.
        return faultInfo;
    }

}
