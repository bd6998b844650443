/*
 * Declares the JAX-WS endpoint interface for external cache control. A proxy from
 * ExternalCacheAccessService sends ExternalCacheAccessReq as the SOAP body and returns
 * ExternalCacheAccessRsp. A declared fault is thrown as SystemFaultMessage, which carries the
 * common ErrorInfo bean.
 */
package com.norrito.service.system_v8_0;

import com.norrito.schema.system_v8_0.ExternalCacheAccessReq;
import com.norrito.schema.system_v8_0.ExternalCacheAccessRsp;
import com.norrito.schema.system_v8_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This port lives in the system service namespace, and its messages come from the system schema
 * rather than the air schema.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/system_v8_0", name = "ExternalCacheAccessPortType")
@XmlSeeAlso({
    // Only the system and common factories are registered; the common factory here is the
    // common_v12_0 one, which also supplies the ErrorInfo fault type.
    ObjectFactory.class,
    com.norrito.schema.common_v12_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ExternalCacheAccessPortType {


    /**
     * External cache control service. 
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.system_v8_0.ExternalCacheAccessRsp
     * @throws SystemFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/ExternalCacheAccessService")
    @WebResult(name = "ExternalCacheAccessRsp", targetNamespace = "http://www.norrito.com/schema/system_v8_0", partName = "result")
    public ExternalCacheAccessRsp service(
        @WebParam(partName = "parameters", name = "ExternalCacheAccessReq", targetNamespace = "http://www.norrito.com/schema/system_v8_0")
        ExternalCacheAccessReq parameters)
        throws SystemFaultMessage
    ;

}
