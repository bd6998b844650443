/*
 * Declares the SOAP contract that a JAX-WS runtime uses to build client proxies and to dispatch
 * server calls for four hotel operations: availability, reservation, descriptive information and
 * cancellation. With the bare parameter style, each operation takes its whole request message as
 * the single body element and returns one response element. Neither is wrapped in an
 * operation-named element. XmlSeeAlso adds the types reachable from the listed ObjectFactory to
 * the JAXB context built for this interface.
 */
package za.co.selbeza.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.brirebex.ota._2003._05.HotelResResponseType;
import org.brirebex.ota._2003._05.OTACancelRQ;
import org.brirebex.ota._2003._05.OTACancelRS;
import org.brirebex.ota._2003._05.OTAHotelAvailRQ;
import org.brirebex.ota._2003._05.OTAHotelAvailRS;
import org.brirebex.ota._2003._05.OTAHotelDescriptiveInfoRQ;
import org.brirebex.ota._2003._05.OTAHotelDescriptiveInfoRS;
import org.brirebex.ota._2003._05.OTAHotelResRQ;
import org.brirebex.ota._2003._05.ObjectFactory;

/**
 * The target namespace and name must match the service description a client is built from; Example
 * looks up SelbeZaService in this same namespace.
 */
@WebService(targetNamespace = "http://selbeza.co.za/soap", name = "SelbeZa")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SelbeZa {

    // The operationName strings are the names used on the wire, so renaming a Java method leaves
    // clients unaffected, while changing these strings does not.
    @WebMethod(operationName = "HotelAvail")
    @WebResult(name = "OTA_HotelAvailRS", targetNamespace = "http://www.brirebex.org/OTA/2003/05", partName = "OTA_HotelAvailRS")
    public OTAHotelAvailRS hotelAvail(
        @WebParam(partName = "OTA_HotelAvailRQ", name = "OTA_HotelAvailRQ", targetNamespace = "http://www.brirebex.org/OTA/2003/05")
        OTAHotelAvailRQ OTAHotelAvailRQ);

    // Unlike the other three operations, the result class is not named after its element:
    // HotelResResponseType is written and read as OTA_HotelResRS.
    @WebMethod(operationName = "HotelRes")
    @WebResult(name = "OTA_HotelResRS", targetNamespace = "http://www.brirebex.org/OTA/2003/05", partName = "OTA_HotelResRS")
    public HotelResResponseType hotelRes(
        @WebParam(partName = "OTA_HotelResRQ", name = "OTA_HotelResRQ", targetNamespace = "http://www.brirebex.org/OTA/2003/05")
        OTAHotelResRQ OTAHotelResRQ);

    @WebMethod(operationName = "HotelDescriptiveInfo")
    @WebResult(name = "OTA_HotelDescriptiveInfoRS", targetNamespace = "http://www.brirebex.org/OTA/2003/05", partName = "OTA_HotelDescriptiveInfoRS")
    public OTAHotelDescriptiveInfoRS hotelDescriptiveInfo(
        @WebParam(partName = "OTA_HotelDescriptiveInfoRQ", name = "OTA_HotelDescriptiveInfoRQ", targetNamespace = "http://www.brirebex.org/OTA/2003/05")
        OTAHotelDescriptiveInfoRQ OTAHotelDescriptiveInfoRQ);

    @WebMethod(operationName = "Cancel")
    @WebResult(name = "OTA_CancelRS", targetNamespace = "http://www.brirebex.org/OTA/2003/05", partName = "OTA_CancelRS")
    public OTACancelRS cancel(
        @WebParam(partName = "OTA_CancelRQ", name = "OTA_CancelRQ", targetNamespace = "http://www.brirebex.org/OTA/2003/05")
        OTACancelRQ OTACancelRQ);
}
