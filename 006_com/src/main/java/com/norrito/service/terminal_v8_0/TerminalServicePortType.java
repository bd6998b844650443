/*
 * Declares the SOAP contract for sending a terminal request within the terminal service. A proxy
 * from TerminalService.getTerminalServicePort implements it. Its service method sends a
 * TerminalReq as the bare message body and returns the TerminalRsp. If the reply is an ErrorInfo
 * fault, it throws TerminalFaultMessage.
 */
package com.norrito.service.terminal_v8_0;

import com.norrito.schema.common_v12_0.ObjectFactory;
import com.norrito.schema.terminal_v8_0.TerminalReq;
import com.norrito.schema.terminal_v8_0.TerminalRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name must match the WSDL port type bound to TerminalServicePort, or the proxy
 * cannot be created.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/terminal_v8_0", name = "TerminalServicePortType")
@XmlSeeAlso({
    // Registers the common_v12_0 types, such as the ErrorInfo fault bean, together with the
    // terminal schema request and response types.
    ObjectFactory.class,
    com.norrito.schema.terminal_v8_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TerminalServicePortType {


    /**
     * 
     * @param request
     * @return
     *     returns com.norrito.schema.terminal_v8_0.TerminalRsp
     * @throws TerminalFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/TerminalService")
    @WebResult(name = "TerminalRsp", targetNamespace = "http://www.norrito.com/schema/terminal_v8_0", partName = "result")
    public TerminalRsp service(
        @WebParam(partName = "parameters", name = "TerminalReq", targetNamespace = "http://www.norrito.com/schema/terminal_v8_0")
        TerminalReq request)
        throws TerminalFaultMessage
    ;

}
