/*
 * Declares the SOAP contract for ending a terminal session. A client proxy from
 * TerminalService.getEndTerminalSessionServicePort implements it. Its service method sends an
 * EndTerminalSessionReq as the message body and returns the EndTerminalSessionRsp. If the service
 * answers with an ErrorInfo fault, it throws TerminalFaultMessage.
 */
package com.norrito.service.terminal_v8_0;

import com.norrito.schema.common_v12_0.ObjectFactory;
import com.norrito.schema.terminal_v8_0.EndTerminalSessionReq;
import com.norrito.schema.terminal_v8_0.EndTerminalSessionRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name must agree with the WSDL port type, or the proxy cannot be bound to the
 * EndTerminalSessionServicePort endpoint.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/terminal_v8_0", name = "EndTerminalSessionServicePortType")
@XmlSeeAlso({
    // The common_v12_0 factory registers the ErrorInfo fault bean, and the terminal factory
    // registers the request and response elements.
    ObjectFactory.class,
    com.norrito.schema.terminal_v8_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EndTerminalSessionServicePortType {


    /**
     * 
     * @param request
     * @return
     *     returns com.norrito.schema.terminal_v8_0.EndTerminalSessionRsp
     * @throws TerminalFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/TerminalService")
    @WebResult(name = "EndTerminalSessionRsp", targetNamespace = "http://www.norrito.com/schema/terminal_v8_0", partName = "result")
    public EndTerminalSessionRsp service(
        @WebParam(partName = "parameters", name = "EndTerminalSessionReq", targetNamespace = "http://www.norrito.com/schema/terminal_v8_0")
        EndTerminalSessionReq request)
        throws TerminalFaultMessage
    ;

}
