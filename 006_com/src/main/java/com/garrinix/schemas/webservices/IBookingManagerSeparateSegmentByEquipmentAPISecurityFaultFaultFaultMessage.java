/*
 * Checked exception that wraps an APISecurityFault bean as the detail of a SOAP fault, so JAX-WS
 * can surface that fault as a Java exception. The bean is stored by reference, without a null
 * check, and is read back through getFaultInfo.
 */
package com.garrinix.schemas.webservices;

import com.garrinix.schemas.webservices.faultcontracts.APISecurityFault;

import javax.xml.ws.WebFault;

/**
 * JAX-WS picks this class for a fault whose detail element has this name and namespace, so both
 * must match the contract.
 */
@WebFault(name = "APISecurityFault", targetNamespace = "http://schemas.garrinix.com/WebServices/FaultContracts")
public class IBookingManagerSeparateSegmentByEquipmentAPISecurityFaultFaultFaultMessage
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
    public IBookingManagerSeparateSegmentByEquipmentAPISecurityFaultFaultFaultMessage(String message, APISecurityFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public IBookingManagerSeparateSegmentByEquipmentAPISecurityFaultFaultFaultMessage(String message, APISecurityFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garrinix.schemas.webservices.faultcontracts.APISecurityFault
     */
    public APISecurityFault getFaultInfo() {
        return faultInfo;
    }

}
