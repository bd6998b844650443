/*
 * Declares the SOAP contract for searching the history of a universal record. The single operation
 * takes the request element as the message body and a SupportedVersions element as a SOAP header.
 * It returns the response element, or raises UniversalRecordFaultMessage when the endpoint answers
 * with a matching SOAP fault. The JAX-WS runtime implements this interface as a client proxy, as
 * UniversalRecordHistorySearchService does, and uses JAXB to marshal both arguments.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.schema.common_v26_0.ObjectFactory;
import com.norrito.schema.universal_v26_0.SupportedVersions;
import com.norrito.schema.universal_v26_0.UniversalRecordHistorySearchReq;
import com.norrito.schema.universal_v26_0.UniversalRecordHistorySearchRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the request object itself in the body instead of wrapping it in an operation
 * element. XmlSeeAlso adds the common, air, vehicle, hotel, universal, passive and rail object
 * factories to the JAXB context, so types from those packages can be bound inside either message.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v26_0", name = "UniversalRecordHistorySearchPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v26_0.ObjectFactory.class, com.norrito.schema.vehicle_v26_0.ObjectFactory.class, com.norrito.schema.hotel_v26_0.ObjectFactory.class, com.norrito.schema.universal_v26_0.ObjectFactory.class, com.norrito.schema.passive_v26_0.ObjectFactory.class, com.norrito.schema.rail_v26_0.ObjectFactory.class})
public interface UniversalRecordHistorySearchPortType {


    /**
     * Searches the history of a universal record.
     *
     * @param supportedVersions
     * @param parameters
     * @return returns com.norrito.schema.universal_v26_0.UniversalRecordHistorySearchRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UniversalRecordHistorySearchService")
    @WebResult(name = "UniversalRecordHistorySearchRsp", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", partName = "result")
    public UniversalRecordHistorySearchRsp service(
            @WebParam(partName = "parameters", name = "UniversalRecordHistorySearchReq", targetNamespace = "http://www.norrito.com/schema/universal_v26_0")
            UniversalRecordHistorySearchReq parameters,
            @WebParam(partName = "supportedVersions", name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", header = true)
            SupportedVersions supportedVersions
    ) throws UniversalRecordFaultMessage
    ;

}
