/*
 * Declares the JAX-WS endpoint interface for flight timetable queries. A proxy marshals
 * FlightTimeTableReq as the SOAP body and unmarshals the reply into FlightTimeTableRsp. It raises
 * AirFaultMessage when the service returns the declared fault, and it uses the air service
 * SOAPAction.
 */
package com.norrito.service.air_v26_0;

import com.norrito.schema.air_v26_0.FlightTimeTableReq;
import com.norrito.schema.air_v26_0.FlightTimeTableRsp;
import com.norrito.schema.air_v26_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style means the single method parameter is the body element, so the method name service is
 * not sent on the wire and only the element name identifies the operation.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/air_v26_0", name = "FlightTimeTablePortType")
@XmlSeeAlso({
    // All three factories are listed so that types from the common and rail schemas used inside
    // timetable messages can be bound.
    ObjectFactory.class,
    com.norrito.schema.common_v26_0.ObjectFactory.class,
    com.norrito.schema.rail_v26_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FlightTimeTablePortType {


    /**
     * Returns flight timetables.
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.air_v26_0.FlightTimeTableRsp
     * @throws AirFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/AirService")
    @WebResult(name = "FlightTimeTableRsp", targetNamespace = "http://www.norrito.com/schema/air_v26_0", partName = "result")
    public FlightTimeTableRsp service(
        @WebParam(partName = "parameters", name = "FlightTimeTableReq", targetNamespace = "http://www.norrito.com/schema/air_v26_0")
        FlightTimeTableReq parameters)
        throws AirFaultMessage
    ;

}
