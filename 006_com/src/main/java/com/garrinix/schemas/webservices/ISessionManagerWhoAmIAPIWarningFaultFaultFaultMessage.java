/*
 * Checked exception carrying an APIWarningFault bean, letting the WhoAmI operation surface the
 * service's warning fault as a SOAP fault whose detail JAX-WS reads via getFaultInfo.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APIWarningFault;

import javax.xml.ws.WebFault;

@WebFault(name = "APIWarningFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class ISessionManagerWhoAmIAPIWarningFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private APIWarningFault faultInfo;

    public ISessionManagerWhoAmIAPIWarningFaultFaultFaultMessage(String message, APIWarningFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ISessionManagerWhoAmIAPIWarningFaultFaultFaultMessage(String message, APIWarningFault faultInfo, Throwable cause) {
        // The cause goes to Exception so stack traces chain to the underlying error, while the
        // fault bean stays separate as the SOAP detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrinix.schemas.webservices.faultcontracts.APIWarningFault
     */
    public APIWarningFault getFaultInfo() {
        return faultInfo;
    }

}
