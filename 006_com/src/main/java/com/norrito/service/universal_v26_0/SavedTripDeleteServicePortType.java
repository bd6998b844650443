/*
 * Declares the client contract for the saved-trip delete operation. A SavedTripDeleteReq is sent
 * and a SavedTripDeleteRsp returned, with service faults raised as UniversalRecordFaultMessage.
 * SavedTripDeleteService.getSavedTripDeleteServicePort supplies proxies that implement it.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.schema.universal_v26_0.SavedTripDeleteReq;
import com.norrito.schema.universal_v26_0.SavedTripDeleteRsp;
import com.norrito.schema.universal_v26_0.SupportedVersions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style places the SavedTripDeleteReq element directly in the SOAP body. The header = true
 * flag on the second parameter of service moves the SupportedVersions element into the SOAP
 * header, so each call carries one body element and one header element.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v26_0", name = "SavedTripDeleteServicePortType")
@XmlSeeAlso({ com.norrito.schema.common_v26_0.ObjectFactory.class, com.norrito.schema.air_v26_0.ObjectFactory.class, com.norrito.schema.vehicle_v26_0.ObjectFactory.class,
		com.norrito.schema.hotel_v26_0.ObjectFactory.class, com.norrito.schema.universal_v26_0.ObjectFactory.class, com.norrito.schema.passive_v26_0.ObjectFactory.class,
		com.norrito.schema.rail_v26_0.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SavedTripDeleteServicePortType
{

	/**
	 * 
	 * @param supportedVersions
	 * @param parameters
	 * @return returns com.norrito.schema.universal_v26_0.SavedTripDeleteRsp
	 * @throws UniversalRecordFaultMessage
	 */
	@WebMethod(action = "http://localhost:8080/kestrel/SavedTripDeleteService")
	@WebResult(name = "SavedTripDeleteRsp", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", partName = "result")
	public SavedTripDeleteRsp service(
			@WebParam(partName = "parameters", name = "SavedTripDeleteReq", targetNamespace = "http://www.norrito.com/schema/universal_v26_0") SavedTripDeleteReq parameters,
			@WebParam(partName = "supportedVersions", name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", header = true) SupportedVersions supportedVersions)
			throws UniversalRecordFaultMessage;

}
