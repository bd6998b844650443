// Stands in for SollaVan's hotel reservation service (OTA_HotelResPort) in tests and the example.
package stubs.sollavan;

import javax.jws.WebService;

import org.brirebex.ota._2003._05.hotelres.OTAHotelResRQ;
import org.brirebex.ota._2003._05.hotelres.OTAHotelResRS;

import com.sollavan.hotelres.OTAHotelResInterface;

@WebService(serviceName = "OTA_HotelResPort", portName = "OTA_HotelResPort",
        targetNamespace = "www.sollavan.com/hotelres",
        endpointInterface = "com.sollavan.hotelres.OTAHotelResInterface")
public class OTAHotelResStandIn implements OTAHotelResInterface {

    // OTAHotelResRS offers no members to fill, so the answer is the bare response element.
    @Override
    public OTAHotelResRS hotelRes(OTAHotelResRQ request) {
        return new OTAHotelResRS();
    }
}
