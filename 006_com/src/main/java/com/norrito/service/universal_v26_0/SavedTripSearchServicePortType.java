/*
 * Declares the SOAP operation that the saved-trip search proxy calls. In BARE style, the
 * SavedTripSearchReq object forms the entire SOAP body, and SupportedVersions is sent as a SOAP
 * header, because header = true. The XmlSeeAlso list gives JAXB the object factories for the
 * common, air, vehicle, hotel, universal, passive and rail schema packages. Without them, the
 * runtime could not bind element types from those packages that appear inside the request or
 * response. Service faults are raised as UniversalRecordFaultMessage with the ErrorInfo detail.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.schema.common_v26_0.ObjectFactory;
import com.norrito.schema.universal_v26_0.SavedTripSearchReq;
import com.norrito.schema.universal_v26_0.SavedTripSearchRsp;
import com.norrito.schema.universal_v26_0.SupportedVersions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type name and namespace must agree with the WSDL for Service.getPort to accept this
 * interface.
 */
@WebService(name = "SavedTripSearchServicePortType", targetNamespace = "http://www.norrito.com/service/universal_v26_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v26_0.ObjectFactory.class, com.norrito.schema.vehicle_v26_0.ObjectFactory.class, com.norrito.schema.hotel_v26_0.ObjectFactory.class, com.norrito.schema.universal_v26_0.ObjectFactory.class, com.norrito.schema.passive_v26_0.ObjectFactory.class, com.norrito.schema.rail_v26_0.ObjectFactory.class})
public interface SavedTripSearchServicePortType {


    /**
     * @param parameters the saved trip search request
     * @param supportedVersions the supported versions SOAP header
     * @return returns com.norrito.schema.universal_v26_0.SavedTripSearchRsp
     * @throws UniversalRecordFaultMessage if the service returns a fault
     */
    @WebMethod(action = "http://localhost:8080/kestrel/SavedTripSearchService")
    @WebResult(name = "SavedTripSearchRsp", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", partName = "result")
    public SavedTripSearchRsp service(

            @WebParam(partName = "parameters", name = "SavedTripSearchReq", targetNamespace = "http://www.norrito.com/schema/universal_v26_0")
            SavedTripSearchReq parameters,
            @WebParam(partName = "supportedVersions", name = "SupportedVersions", header = true, targetNamespace = "http://www.norrito.com/schema/universal_v26_0")
            SupportedVersions supportedVersions)
            throws UniversalRecordFaultMessage
            ;

}
