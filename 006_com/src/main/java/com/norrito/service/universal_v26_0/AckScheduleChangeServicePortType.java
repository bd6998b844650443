/*
 * Declares the SOAP contract for acknowledging a schedule change. Its service method takes an
 * AckScheduleChangeReq, sent as the bare message body, and returns an AckScheduleChangeRsp. The
 * SupportedVersions argument travels as a SOAP header, not in the body, because its WebParam sets
 * header to true. A fault reply is raised as UniversalRecordFaultMessage. Unlike the air port
 * types, its SOAP action names the schedule change service.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.schema.common_v26_0.ObjectFactory;
import com.norrito.schema.universal_v26_0.AckScheduleChangeReq;
import com.norrito.schema.universal_v26_0.AckScheduleChangeRsp;
import com.norrito.schema.universal_v26_0.SupportedVersions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name must match the WSDL port type so that JAX-WS can bind this interface to
 * its port.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v26_0", name = "AckScheduleChangeServicePortType")
@XmlSeeAlso({
    // The seven factories cover the common, air, vehicle, hotel, universal, passive and rail
    // schemas, so JAXB can bind any of their types found in the request, response or fault detail.
    ObjectFactory.class,
    com.norrito.schema.air_v26_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v26_0.ObjectFactory.class,
    com.norrito.schema.hotel_v26_0.ObjectFactory.class,
    com.norrito.schema.universal_v26_0.ObjectFactory.class,
    com.norrito.schema.passive_v26_0.ObjectFactory.class,
    com.norrito.schema.rail_v26_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AckScheduleChangeServicePortType {


    /**
     * 
     * @param request
     * @param supportedVersions
     * @return
     *     returns com.norrito.schema.universal_v26_0.AckScheduleChangeRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/ScheduleChangeService")
    @WebResult(name = "AckScheduleChangeRsp", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", partName = "result")
    public AckScheduleChangeRsp service(
        @WebParam(partName = "parameters", name = "AckScheduleChangeReq", targetNamespace = "http://www.norrito.com/schema/universal_v26_0")
        AckScheduleChangeReq request,
        @WebParam(partName = "supportedVersions", name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", header = true)
        SupportedVersions supportedVersions)
        throws UniversalRecordFaultMessage
    ;

}
