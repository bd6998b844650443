/*
 * Declares the single SOAP operation that the cancel proxy sends. BARE parameter style makes
 * UniversalRecordCancelReq the whole SOAP body, and this operation declares no header part. The
 * XmlSeeAlso factories let JAXB bind types from every listed schema package inside the request and
 * response. A fault from the service becomes UniversalRecordFaultMessage holding its ErrorInfo.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.schema.common_v26_0.ObjectFactory;
import com.norrito.schema.universal_v26_0.UniversalRecordCancelReq;
import com.norrito.schema.universal_v26_0.UniversalRecordCancelRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace must match the port type in the WSDL so that Service.getPort binds this
 * interface.
 */
@WebService(name = "UniversalRecordCancelServicePortType", targetNamespace = "http://www.norrito.com/service/universal_v26_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.norrito.schema.air_v26_0.ObjectFactory.class, com.norrito.schema.vehicle_v26_0.ObjectFactory.class, com.norrito.schema.hotel_v26_0.ObjectFactory.class, com.norrito.schema.universal_v26_0.ObjectFactory.class, com.norrito.schema.passive_v26_0.ObjectFactory.class, com.norrito.schema.rail_v26_0.ObjectFactory.class})
public interface UniversalRecordCancelServicePortType {


    /**
     * @param parameters the universal record cancel request
     * @return
     *     returns com.norrito.schema.universal_v26_0.UniversalRecordCancelRsp
     * @throws UniversalRecordFaultMessage if the service returns a fault
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UniversalRecordService")
    @WebResult(name = "UniversalRecordCancelRsp", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", partName = "result")
    public UniversalRecordCancelRsp service(

            @WebParam(partName = "parameters", name = "UniversalRecordCancelReq", targetNamespace = "http://www.norrito.com/schema/universal_v26_0")
            UniversalRecordCancelReq parameters)
            throws UniversalRecordFaultMessage
            ;

}
