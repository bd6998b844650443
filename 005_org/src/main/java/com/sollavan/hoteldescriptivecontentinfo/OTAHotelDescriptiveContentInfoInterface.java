/*
 * Declares the SOAP contract for hotel descriptive content. One operation takes an
 * OTAHotelDescriptiveContentInfoRQ as the message body and returns an
 * OTAHotelDescriptiveContentInfoRS. ObjectFactory is referenced so the JAXB binding includes the
 * generated classes of that package.
 */
package com.sollavan.hoteldescriptivecontentinfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.brirebex.ota._2003._05.hoteldescriptivecontentinfo.OTAHotelDescriptiveContentInfoRQ;
import org.brirebex.ota._2003._05.hoteldescriptivecontentinfo.OTAHotelDescriptiveContentInfoRS;
import org.brirebex.ota._2003._05.hoteldescriptivecontentinfo.ObjectFactory;

@WebService(targetNamespace = "www.sollavan.com/hoteldescriptivecontentinfo", name = "OTA_HotelDescriptiveContentInfoInterface")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OTAHotelDescriptiveContentInfoInterface {

    // The SOAP action string is sent with each call. BARE style puts the request element straight
    // in the body, so the element name and namespace here must match the schema for the reply to
    // unmarshal into the response type.
    @WebMethod(operationName = "HotelDescriptiveContentInfo", action = "www.sollavan.com/xml:HotelDescriptiveContentInfoIn")
    @WebResult(name = "OTA_HotelDescriptiveContentInfoRS", targetNamespace = "http://www.brirebex.org/OTA/2003/05/hoteldescriptivecontentinfo", partName = "messagePart")
    public OTAHotelDescriptiveContentInfoRS hotelDescriptiveContentInfo(
        @WebParam(partName = "messagePart", name = "OTA_HotelDescriptiveContentInfoRQ", targetNamespace = "http://www.brirebex.org/OTA/2003/05/hoteldescriptivecontentinfo")
        OTAHotelDescriptiveContentInfoRQ OTAHotelDescriptiveContentInfoRQ);
}
