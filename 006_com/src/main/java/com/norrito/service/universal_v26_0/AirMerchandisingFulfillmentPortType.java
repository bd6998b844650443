/*
 * Declares the SOAP contract for air merchandising fulfillment. Its service method sends an
 * AirMerchandisingFulfillmentReq as the whole SOAP body, because the parameter style is bare, and
 * returns an AirMerchandisingFulfillmentRsp. SupportedVersions goes in a SOAP header, and an
 * ErrorInfo fault is raised as AirFaultMessage. It uses the same air service SOAP action as the
 * cancel and reservation port types.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.schema.common_v26_0.ObjectFactory;
import com.norrito.schema.universal_v26_0.AirMerchandisingFulfillmentReq;
import com.norrito.schema.universal_v26_0.AirMerchandisingFulfillmentRsp;
import com.norrito.schema.universal_v26_0.SupportedVersions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name must match the port type declared in the WSDL for a client proxy to be
 * created.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v26_0", name = "AirMerchandisingFulfillmentPortType")
@XmlSeeAlso({
    // These factories register every v26_0 schema, so JAXB can unmarshal any of their types that
    // the fulfillment response or fault detail contains.
    ObjectFactory.class,
    com.norrito.schema.air_v26_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v26_0.ObjectFactory.class,
    com.norrito.schema.hotel_v26_0.ObjectFactory.class,
    com.norrito.schema.universal_v26_0.ObjectFactory.class,
    com.norrito.schema.passive_v26_0.ObjectFactory.class,
    com.norrito.schema.rail_v26_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AirMerchandisingFulfillmentPortType {


    /**
     * 
     * @param request
     * @param supportedVersions
     * @return
     *     returns com.norrito.schema.universal_v26_0.AirMerchandisingFulfillmentRsp
     * @throws AirFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "AirMerchandisingFulfillmentRsp", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", partName = "result")
    public AirMerchandisingFulfillmentRsp service(
        @WebParam(partName = "parameters", name = "AirMerchandisingFulfillmentReq", targetNamespace = "http://www.norrito.com/schema/universal_v26_0")
        AirMerchandisingFulfillmentReq request,
        @WebParam(partName = "supportedVersions", name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", header = true)
        SupportedVersions supportedVersions)
        throws AirFaultMessage
    ;

}
