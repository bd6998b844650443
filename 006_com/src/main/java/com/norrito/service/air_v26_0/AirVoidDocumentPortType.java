/*
 * Declares the JAX-WS service endpoint interface for the air void-document operation. A client
 * proxy built from it turns one call to service into one SOAP request carrying AirVoidDocumentReq.
 * It maps the reply body back to AirVoidDocumentRsp, and a declared fault to AirFaultMessage.
 */
package com.norrito.service.air_v26_0;

import com.norrito.schema.air_v26_0.AirVoidDocumentReq;
import com.norrito.schema.air_v26_0.AirVoidDocumentRsp;
import com.norrito.schema.air_v26_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Because the parameter style is BARE, the request and response elements themselves form the SOAP
 * body, so the single parameter and the return value are the whole message.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/air_v26_0", name = "AirVoidDocumentPortType")
@XmlSeeAlso({
    // The air, common and rail object factories are registered together so the JAXB context can
    // marshal any element those schemas nest inside the request or response.
    ObjectFactory.class,
    com.norrito.schema.common_v26_0.ObjectFactory.class,
    com.norrito.schema.rail_v26_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AirVoidDocumentPortType {


    /**
     * Voids a document.
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.air_v26_0.AirVoidDocumentRsp
     * @throws AirFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "AirVoidDocumentRsp", targetNamespace = "http://www.norrito.com/schema/air_v26_0", partName = "result")
    public AirVoidDocumentRsp service(
        @WebParam(partName = "parameters", name = "AirVoidDocumentReq", targetNamespace = "http://www.norrito.com/schema/air_v26_0")
        AirVoidDocumentReq parameters)
        throws AirFaultMessage
    ;

}
