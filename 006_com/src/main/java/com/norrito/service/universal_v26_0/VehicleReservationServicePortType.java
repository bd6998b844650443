/*
 * Declares the client contract for creating a vehicle reservation. Its one SOAP operation takes a
 * VehicleCreateReservationReq as the body and a SupportedVersions object as a header. It returns a
 * VehicleCreateReservationRsp or throws VehicleFaultMessage with ErrorInfo. Callers get an
 * implementation from VehicleService.getVehicleReservationServicePort and call service(...) on it.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.schema.common_v26_0.ObjectFactory;
import com.norrito.schema.universal_v26_0.SupportedVersions;
import com.norrito.schema.universal_v26_0.VehicleCreateReservationReq;
import com.norrito.schema.universal_v26_0.VehicleCreateReservationRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style sends the request object as the body element itself, while the header parameter is
 * marshalled separately into the SOAP header. The SOAP action value is the same as the cancel
 * contract's, but the request and response element names differ.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v26_0", name = "VehicleReservationServicePortType")
@XmlSeeAlso({com.norrito.schema.universal_v26_0.ObjectFactory.class, com.norrito.schema.rail_v26_0.ObjectFactory.class, com.norrito.schema.vehicle_v26_0.ObjectFactory.class, com.norrito.schema.passive_v26_0.ObjectFactory.class, ObjectFactory.class, com.norrito.schema.air_v26_0.ObjectFactory.class, com.norrito.schema.hotel_v26_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VehicleReservationServicePortType {


    /**
     *
     * @param supportedVersions
     * @param parameters
     * @return
     *     returns com.norrito.schema.universal_v26_0.VehicleCreateReservationRsp
     * @throws VehicleFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/VehicleService")
    @WebResult(name = "VehicleCreateReservationRsp", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", partName = "result")
    public VehicleCreateReservationRsp service(
        @WebParam(name = "VehicleCreateReservationReq", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", partName = "parameters")
        VehicleCreateReservationReq parameters,
        @WebParam(name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", header = true, partName = "supportedVersions")
        SupportedVersions supportedVersions)
        throws VehicleFaultMessage
    ;

}
