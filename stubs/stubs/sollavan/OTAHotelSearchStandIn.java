// Stands in for SollaVan's hotel search service (OTA_HotelSearchPort) in tests and the example.
package stubs.sollavan;

import javax.jws.WebService;

import org.brirebex.ota._2003._05.hotelsearch.OTAHotelSearchRQ;
import org.brirebex.ota._2003._05.hotelsearch.OTAHotelSearchRS;

import com.sollavan.hotelsearch.OTAHotelSearchInterface;

@WebService(serviceName = "OTA_HotelSearchPort", portName = "OTA_HotelSearchPort",
        targetNamespace = "www.sollavan.com/hotelsearch",
        endpointInterface = "com.sollavan.hotelsearch.OTAHotelSearchInterface")
public class OTAHotelSearchStandIn implements OTAHotelSearchInterface {

    // OTAHotelSearchRQ carries no values to echo, so the answer is an empty response element.
    @Override
    public OTAHotelSearchRS hotelSearch(OTAHotelSearchRQ request) {
        return new OTAHotelSearchRS();
    }
}
