/*
 * Declares the JAX-WS endpoint interface for retrieving EMDs. Each call to service marshals
 * EMDRetrieveReq as the SOAP body and returns the unmarshalled EMDRetrieveRsp. A service-side
 * fault arrives as AirFaultMessage, so callers handle errors through that checked exception.
 */
package com.norrito.service.air_v26_0;

import com.norrito.schema.air_v26_0.EMDRetrieveReq;
import com.norrito.schema.air_v26_0.EMDRetrieveRsp;
import com.norrito.schema.air_v26_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace is the service namespace, while the request and response elements below
 * live in the air schema namespace; both must match the WSDL.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/air_v26_0", name = "EMDRetrievePortType")
@XmlSeeAlso({
    // Registering all three object factories lets the JAXB context resolve every schema type that
    // can appear in the EMD retrieve messages, including those from the common and rail schemas.
    ObjectFactory.class,
    com.norrito.schema.common_v26_0.ObjectFactory.class,
    com.norrito.schema.rail_v26_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EMDRetrievePortType {


    /**
     * Retrieves Electronic Miscellaneous Documents (EMD).
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.air_v26_0.EMDRetrieveRsp
     * @throws AirFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "EMDRetrieveRsp", targetNamespace = "http://www.norrito.com/schema/air_v26_0", partName = "result")
    public EMDRetrieveRsp service(
        @WebParam(partName = "parameters", name = "EMDRetrieveReq", targetNamespace = "http://www.norrito.com/schema/air_v26_0")
        EMDRetrieveReq parameters)
        throws AirFaultMessage
    ;

}
