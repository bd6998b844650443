/*
 * Declares the JAX-WS endpoint interface for reading the server's current time. Each call sends
 * TimeReq as the SOAP body and returns TimeRsp. A declared fault is raised as SystemFaultMessage.
 */
package com.norrito.service.system_v8_0;

import com.norrito.schema.system_v8_0.ObjectFactory;
import com.norrito.schema.system_v8_0.TimeReq;
import com.norrito.schema.system_v8_0.TimeRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service client exposes this interface under the port name SystemtimePort, which is spelled
 * differently from this interface name.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/system_v8_0", name = "SystemTimePortType")
@XmlSeeAlso({
    // Registering the system and common factories lets JAXB bind the time messages and the common
    // fault bean.
    ObjectFactory.class,
    com.norrito.schema.common_v12_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SystemTimePortType {


    /**
     * Returns the current server system date/time.
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.system_v8_0.TimeRsp
     * @throws SystemFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/SystemService")
    @WebResult(name = "TimeRsp", targetNamespace = "http://www.norrito.com/schema/system_v8_0", partName = "result")
    public TimeRsp service(
        @WebParam(partName = "parameters", name = "TimeReq", targetNamespace = "http://www.norrito.com/schema/system_v8_0")
        TimeReq parameters)
        throws SystemFaultMessage
    ;

}
