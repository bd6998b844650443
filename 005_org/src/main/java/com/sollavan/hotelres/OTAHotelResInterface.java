/*
 * Declares the SOAP contract for hotel reservation. It has one operation: the caller passes an
 * OTAHotelResRQ as the body element and gets back an OTAHotelResRS.
 */
package com.sollavan.hotelres;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.brirebex.ota._2003._05.hotelres.OTAHotelResRQ;
import org.brirebex.ota._2003._05.hotelres.OTAHotelResRS;
import org.brirebex.ota._2003._05.hotelres.ObjectFactory;

@WebService(targetNamespace = "www.sollavan.com/hotelres", name = "OTA_HotelResInterface")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OTAHotelResInterface {

    // BARE style sends the request object as the body element with no wrapper. The action string
    // and the element names must line up with the service's binding.
    @WebMethod(operationName = "HotelRes", action = "www.sollavan.com/xml:HotelResIn")
    @WebResult(name = "OTA_HotelResRS", targetNamespace = "http://www.brirebex.org/OTA/2003/05/hotelres", partName = "messagePart")
    public OTAHotelResRS hotelRes(
        @WebParam(partName = "messagePart", name = "OTA_HotelResRQ", targetNamespace = "http://www.brirebex.org/OTA/2003/05/hotelres")
        OTAHotelResRQ OTAHotelResRQ);
}
