// Stands in for SollaVan's hotel descriptive content service (OTA_HotelDescriptiveContentInfoPort)
// in tests and the example.
package stubs.sollavan;

import javax.jws.WebService;

import org.brirebex.ota._2003._05.hoteldescriptivecontentinfo.OTAHotelDescriptiveContentInfoRQ;
import org.brirebex.ota._2003._05.hoteldescriptivecontentinfo.OTAHotelDescriptiveContentInfoRS;

import com.sollavan.hoteldescriptivecontentinfo.OTAHotelDescriptiveContentInfoInterface;

@WebService(serviceName = "OTA_HotelDescriptiveContentInfoPort", portName = "OTA_HotelDescriptiveContentInfoPort",
        targetNamespace = "www.sollavan.com/hoteldescriptivecontentinfo",
        endpointInterface = "com.sollavan.hoteldescriptivecontentinfo.OTAHotelDescriptiveContentInfoInterface")
public class OTAHotelDescriptiveContentInfoStandIn implements OTAHotelDescriptiveContentInfoInterface {

    // OTAHotelDescriptiveContentInfoRS offers no members to fill, so the answer is the bare
    // response element.
    @Override
    public OTAHotelDescriptiveContentInfoRS hotelDescriptiveContentInfo(OTAHotelDescriptiveContentInfoRQ request) {
        return new OTAHotelDescriptiveContentInfoRS();
    }
}
