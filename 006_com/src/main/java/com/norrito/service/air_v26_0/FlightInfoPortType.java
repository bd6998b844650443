/*
 * Declares the JAX-WS endpoint interface for flight information lookups. One call to service sends
 * FlightInformationReq and yields FlightInformationRsp, with a declared fault raised as
 * AirFaultMessage. Like the flight details port, its SOAPAction points at the flight service path
 * rather than the air service path.
 */
package com.norrito.service.air_v26_0;

import com.norrito.schema.air_v26_0.FlightInformationReq;
import com.norrito.schema.air_v26_0.FlightInformationRsp;
import com.norrito.schema.air_v26_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type name here is FlightInfoPortType, while its messages are the longer
 * FlightInformationReq and FlightInformationRsp elements; the interface name does not have to
 * match the element names.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/air_v26_0", name = "FlightInfoPortType")
@XmlSeeAlso({
    // The air, common and rail factories together let JAXB bind every element reachable from the
    // flight information messages.
    ObjectFactory.class,
    com.norrito.schema.common_v26_0.ObjectFactory.class,
    com.norrito.schema.rail_v26_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FlightInfoPortType {


    /**
     * Returns flight information.
     * 
     * @param parameters
     * @return
     *     returns com.norrito.schema.air_v26_0.FlightInformationRsp
     * @throws AirFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/FlightService")
    @WebResult(name = "FlightInformationRsp", targetNamespace = "http://www.norrito.com/schema/air_v26_0", partName = "result")
    public FlightInformationRsp service(
        @WebParam(partName = "parameters", name = "FlightInformationReq", targetNamespace = "http://www.norrito.com/schema/air_v26_0")
        FlightInformationReq parameters)
        throws AirFaultMessage
    ;

}
