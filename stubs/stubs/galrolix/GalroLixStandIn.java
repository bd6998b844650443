// Stands in for the supplier's GalroLix SOAP service (GalroLixService), for tests and the example only: publish
// it with javax.xml.ws.Endpoint on 127.0.0.1 and point GalroLixService at <address>?wsdl. It answers each
// operation with the response message type, as the message classes carry no values to echo.
package stubs.galrolix;

import javax.jws.WebService;

import com.galrolix.soap.GalroLix;

import org.brirebex.ota._2003._05.HotelResResponseType;
import org.brirebex.ota._2003._05.OTACancelRQ;
import org.brirebex.ota._2003._05.OTACancelRS;
import org.brirebex.ota._2003._05.OTAHotelAvailRQ;
import org.brirebex.ota._2003._05.OTAHotelAvailRS;
import org.brirebex.ota._2003._05.OTAHotelDescriptiveInfoRQ;
import org.brirebex.ota._2003._05.OTAHotelDescriptiveInfoRS;
import org.brirebex.ota._2003._05.OTAHotelResRQ;

@WebService(serviceName = "GalroLixService", portName = "GalroLixSOAP", targetNamespace = "http://galrolix.com/soap",
        endpointInterface = "com.galrolix.soap.GalroLix")
public class GalroLixStandIn implements GalroLix {

    @Override
    public OTAHotelAvailRS hotelAvail(OTAHotelAvailRQ request) {
        return new OTAHotelAvailRS();
    }

    @Override
    public HotelResResponseType hotelRes(OTAHotelResRQ request) {
        return new HotelResResponseType();
    }

    @Override
    public OTAHotelDescriptiveInfoRS hotelDescriptiveInfo(OTAHotelDescriptiveInfoRQ request) {
        return new OTAHotelDescriptiveInfoRS();
    }

    @Override
    public OTACancelRS cancel(OTACancelRQ request) {
        return new OTACancelRS();
    }
}
