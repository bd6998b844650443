/*
 * Declares the SOAP contract for cancelling an air booking. Its service method sends an
 * AirCancelReq as the bare body, with SupportedVersions as a separate SOAP header, and returns an
 * AirCancelRsp. An ErrorInfo fault from the common_v26_0 schema becomes AirFaultMessage, whose
 * getFaultInfo returns the detail. The SOAP action is the same air service action used by the
 * other air port types.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.schema.common_v26_0.ObjectFactory;
import com.norrito.schema.universal_v26_0.AirCancelReq;
import com.norrito.schema.universal_v26_0.AirCancelRsp;
import com.norrito.schema.universal_v26_0.SupportedVersions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The WSDL port type must use this namespace and name for a proxy to be bound to this interface.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v26_0", name = "AirCancelPortType")
@XmlSeeAlso({
    // Listing every v26_0 schema factory lets JAXB bind types from any of those schemas that
    // appear in air cancel messages.
    ObjectFactory.class,
    com.norrito.schema.air_v26_0.ObjectFactory.class,
    com.norrito.schema.vehicle_v26_0.ObjectFactory.class,
    com.norrito.schema.hotel_v26_0.ObjectFactory.class,
    com.norrito.schema.universal_v26_0.ObjectFactory.class,
    com.norrito.schema.passive_v26_0.ObjectFactory.class,
    com.norrito.schema.rail_v26_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AirCancelPortType {


    /**
     * 
     * @param request
     * @param supportedVersions
     * @return
     *     returns com.norrito.schema.universal_v26_0.AirCancelRsp
     * @throws AirFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "AirCancelRsp", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", partName = "result")
    public AirCancelRsp service(
        @WebParam(partName = "parameters", name = "AirCancelReq", targetNamespace = "http://www.norrito.com/schema/universal_v26_0")
        AirCancelReq request,
        @WebParam(partName = "supportedVersions", name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", header = true)
        SupportedVersions supportedVersions)
        throws AirFaultMessage
    ;

}
