package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIWarningFault;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the warning fault element in the contract so the runtime picks
 * this class for it.
 */
@WebFault(name = "APIWarningFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class ISessionManagerChangePasswordAPIWarningFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private APIWarningFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ISessionManagerChangePasswordAPIWarningFaultFaultFaultMessage(String message, APIWarningFault faultInfo) {
        // The message becomes the exception text; the warning detail is held separately.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public ISessionManagerChangePasswordAPIWarningFaultFaultFaultMessage(String message, APIWarningFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrinix.schemas.webservices.faultcontracts.APIWarningFault
     */
    public APIWarningFault getFaultInfo() {
        // Returns the stored warning detail as given, with no copy and no null check.
        return faultInfo;
    }

}
