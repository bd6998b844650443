/*
 * Declares the client contract for one SOAP operation. It sends a RailCreateReservationReq and
 * returns a RailCreateReservationRsp, or raises RailFaultMessage when the service answers with a
 * fault. RailService.getRailCreateReservationPort hands out the JAX-WS proxy that implements it,
 * and each call to service becomes one request/response exchange.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.schema.universal_v26_0.RailCreateReservationReq;
import com.norrito.schema.universal_v26_0.RailCreateReservationRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the request element the whole SOAP body, with no wrapper element around it.
 * XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context, so types from those
 * schemas can be marshalled.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v26_0", name = "RailCreateReservationPortType")
@XmlSeeAlso({ com.norrito.schema.common_v26_0.ObjectFactory.class, com.norrito.schema.air_v26_0.ObjectFactory.class, com.norrito.schema.vehicle_v26_0.ObjectFactory.class,
		com.norrito.schema.hotel_v26_0.ObjectFactory.class, com.norrito.schema.universal_v26_0.ObjectFactory.class, com.norrito.schema.passive_v26_0.ObjectFactory.class,
		com.norrito.schema.rail_v26_0.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RailCreateReservationPortType
{

	/**
	 * 
	 * @param parameters
	 * @return returns com.norrito.schema.universal_v26_0.RailCreateReservationRsp
	 * @throws RailFaultMessage
	 */
	@WebMethod(action = "http://localhost:8080/kestrel/RailService")
	@WebResult(name = "RailCreateReservationRsp", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", partName = "result")
	public RailCreateReservationRsp service(
			@WebParam(partName = "parameters", name = "RailCreateReservationReq", targetNamespace = "http://www.norrito.com/schema/universal_v26_0") RailCreateReservationReq parameters)
			throws RailFaultMessage;

}
