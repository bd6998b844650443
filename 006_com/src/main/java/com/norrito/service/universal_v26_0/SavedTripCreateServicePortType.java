/*
 * Declares the client contract for the saved-trip create operation. A SavedTripCreateReq goes out
 * and a SavedTripCreateRsp comes back, with faults surfacing as UniversalRecordFaultMessage.
 * SavedTripCreateService.getSavedTripCreateServicePort returns proxies that implement it.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.schema.universal_v26_0.SavedTripCreateReq;
import com.norrito.schema.universal_v26_0.SavedTripCreateRsp;
import com.norrito.schema.universal_v26_0.SupportedVersions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Under BARE style the request element alone forms the SOAP body. The second parameter of service
 * is marked header = true, so the SupportedVersions element travels in the SOAP header instead of
 * the body. Callers pass the request first and the versions header second.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v26_0", name = "SavedTripCreateServicePortType")
@XmlSeeAlso({ com.norrito.schema.common_v26_0.ObjectFactory.class, com.norrito.schema.air_v26_0.ObjectFactory.class, com.norrito.schema.vehicle_v26_0.ObjectFactory.class,
		com.norrito.schema.hotel_v26_0.ObjectFactory.class, com.norrito.schema.universal_v26_0.ObjectFactory.class, com.norrito.schema.passive_v26_0.ObjectFactory.class,
		com.norrito.schema.rail_v26_0.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SavedTripCreateServicePortType
{

	/**
	 * 
	 * @param supportedVersions
	 * @param parameters
	 * @return returns com.norrito.schema.universal_v26_0.SavedTripCreateRsp
	 * @throws UniversalRecordFaultMessage
	 */
	@WebMethod(action = "http://localhost:8080/kestrel/SavedTripCreateService")
	@WebResult(name = "SavedTripCreateRsp", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", partName = "result")
	public SavedTripCreateRsp service(
			@WebParam(partName = "parameters", name = "SavedTripCreateReq", targetNamespace = "http://www.norrito.com/schema/universal_v26_0") SavedTripCreateReq parameters,
			@WebParam(partName = "supportedVersions", name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", header = true) SupportedVersions supportedVersions)
			throws UniversalRecordFaultMessage;

}
