/*
 * A checked exception that the port types here declare for service faults whose detail element is
 * ErrorInfo in the common schema namespace. It keeps the message and the detail bean, and exposes
 * the bean through getFaultInfo.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.schema.common_v26_0.ErrorInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "ErrorInfo", targetNamespace = "http://www.norrito.com/schema/common_v26_0")
public class UniversalRecordFaultMessage
    extends Exception
{

    /**
     * Assigned only in the constructors and never changed afterwards; it may be null if the caller
     * passed null.
     */
    private ErrorInfo faultInfo;

    public UniversalRecordFaultMessage(String message, ErrorInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UniversalRecordFaultMessage(String message, ErrorInfo faultInfo, Throwable cause) {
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
