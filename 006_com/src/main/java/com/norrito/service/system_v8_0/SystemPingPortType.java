package com.norrito.service.system_v8_0;

import com.norrito.schema.system_v8_0.ObjectFactory;
import com.norrito.schema.system_v8_0.PingReq;
import com.norrito.schema.system_v8_0.PingRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Ping endpoint used to check the request and response round trip. The body is PingReq, sent as
 * the element itself.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/system_v8_0", name = "SystemPingPortType")
@XmlSeeAlso({
    // JAXB needs the common_v12_0 factory so that ErrorInfo fault details and shared types can be
    // read.
    ObjectFactory.class,
    com.norrito.schema.common_v12_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SystemPingPortType {


    /**
     * Allows an application or operating system to verify that it can send a request and receive a response from this service.
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.system_v8_0.PingRsp
     * @throws SystemFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/SystemService")
    @WebResult(name = "PingRsp", targetNamespace = "http://www.norrito.com/schema/system_v8_0", partName = "result")
    public PingRsp service(
        @WebParam(partName = "parameters", name = "PingReq", targetNamespace = "http://www.norrito.com/schema/system_v8_0")
        PingReq parameters)
        throws SystemFaultMessage
    ;

}
