/*
 * Declares the SOAP contract for retrieving a universal record. The request element travels as the
 * message body, and SupportedVersions travels as a SOAP header. The call returns the retrieve
 * response element. It can also raise either of two checked faults:
 * UniversalRecordArchivedFaultMessage or UniversalRecordFaultMessage. Callers therefore need to
 * handle both faults separately from the normal response.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.schema.common_v26_0.ObjectFactory;
import com.norrito.schema.universal_v26_0.SupportedVersions;
import com.norrito.schema.universal_v26_0.UniversalRecordRetrieveReq;
import com.norrito.schema.universal_v26_0.UniversalRecordRetrieveRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style sends the request object itself as the body element. XmlSeeAlso registers
 * the common, air, vehicle, hotel, universal, passive and rail object factories with JAXB, so any
 * of their types can appear inside the request or response.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v26_0", name = "UniversalRecordRetrieveServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v26_0.ObjectFactory.class, com.norrito.schema.vehicle_v26_0.ObjectFactory.class, com.norrito.schema.hotel_v26_0.ObjectFactory.class, com.norrito.schema.universal_v26_0.ObjectFactory.class, com.norrito.schema.passive_v26_0.ObjectFactory.class, com.norrito.schema.rail_v26_0.ObjectFactory.class})
public interface UniversalRecordRetrieveServicePortType {


    /**
     * Retrieves a universal record.
     * 
     * @param supportedVersions
     * @param parameters
     * @return
     *     returns com.norrito.schema.universal_v26_0.UniversalRecordRetrieveRsp
     * @throws UniversalRecordFaultMessage
     * @throws UniversalRecordArchivedFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UniversalRecordService")
    @WebResult(name = "UniversalRecordRetrieveRsp", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", partName = "result")
    public UniversalRecordRetrieveRsp service(
        @WebParam(partName = "parameters", name = "UniversalRecordRetrieveReq", targetNamespace = "http://www.norrito.com/schema/universal_v26_0")
        UniversalRecordRetrieveReq parameters,
        @WebParam(partName = "supportedVersions", name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", header = true)
        SupportedVersions supportedVersions)
        throws UniversalRecordArchivedFaultMessage, UniversalRecordFaultMessage
    ;

}
