// Stands in for SollaVan's hotel availability service (OTA_HotelAvailPort) in tests and the example.
package stubs.sollavan;

import javax.jws.WebService;

import org.brirebex.ota._2003._05.hotelavail.OTAHotelAvailRQ;
import org.brirebex.ota._2003._05.hotelavail.OTAHotelAvailRS;

import com.sollavan.hotelavail.OTAHotelAvailInterface;

@WebService(serviceName = "OTA_HotelAvailPort", portName = "OTA_HotelAvailPort",
        targetNamespace = "www.sollavan.com/hotelavail",
        endpointInterface = "com.sollavan.hotelavail.OTAHotelAvailInterface")
public class OTAHotelAvailStandIn implements OTAHotelAvailInterface {

    @Override
    public OTAHotelAvailRS hotelAvail(OTAHotelAvailRQ request) {
        OTAHotelAvailRS.Parameters params = new OTAHotelAvailRS.Parameters();
        params.setEchoToken(request.getParameters().getEchoToken());
        OTAHotelAvailRS.Parameters.RoomStays roomStays = new OTAHotelAvailRS.Parameters.RoomStays();
        for (OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment segment
                : request.getParameters().getAvailRequestSegments().getAvailRequestSegment()) {
            for (OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria.Criterion criterion
                    : segment.getHotelSearchCriteria().getCriterion()) {
                OTAHotelAvailRS.Parameters.RoomStays.RoomStay.BasicPropertyInfo info = new OTAHotelAvailRS.Parameters.RoomStays.RoomStay.BasicPropertyInfo();
                info.setHotelCode(criterion.getHotelRef().getHotelCode());
                OTAHotelAvailRS.Parameters.RoomStays.RoomStay roomStay = new OTAHotelAvailRS.Parameters.RoomStays.RoomStay();
                roomStay.setBasicPropertyInfo(info);
                roomStays.getRoomStay().add(roomStay);
            }
        }
        params.setRoomStays(roomStays);
        OTAHotelAvailRS response = new OTAHotelAvailRS();
        response.setParameters(params);
        return response;
    }
}
