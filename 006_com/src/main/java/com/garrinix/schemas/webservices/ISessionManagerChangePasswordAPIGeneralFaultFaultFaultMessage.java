package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIGeneralFault;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the general fault element in the contract so this class is chosen
 * for that detail.
 */
@WebFault(name = "APIGeneralFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class ISessionManagerChangePasswordAPIGeneralFaultFaultFaultMessage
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
    public ISessionManagerChangePasswordAPIGeneralFaultFaultFaultMessage(String message, APIGeneralFault faultInfo) {
        // The message becomes the exception text; the general fault detail is held in its own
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
    public ISessionManagerChangePasswordAPIGeneralFaultFaultFaultMessage(String message, APIGeneralFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrinix.schemas.webservices.faultcontracts.APIGeneralFault
     */
    public APIGeneralFault getFaultInfo() {
        // Returns the stored fault detail as given, with no copy and no null check.
        return faultInfo;
    }

}
