/*
 * Declares the SOAP contract for creating a terminal session. A client proxy from
 * TerminalService.getCreateTerminalSessionServicePort implements this interface. Its service
 * method sends a CreateTerminalSessionReq and returns the CreateTerminalSessionRsp it gets back.
 * If the reply carries an ErrorInfo fault instead, it throws TerminalFaultMessage.
 */
package com.norrito.service.terminal_v8_0;

import com.norrito.schema.common_v12_0.ObjectFactory;
import com.norrito.schema.terminal_v8_0.CreateTerminalSessionReq;
import com.norrito.schema.terminal_v8_0.CreateTerminalSessionRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name must match the port type in the WSDL so that JAX-WS can map this
 * interface to the CreateTerminalSessionServicePort endpoint.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/terminal_v8_0", name = "CreateTerminalSessionServicePortType")
@XmlSeeAlso({
    // Both object factories are listed so that JAXB can bind the common_v12_0 types, including the
    // ErrorInfo fault detail, as well as the terminal request and response elements, which are
    // sent bare as the whole body.
    ObjectFactory.class,
    com.norrito.schema.terminal_v8_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreateTerminalSessionServicePortType {


    /**
     * 
     * @param request
     * @return
     *     returns com.norrito.schema.terminal_v8_0.CreateTerminalSessionRsp
     * @throws TerminalFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/TerminalService")
    @WebResult(name = "CreateTerminalSessionRsp", targetNamespace = "http://www.norrito.com/schema/terminal_v8_0", partName = "result")
    public CreateTerminalSessionRsp service(
        @WebParam(partName = "parameters", name = "CreateTerminalSessionReq", targetNamespace = "http://www.norrito.com/schema/terminal_v8_0")
        CreateTerminalSessionReq request)
        throws TerminalFaultMessage
    ;

}
