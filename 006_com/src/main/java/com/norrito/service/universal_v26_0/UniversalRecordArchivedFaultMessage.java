/*
 * A checked exception for a SOAP fault whose detail element is UniversalRecordErrorInfo. It stores
 * the fault message and the detail bean, and the caller reads the detail through getFaultInfo to
 * inspect the service's error.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.schema.universal_v26_0.UniversalRecordErrorInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "UniversalRecordErrorInfo", targetNamespace = "http://www.norrito.com/schema/universal_v26_0")
public class UniversalRecordArchivedFaultMessage
    extends Exception
{

    /**
     * Set once by a constructor and never reassigned; it holds whatever the caller passed, null
     * included.
     */
    private UniversalRecordErrorInfo faultInfo;

    public UniversalRecordArchivedFaultMessage(String message, UniversalRecordErrorInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This constructor also records the underlying cause for stack traces.
     */
    public UniversalRecordArchivedFaultMessage(String message, UniversalRecordErrorInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrito.schema.universal_v26_0.UniversalRecordErrorInfo
     */
    public UniversalRecordErrorInfo getFaultInfo() {
        return faultInfo;
    }

}
