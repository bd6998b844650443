/*
 * Declares the SOAP contract for hotel availability. One operation sends an OTAHotelAvailRQ and
 * returns an OTAHotelAvailRS, and each object is the whole message body. ObjectFactory is listed
 * so JAXB can see the generated types for both elements.
 */
package com.sollavan.hotelavail;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.brirebex.ota._2003._05.hotelavail.OTAHotelAvailRQ;
import org.brirebex.ota._2003._05.hotelavail.OTAHotelAvailRS;
import org.brirebex.ota._2003._05.hotelavail.ObjectFactory;

@WebService(targetNamespace = "www.sollavan.com/hotelavail", name = "OTA_HotelAvailInterface")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OTAHotelAvailInterface {

    // With BARE style the request object itself is the body element, with no operation wrapper.
    // The element names and namespace must match the schema, or marshalling and dispatch will not
    // line up.
    @WebMethod(operationName = "HotelAvail", action = "www.sollavan.com/xml:HotelAvailIn")
    @WebResult(name = "OTA_HotelAvailRS", targetNamespace = "http://www.brirebex.org/OTA/2003/05/hotelavail", partName = "messagePart")
    public OTAHotelAvailRS hotelAvail(
        @WebParam(partName = "messagePart", name = "OTA_HotelAvailRQ", targetNamespace = "http://www.brirebex.org/OTA/2003/05/hotelavail")
        OTAHotelAvailRQ OTAHotelAvailRQ);
}
