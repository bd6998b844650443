/*
 * Declares the SOAP contract for creating an air reservation. Its service method sends an
 * AirCreateReservationReq as the bare body, with SupportedVersions in a SOAP header, and returns
 * the AirCreateReservationRsp. It can fail in two ways. An ErrorInfo detail from the common schema
 * becomes AirFaultMessage, and an AvailabilityErrorInfo detail from the air schema becomes
 * AvailabilityFaultMessage. Callers should therefore catch both.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.schema.common_v26_0.ObjectFactory;
import com.norrito.schema.universal_v26_0.AirCreateReservationReq;
import com.norrito.schema.universal_v26_0.AirCreateReservationRsp;
import com.norrito.schema.universal_v26_0.SupportedVersions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name must match the WSDL port type, or JAX-WS cannot bind this interface to
 * its port.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v26_0", name = "AirCreateReservationPortType")
@XmlSeeAlso({
    // The air_v26_0 factory is needed here for AvailabilityErrorInfo. The others cover the common
    // ErrorInfo and the remaining v26_0 schema types.
    ObjectFactory.class,
    com.norrito.schema.air_v26_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v26_0.ObjectFactory.class,
    com.norrito.schema.hotel_v26_0.ObjectFactory.class,
    com.norrito.schema.universal_v26_0.ObjectFactory.class,
    com.norrito.schema.passive_v26_0.ObjectFactory.class,
    com.norrito.schema.rail_v26_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AirCreateReservationPortType {


    /**
     * 
     * @param request
     * @param supportedVersions
     * @return
     *     returns com.norrito.schema.universal_v26_0.AirCreateReservationRsp
     * @throws AirFaultMessage
     * @throws AvailabilityFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "AirCreateReservationRsp", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", partName = "result")
    public AirCreateReservationRsp service(
        @WebParam(partName = "parameters", name = "AirCreateReservationReq", targetNamespace = "http://www.norrito.com/schema/universal_v26_0")
        AirCreateReservationReq request,
        @WebParam(partName = "supportedVersions", name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", header = true)
        SupportedVersions supportedVersions)
        throws AirFaultMessage, AvailabilityFaultMessage
    ;

}
