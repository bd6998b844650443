/*
 * A checked exception carrying a SOAP fault whose detail element is UniversalModifyErrorInfo, as
 * declared by WebFault. It keeps the detail bean next to the message, and getFaultInfo hands it
 * back to the caller.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.schema.universal_v26_0.UniversalModifyErrorInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "UniversalModifyErrorInfo", targetNamespace = "http://www.norrito.com/schema/universal_v26_0")
public class UniversalModifyFaultMessage
    extends Exception
{

    /**
     * Assigned only in the constructors; null if the caller passed null.
     */
    private UniversalModifyErrorInfo faultInfo;

    public UniversalModifyFaultMessage(String message, UniversalModifyErrorInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This constructor also keeps the underlying cause for stack traces.
     */
    public UniversalModifyFaultMessage(String message, UniversalModifyErrorInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrito.schema.universal_v26_0.UniversalModifyErrorInfo
     */
    public UniversalModifyErrorInfo getFaultInfo() {
        return faultInfo;
    }

}
