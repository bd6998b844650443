/*
 * Checked exception thrown by both vehicle operations. It carries the ErrorInfo detail of a SOAP
 * fault, and the WebFault mapping ties it to the ErrorInfo element so the runtime can build it
 * from a received fault.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.schema.common_v26_0.ErrorInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "ErrorInfo", targetNamespace = "http://www.norrito.com/schema/common_v26_0")
public class VehicleFaultMessage
    extends Exception
{

    private ErrorInfo faultInfo;

    public VehicleFaultMessage(String message, ErrorInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public VehicleFaultMessage(String message, ErrorInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrito.schema.common_v26_0.ErrorInfo
     */
    public ErrorInfo getFaultInfo() {
        return faultInfo;
    }

}
