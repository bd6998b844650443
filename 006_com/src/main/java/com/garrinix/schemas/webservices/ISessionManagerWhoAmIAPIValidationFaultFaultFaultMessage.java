/*
 * Wraps an APIValidationFault bean in a checked exception so a JAX-WS port can report the WhoAmI
 * validation fault as a SOAP fault, whose detail the runtime reads through getFaultInfo.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIValidationFault;

import javax.xml.ws.WebFault;

@WebFault(name = "APIValidationFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class ISessionManagerWhoAmIAPIValidationFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private APIValidationFault faultInfo;

    /**
     * The fault bean is stored as given, so a null bean is accepted and getFaultInfo simply
     * returns null.
     */
    public ISessionManagerWhoAmIAPIValidationFaultFaultFaultMessage(String message, APIValidationFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ISessionManagerWhoAmIAPIValidationFaultFaultFaultMessage(String message, APIValidationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrinix.schemas.webservices.faultcontracts.APIValidationFault
     */
    public APIValidationFault getFaultInfo() {
        return faultInfo;
    }

}
