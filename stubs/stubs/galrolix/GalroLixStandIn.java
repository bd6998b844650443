// Stands in for the supplier's GalroLix SOAP service (GalroLixService), for tests and the example only: publish
// it with javax.xml.ws.Endpoint on 127.0.0.1 and point GalroLixService at <address>?wsdl. It answers each
// operation from its request and holds no data of its own: every reply carries the request's EchoToken and
// Version; HotelAvail gives one room stay for each requested hotel (its HotelRef's HotelCode) over the
// requested stay dates; HotelRes gives back the request's reservations, each with a HotelReservationID
// computed from its first room stay; HotelDescriptiveInfo gives one descriptive content for each requested
// hotel code; Cancel gives back the request's UniqueIDs with a cancelled status.
package stubs.galrolix;

import java.util.Objects;

import javax.jws.WebService;

import com.galrolix.soap.GalroLix;

import org.brirebex.ota._2003._05.AvailRequestSegmentsType;
import org.brirebex.ota._2003._05.BasicPropertyInfoType;
import org.brirebex.ota._2003._05.HotelReservationIDsType;
import org.brirebex.ota._2003._05.HotelReservationType;
import org.brirebex.ota._2003._05.HotelResResponseType;
import org.brirebex.ota._2003._05.HotelSearchCriteriaType;
import org.brirebex.ota._2003._05.OTACancelRQ;
import org.brirebex.ota._2003._05.OTACancelRS;
import org.brirebex.ota._2003._05.OTAHotelAvailRQ;
import org.brirebex.ota._2003._05.OTAHotelAvailRS;
import org.brirebex.ota._2003._05.OTAHotelDescriptiveInfoRQ;
import org.brirebex.ota._2003._05.OTAHotelDescriptiveInfoRS;
import org.brirebex.ota._2003._05.OTAHotelResRQ;
import org.brirebex.ota._2003._05.ResGlobalInfoType;
import org.brirebex.ota._2003._05.RoomStaysType;
import org.brirebex.ota._2003._05.SuccessType;
import org.brirebex.ota._2003._05.TransactionStatusType;
import org.brirebex.ota._2003._05.UniqueIDType;

@WebService(serviceName = "GalroLixService", portName = "GalroLixSOAP", targetNamespace = "http://galrolix.com/soap",
        endpointInterface = "com.galrolix.soap.GalroLix")
public class GalroLixStandIn implements GalroLix {

    @Override
    public OTAHotelAvailRS hotelAvail(OTAHotelAvailRQ request) {
        OTAHotelAvailRS rs = new OTAHotelAvailRS();
        rs.setEchoToken(request.getEchoToken());
        rs.setVersion(request.getVersion());
        rs.setSuccess(new SuccessType());
        rs.setRoomStays(new OTAHotelAvailRS.RoomStays());
        for (AvailRequestSegmentsType.AvailRequestSegment segment : request.getAvailRequestSegments().getAvailRequestSegment()) {
            for (HotelSearchCriteriaType.Criterion criterion : segment.getHotelSearchCriteria().getCriterion()) {
                if (criterion.getHotelRef() != null) {
                    OTAHotelAvailRS.RoomStays.RoomStay stay = new OTAHotelAvailRS.RoomStays.RoomStay();
                    stay.setBasicPropertyInfo(new BasicPropertyInfoType());
                    stay.getBasicPropertyInfo().setHotelCode(criterion.getHotelRef().getHotelCode());
                    stay.setTimeSpan(segment.getStayDateRange());
                    rs.getRoomStays().getRoomStay().add(stay);
                }
            }
        }
        return rs;
    }

    @Override
    public HotelResResponseType hotelRes(OTAHotelResRQ request) {
        for (HotelReservationType reservation : request.getHotelReservations().getHotelReservation()) {
            RoomStaysType.RoomStay stay = reservation.getRoomStays().getRoomStay().get(0);
            HotelReservationIDsType.HotelReservationID id = new HotelReservationIDsType.HotelReservationID();
            id.setResIDValue(Integer.toHexString(Objects.hash(stay.getBasicPropertyInfo().getHotelCode(),
                    stay.getTimeSpan().getStart(), stay.getTimeSpan().getEnd())).toUpperCase());
            if (reservation.getResGlobalInfo() == null) {
                reservation.setResGlobalInfo(new ResGlobalInfoType());
            }
            reservation.getResGlobalInfo().setHotelReservationIDs(new HotelReservationIDsType());
            reservation.getResGlobalInfo().getHotelReservationIDs().getHotelReservationID().add(id);
        }
        HotelResResponseType rs = new HotelResResponseType();
        rs.setEchoToken(request.getEchoToken());
        rs.setVersion(request.getVersion());
        rs.setSuccess(new SuccessType());
        rs.setResResponseType(TransactionStatusType.COMMITTED);
        rs.setHotelReservations(request.getHotelReservations());
        return rs;
    }

    @Override
    public OTAHotelDescriptiveInfoRS hotelDescriptiveInfo(OTAHotelDescriptiveInfoRQ request) {
        OTAHotelDescriptiveInfoRS rs = new OTAHotelDescriptiveInfoRS();
        rs.setEchoToken(request.getEchoToken());
        rs.setVersion(request.getVersion());
        rs.setSuccess(new SuccessType());
        rs.setHotelDescriptiveContents(new OTAHotelDescriptiveInfoRS.HotelDescriptiveContents());
        for (OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo info
                : request.getHotelDescriptiveInfos().getHotelDescriptiveInfo()) {
            OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent content
                    = new OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent();
            content.setHotelCode(info.getHotelCode());
            rs.getHotelDescriptiveContents().getHotelDescriptiveContent().add(content);
        }
        return rs;
    }

    @Override
    public OTACancelRS cancel(OTACancelRQ request) {
        OTACancelRS rs = new OTACancelRS();
        rs.setEchoToken(request.getEchoToken());
        rs.setVersion(request.getVersion());
        rs.setSuccess(new SuccessType());
        for (OTACancelRQ.UniqueID requested : request.getUniqueID()) {
            UniqueIDType uniqueID = new UniqueIDType();
            uniqueID.setType(requested.getType());
            uniqueID.setID(requested.getID());
            rs.getUniqueID().add(uniqueID);
        }
        rs.setStatus(TransactionStatusType.CANCELLED);
        return rs;
    }
}
