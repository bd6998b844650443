/*
 * Declares the JAX-WS endpoint interface for fetching flight details. A proxy sends
 * FlightDetailsReq as the bare SOAP body and returns FlightDetailsRsp, or throws AirFaultMessage
 * on a declared fault. Its SOAPAction names the flight service path, not the air service path used
 * by the void, EMD, timetable and seat map ports.
 */
package com.norrito.service.air_v26_0;

import com.norrito.schema.air_v26_0.FlightDetailsReq;
import com.norrito.schema.air_v26_0.FlightDetailsRsp;
import com.norrito.schema.air_v26_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The BARE binding below makes the request and response elements the whole body, so the one method
 * has exactly one input part and one result part.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/air_v26_0", name = "FlightDetailsPortType")
@XmlSeeAlso({
    // The extra factories are needed because the air schema messages can embed common and rail
    // types that JAXB must be able to bind.
    ObjectFactory.class,
    com.norrito.schema.common_v26_0.ObjectFactory.class,
    com.norrito.schema.rail_v26_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FlightDetailsPortType {


    /**
     * Returns flight details.
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.air_v26_0.FlightDetailsRsp
     * @throws AirFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/FlightService")
    @WebResult(name = "FlightDetailsRsp", targetNamespace = "http://www.norrito.com/schema/air_v26_0", partName = "result")
    public FlightDetailsRsp service(
        @WebParam(partName = "parameters", name = "FlightDetailsReq", targetNamespace = "http://www.norrito.com/schema/air_v26_0")
        FlightDetailsReq parameters)
        throws AirFaultMessage
    ;

}
