/*
 * Declares the client contract for cancelling a vehicle booking. Its single SOAP operation sends a
 * VehicleCancelReq in the body and a SupportedVersions object in the header, and returns a
 * VehicleCancelRsp. Service errors surface as VehicleFaultMessage, which carries ErrorInfo.
 * VehicleService.getVehicleCancelServicePort supplies the proxy that implements it.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.schema.common_v26_0.ObjectFactory;
import com.norrito.schema.universal_v26_0.SupportedVersions;
import com.norrito.schema.universal_v26_0.VehicleCancelReq;
import com.norrito.schema.universal_v26_0.VehicleCancelRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With bare style the cancel request is the whole body element. Because supportedVersions is
 * marked header=true, it is written into the SOAP header, which is why it is a separate argument
 * rather than a field of the request. The XmlSeeAlso factories register the other schema packages
 * with JAXB.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v26_0", name = "VehicleCancelServicePortType")
@XmlSeeAlso({com.norrito.schema.universal_v26_0.ObjectFactory.class, com.norrito.schema.rail_v26_0.ObjectFactory.class, com.norrito.schema.vehicle_v26_0.ObjectFactory.class, com.norrito.schema.passive_v26_0.ObjectFactory.class, ObjectFactory.class, com.norrito.schema.air_v26_0.ObjectFactory.class, com.norrito.schema.hotel_v26_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VehicleCancelServicePortType {


    /**
     *
     * @param supportedVersions
     * @param parameters
     * @return
     *     returns com.norrito.schema.universal_v26_0.VehicleCancelRsp
     * @throws VehicleFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/VehicleService")
    @WebResult(name = "VehicleCancelRsp", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", partName = "result")
    public VehicleCancelRsp service(
        @WebParam(name = "VehicleCancelReq", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", partName = "parameters")
        VehicleCancelReq parameters,
        @WebParam(name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", header = true, partName = "supportedVersions")
        SupportedVersions supportedVersions)
        throws VehicleFaultMessage
    ;

}
