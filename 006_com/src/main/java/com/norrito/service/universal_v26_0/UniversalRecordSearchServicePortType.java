/*
 * Declares the client contract for one SOAP operation: send a UniversalRecordSearchReq and receive
 * a UniversalRecordSearchRsp, with service errors surfacing as UniversalRecordFaultMessage. A
 * JAX-WS proxy implements this interface, so a caller invokes service(...) on it and the runtime
 * marshals the request through JAXB.
 */
package com.norrito.service.universal_v26_0;

import com.norrito.schema.common_v26_0.ObjectFactory;
import com.norrito.schema.universal_v26_0.UniversalRecordSearchReq;
import com.norrito.schema.universal_v26_0.UniversalRecordSearchRsp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes the request object itself the SOAP body element instead of wrapping
 * it in an operation element. The XmlSeeAlso factories let JAXB bind types from every listed
 * schema package.
 */
@WebService(targetNamespace = "http://www.norrito.com/service/universal_v26_0", name = "UniversalRecordSearchServicePortType")
@XmlSeeAlso({com.norrito.schema.universal_v26_0.ObjectFactory.class, com.norrito.schema.rail_v26_0.ObjectFactory.class, com.norrito.schema.vehicle_v26_0.ObjectFactory.class, com.norrito.schema.passive_v26_0.ObjectFactory.class, ObjectFactory.class, com.norrito.schema.air_v26_0.ObjectFactory.class, com.norrito.schema.hotel_v26_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UniversalRecordSearchServicePortType {


    /**
     *
     * @param parameters
     * @return
     *     returns com.norrito.schema.universal_v26_0.UniversalRecordSearchRsp
     * @throws UniversalRecordFaultMessage
     */
    @WebMethod(action = "http://localhost:8080/kestrel/UniversalRecordService")
    @WebResult(name = "UniversalRecordSearchRsp", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", partName = "result")
    public UniversalRecordSearchRsp service(
        @WebParam(name = "UniversalRecordSearchReq", targetNamespace = "http://www.norrito.com/schema/universal_v26_0", partName = "parameters")
        UniversalRecordSearchReq parameters)
        throws UniversalRecordFaultMessage
    ;

}
