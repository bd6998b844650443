/*
 * Declares the JAX-WS endpoint interface for seat map requests. Each call sends SeatMapReq as the
 * bare SOAP body and returns SeatMapRsp, or throws AirFaultMessage when the declared fault comes
 * back.
 */
package com.norrito.service.air_v26_0;

import com.norrito.schema.air_v26_0.ObjectFactory;
import com.norrito.schema.air_v26_0.SeatMapReq;
import com.norrito.schema.air_v26_0.SeatMapRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The bare parameter style makes SeatMapReq and SeatMapRsp the full request and reply bodies, with
 * no wrapper element around them.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/air_v26_0", name = "SeatMapPortType")
@XmlSeeAlso({
    // Common and rail factories are registered next to the air factory so JAXB knows the types
    // those schemas contribute to seat map messages.
    ObjectFactory.class,
    com.norrito.schema.common_v26_0.ObjectFactory.class,
    com.norrito.schema.rail_v26_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SeatMapPortType {


    /**
     * Returns seat maps.
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.air_v26_0.SeatMapRsp
     * @throws AirFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "SeatMapRsp", targetNamespace = "http://www.norrito.com/schema/air_v26_0", partName = "result")
    public SeatMapRsp service(
        @WebParam(partName = "parameters", name = "SeatMapReq", targetNamespace = "http://www.norrito.com/schema/air_v26_0")
        SeatMapReq parameters)
        throws AirFaultMessage
    ;

}
