/*
 * Declares the SOAP contract for hotel search: a single operation takes an OTAHotelSearchRQ and
 * returns an OTAHotelSearchRS. With the bare parameter style, each object is the whole message
 * body rather than being wrapped in an operation element. XmlSeeAlso on ObjectFactory lets JAXB
 * find the request and response types when it builds the binding.
 */
package com.sollavan.hotelsearch;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.brirebex.ota._2003._05.hotelsearch.OTAHotelSearchRQ;
import org.brirebex.ota._2003._05.hotelsearch.OTAHotelSearchRS;
import org.brirebex.ota._2003._05.hotelsearch.ObjectFactory;

@WebService(targetNamespace = "www.sollavan.com/hotelsearch", name = "OTA_HotelSearchInterface")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OTAHotelSearchInterface {

    @WebResult(name = "OTA_HotelSearchRS", targetNamespace = "http://www.brirebex.org/OTA/2003/05/hotelsearch", partName = "messagePart")
    @WebMethod(operationName = "HotelSearch", action = "www.sollavan.com/xml:HotelSearchIn")
    public OTAHotelSearchRS hotelSearch(
        @WebParam(partName = "messagePart", name = "OTA_HotelSearchRQ", targetNamespace = "http://www.brirebex.org/OTA/2003/05/hotelsearch")
        OTAHotelSearchRQ otaHotelSearchRQ
    );
}
