/*
 * Declares the client contract for a SOAP operation that sends a RailExchangeReq and receives a
 * RailExchangeRsp. When the service answers with an ErrorInfo fault, the call raises
 * RailFaultMessage instead. RailService.getRailExchangeCreateReservationPort returns proxies that
 * implement this interface.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.schema.universal_v26_0.RailExchangeReq;
import com.norrito.schema.universal_v26_0.RailExchangeRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The SOAP action value is the same as in RailCreateReservationPortType. What differs on the wire
 * is the body element, RailExchangeReq, which BARE style sends without a wrapper.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v26_0", name = "RailExchangeCreateReservationPortType")
@XmlSeeAlso({ com.norrito.schema.common_v26_0.ObjectFactory.class, com.norrito.schema.air_v26_0.ObjectFactory.class, com.norrito.schema.vehicle_v26_0.ObjectFactory.class,
		com.norrito.schema.hotel_v26_0.ObjectFactory.class, com.norrito.schema.universal_v26_0.ObjectFactory.class, com.norrito.schema.passive_v26_0.ObjectFactory.class,
		com.norrito.schema.rail_v26_0.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RailExchangeCreateReservationPortType
{

	/**
	 * 
	 * @param parameters
	 * @return returns com.norrito.schema.universal_v26_0.RailExchangeRsp
	 * @throws RailFaultMessage
	 */
	@WebMethod(action = "http://localhost:8080/kestrel/RailService")
	@WebResult(name = "RailExchangeRsp", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", partName = "result")
	public RailExchangeRsp service(
			@WebParam(partName = "parameters", name = "RailExchangeReq", targetNamespace = "http://www.norrito.com/schema/universal_v26_0") RailExchangeReq parameters)
			throws RailFaultMessage;

}
