/*
 * Declares the client contract for the saved-trip modify operation. A SavedTripModifyReq is sent
 * and a SavedTripModifyRsp returned, with service faults raised as UniversalRecordFaultMessage.
 * SavedTripModifyService.getSavedTripModifyServicePort supplies proxies that implement it.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.schema.universal_v26_0.SavedTripModifyReq;
import com.norrito.schema.universal_v26_0.SavedTripModifyRsp;
import com.norrito.schema.universal_v26_0.SupportedVersions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the SavedTripModifyReq element is the SOAP body by itself. The second parameter
 * of service has header = true, so SupportedVersions is sent as a SOAP header element beside that
 * body.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v26_0", name = "SavedTripModifyServicePortType")
@XmlSeeAlso({ com.norrito.schema.common_v26_0.ObjectFactory.class, com.norrito.schema.air_v26_0.ObjectFactory.class, com.norrito.schema.vehicle_v26_0.ObjectFactory.class,
		com.norrito.schema.hotel_v26_0.ObjectFactory.class, com.norrito.schema.universal_v26_0.ObjectFactory.class, com.norrito.schema.passive_v26_0.ObjectFactory.class,
		com.norrito.schema.rail_v26_0.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SavedTripModifyServicePortType
{

	/**
	 * 
	 * @param supportedVersions
	 * @param parameters
	 * @return returns com.norrito.schema.universal_v26_0.SavedTripModifyRsp
	 * @throws UniversalRecordFaultMessage
	 */
	@WebMethod(action = "http://localhost:8080/kestrel/SavedTripModifyService")
	@WebResult(name = "SavedTripModifyRsp", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", partName = "result")
	public SavedTripModifyRsp service(
			@WebParam(partName = "parameters", name = "SavedTripModifyReq", targetNamespace = "http://www.norrito.com/schema/universal_v26_0") SavedTripModifyReq parameters,
			@WebParam(partName = "supportedVersions", name = "SupportedVersions", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", header = true) SupportedVersions supportedVersions)
			throws UniversalRecordFaultMessage;

}
