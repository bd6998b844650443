/*
 * Declares the JAX-WS endpoint interface for system information requests. A proxy sends
 * SystemInfoReq as the bare SOAP body and returns SystemInfoRsp. A declared fault is thrown as
 * SystemFaultMessage, and the caller reads its ErrorInfo through getFaultInfo.
 */
package com.norrito.service.system_v8_0;

import com.norrito.schema.system_v8_0.ObjectFactory;
import com.norrito.schema.system_v8_0.SystemInfoReq;
import com.norrito.schema.system_v8_0.SystemInfoRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This interface shares the system service namespace and SOAPAction with the ping and time ports,
 * so only the body element tells the operations apart.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/system_v8_0", name = "SystemInfoPortType")
@XmlSeeAlso({
    // The system and common factories give JAXB the message types and the ErrorInfo fault type.
    ObjectFactory.class,
    com.norrito.schema.common_v12_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SystemInfoPortType {


    /**
     * Returns system-related information.
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.system_v8_0.SystemInfoRsp
     * @throws SystemFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/SystemService")
    @WebResult(name = "SystemInfoRsp", targetNamespace = "http://www.norrito.com/schema/system_v8_0", partName = "result")
    public SystemInfoRsp service(
        @WebParam(partName = "parameters", name = "SystemInfoReq", targetNamespace = "http://www.norrito.com/schema/system_v8_0")
        SystemInfoReq parameters)
        throws SystemFaultMessage
    ;

}
