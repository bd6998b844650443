/*
 * Declares the JAX-WS endpoint interface for issuing EMDs. A proxy for it sends one EMDIssuanceReq
 * per call to service and unmarshals the SOAP body of the reply into EMDIssuanceRsp. A fault
 * declared for the operation is raised as AirFaultMessage instead of a return value.
 */
package com.norrito.service.air_v26_0;

import com.norrito.schema.air_v26_0.EMDIssuanceReq;
import com.norrito.schema.air_v26_0.EMDIssuanceRsp;
import com.norrito.schema.air_v26_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, the EMDIssuanceReq element is the entire SOAP body and is not wrapped in an
 * operation element, so the parameter's name and namespace must match the schema exactly.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/air_v26_0", name = "EMDIssuancePortType")
@XmlSeeAlso({
    // The common and rail factories sit beside the air one so that referenced types from those
    // schemas are known to JAXB when the message is read or written.
    ObjectFactory.class,
    com.norrito.schema.common_v26_0.ObjectFactory.class,
    com.norrito.schema.rail_v26_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EMDIssuancePortType {


    /**
     * Issues Electronic Miscellaneous Documents (EMD).
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.air_v26_0.EMDIssuanceRsp
     * @throws AirFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "EMDIssuanceRsp", targetNamespace = "http://www.norrito.com/schema/air_v26_0", partName = "result")
    public EMDIssuanceRsp service(
        @WebParam(partName = "parameters", name = "EMDIssuanceReq", targetNamespace = "http://www.norrito.com/schema/air_v26_0")
        EMDIssuanceReq parameters)
        throws AirFaultMessage
    ;

}
