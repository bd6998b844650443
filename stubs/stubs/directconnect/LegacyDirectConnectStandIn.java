// Stands in for the supplier's DirectConnect SOAP service (LegacyDirectConnect), for tests and the
// example only: publish it with javax.xml.ws.Endpoint on 127.0.0.1 and point LegacyDirectConnect at
// <address>?wsdl. It answers each operation from its request and holds no data of its own: the OTA
// replies carry the request's EchoToken and Version, OTA_VehAvailRate echoes the rental core with one
// available vehicle offer, OTA_VehRes echoes the rental core and customer with a confirmation UniqueID
// computed from them, OTA_VehCancelRes echoes the UniqueID with a cancelled status, and OTA_VehRetRes and
// OTA_VehModifyRes (no JAXB classes: DOM elements) carry the request's UniqueID back as the ConfID.
package stubs.directconnect;

import java.util.List;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.brirebex.ota._2003._05.InventoryStatusType;
import org.brirebex.ota._2003._05.OTAVehAvailRateRQ;
import org.brirebex.ota._2003._05.OTAVehAvailRateRS;
import org.brirebex.ota._2003._05.OTAVehCancelRQ;
import org.brirebex.ota._2003._05.OTAVehCancelRS;
import org.brirebex.ota._2003._05.OTAVehResRQ;
import org.brirebex.ota._2003._05.OTAVehResRS;
import org.brirebex.ota._2003._05.SuccessType;
import org.brirebex.ota._2003._05.TransactionStatusType;
import org.brirebex.ota._2003._05.UniqueIDType;
import org.brirebex.ota._2003._05.VehicleAvailCoreType;
import org.brirebex.ota._2003._05.VehicleAvailRSCoreType;
import org.brirebex.ota._2003._05.VehicleRentalCoreType;
import org.brirebex.ota._2003._05.VehicleReservationType;
import org.brirebex.ota._2003._05.VehicleSegmentCoreType;
import org.brirebex.ota._2003._05.VehicleVendorAvailabilityType;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

import za.co.lorviren.directconnect.ArrayOfRegion;
import za.co.lorviren.directconnect.ArrayOfRentalFleetDetail;
import za.co.lorviren.directconnect.ArrayOfRentalStationDetail;
import za.co.lorviren.directconnect.ArrayOfRentalStationListDetail;
import za.co.lorviren.directconnect.AvisPortType;
import za.co.lorviren.directconnect.OTAVehAvailRate;
import za.co.lorviren.directconnect.OTAVehAvailRateResponse;
import za.co.lorviren.directconnect.OTAVehCancelRes;
import za.co.lorviren.directconnect.OTAVehCancelResResponse;
import za.co.lorviren.directconnect.OTAVehModifyRes;
import za.co.lorviren.directconnect.OTAVehModifyResResponse;
import za.co.lorviren.directconnect.OTAVehRes;
import za.co.lorviren.directconnect.OTAVehResResponse;
import za.co.lorviren.directconnect.OTAVehRetRes;
import za.co.lorviren.directconnect.OTAVehRetResResponse;
import za.co.lorviren.directconnect.fleet.RentalFleetDetail;
import za.co.lorviren.directconnect.rentalstations.RentalStationDetail;

@WebService(serviceName = "LegacyDirectConnect", portName = "LegacyDirectConnectSoap",
        targetNamespace = "http://lorviren.co.za/DirectConnect",
        endpointInterface = "za.co.lorviren.directconnect.AvisPortType")
public class LegacyDirectConnectStandIn implements AvisPortType {

    private static final String OTA = "http://www.brirebex.org/OTA/2003/05";

    @Override
    public OTAVehAvailRateResponse.OTAVehAvailRateResult otaVehAvailRate(OTAVehAvailRate.Request request) {
        OTAVehAvailRateRQ rq = first(request.getContent(), OTAVehAvailRateRQ.class);
        VehicleVendorAvailabilityType.VehAvails.VehAvail offer = new VehicleVendorAvailabilityType.VehAvails.VehAvail();
        offer.setVehAvailCore(new VehicleAvailCoreType());
        offer.getVehAvailCore().setStatus(InventoryStatusType.AVAILABLE);
        VehicleVendorAvailabilityType vendor = new VehicleVendorAvailabilityType();
        vendor.setVehAvails(new VehicleVendorAvailabilityType.VehAvails());
        vendor.getVehAvails().getVehAvail().add(offer);
        OTAVehAvailRateRS rs = new OTAVehAvailRateRS();
        rs.setEchoToken(rq.getEchoToken());
        rs.setVersion(rq.getVersion());
        rs.setSuccess(new SuccessType());
        rs.setVehAvailRSCore(new VehicleAvailRSCoreType());
        rs.getVehAvailRSCore().setVehRentalCore(rq.getVehAvailRQCore().getVehRentalCore());
        rs.getVehAvailRSCore().setVehVendorAvails(new VehicleAvailRSCoreType.VehVendorAvails());
        rs.getVehAvailRSCore().getVehVendorAvails().getVehVendorAvail().add(vendor);
        OTAVehAvailRateResponse.OTAVehAvailRateResult result = new OTAVehAvailRateResponse.OTAVehAvailRateResult();
        result.getContent().add(rs);
        return result;
    }

    @Override
    public OTAVehResResponse.OTAVehResResult otaVehRes(OTAVehRes.Request request) {
        OTAVehResRQ rq = first(request.getContent(), OTAVehResRQ.class);
        VehicleRentalCoreType rental = rq.getVehResRQCore().getVehRentalCore();
        UniqueIDType confirmation = new UniqueIDType();
        confirmation.setID(Integer.toHexString(Objects.hash(rental.getPickUpLocation().getLocationCode(),
                rental.getPickUpDateTime(), rental.getReturnDateTime())).toUpperCase());
        VehicleReservationType reservation = new VehicleReservationType();
        reservation.setCustomer(rq.getVehResRQCore().getCustomer());
        reservation.setVehSegmentCore(new VehicleSegmentCoreType());
        reservation.getVehSegmentCore().setConfID(confirmation);
        reservation.getVehSegmentCore().setVehRentalCore(rental);
        OTAVehResRS rs = new OTAVehResRS();
        rs.setEchoToken(rq.getEchoToken());
        rs.setVersion(rq.getVersion());
        rs.setSuccess(new SuccessType());
        rs.setVehResRSCore(new OTAVehResRS.VehResRSCore());
        rs.getVehResRSCore().setVehReservation(reservation);
        OTAVehResResponse.OTAVehResResult result = new OTAVehResResponse.OTAVehResResult();
        result.getContent().add(rs);
        return result;
    }

    @Override
    public OTAVehCancelResResponse.OTAVehCancelResResult otaVehCancelRes(OTAVehCancelRes.Request request) {
        OTAVehCancelRQ rq = first(request.getContent(), OTAVehCancelRQ.class);
        OTAVehCancelRS rs = new OTAVehCancelRS();
        rs.setEchoToken(rq.getEchoToken());
        rs.setVersion(rq.getVersion());
        rs.setSuccess(new SuccessType());
        rs.setVehCancelRSCore(new OTAVehCancelRS.VehCancelRSCore());
        rs.getVehCancelRSCore().setUniqueID(rq.getVehCancelRQCore().getUniqueID().get(0));
        rs.getVehCancelRSCore().setCancelStatus(TransactionStatusType.CANCELLED);
        OTAVehCancelResResponse.OTAVehCancelResResult result = new OTAVehCancelResResponse.OTAVehCancelResResult();
        result.getContent().add(rs);
        return result;
    }

    @Override
    public OTAVehModifyResResponse.OTAVehModifyResResult otaVehModifyRes(OTAVehModifyRes.Request request) {
        OTAVehModifyResResponse.OTAVehModifyResResult result = new OTAVehModifyResResponse.OTAVehModifyResResult();
        result.getContent().add(confirmationReply(first(request.getContent(), Element.class), "OTA_VehModifyRS",
                "VehModifyRSCore", "VehReservation", "VehSegmentCore", "ConfID"));
        return result;
    }

    @Override
    public OTAVehRetResResponse.OTAVehRetResResult otaVehRetRes(OTAVehRetRes.Request request) {
        OTAVehRetResResponse.OTAVehRetResResult result = new OTAVehRetResResponse.OTAVehRetResResult();
        result.getContent().add(confirmationReply(first(request.getContent(), Element.class), "OTA_VehRetResRS",
                "VehRetResRSCore", "VehReservation", "VehSegmentCore", "ConfID"));
        return result;
    }

    /** The first item of a lax content list that is of the given type: the OTA message it carries. */
    private static <T> T first(List<Object> content, Class<T> type) {
        for (Object item : content) {
            if (type.isInstance(item)) {
                return type.cast(item);
            }
        }
        throw new IllegalArgumentException("The request carries no " + type.getSimpleName());
    }

    /**
     * An OTA reply element with the request's EchoToken, a Success element and the nested path of elements
     * whose last one takes the attributes of the request's first UniqueID.
     */
    private static Element confirmationReply(Element rq, String replyName, String... path) {
        Document document;
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        Element reply = document.createElementNS(OTA, replyName);
        document.appendChild(reply);
        if (rq.hasAttribute("EchoToken")) {
            reply.setAttribute("EchoToken", rq.getAttribute("EchoToken"));
        }
        reply.appendChild(document.createElementNS(OTA, "Success"));
        Element parent = reply;
        for (String name : path) {
            parent = (Element) parent.appendChild(document.createElementNS(OTA, name));
        }
        Element uniqueID = (Element) rq.getElementsByTagNameNS(OTA, "UniqueID").item(0);
        NamedNodeMap attributes = uniqueID == null ? null : uniqueID.getAttributes();
        for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            parent.setAttribute(attribute.getName(), attribute.getValue());
        }
        return reply;
    }

    @Override
    public ArrayOfRentalStationDetail rentalStations() {
        return new ArrayOfRentalStationDetail();
    }

    @Override
    public RentalStationDetail rentalStationByCode(String rentalStationCode) {
        RentalStationDetail station = new RentalStationDetail();
        station.setLocationCode(rentalStationCode);
        return station;
    }

    @Override
    public ArrayOfRentalStationListDetail rentalStationList() {
        return new ArrayOfRentalStationListDetail();
    }

    @Override
    public ArrayOfRentalFleetDetail fleet() {
        return new ArrayOfRentalFleetDetail();
    }

    @Override
    public ArrayOfRentalFleetDetail fleetByRegion(String filterByRegionCode) {
        RentalFleetDetail detail = new RentalFleetDetail();
        detail.setRegionCode(filterByRegionCode);
        ArrayOfRentalFleetDetail fleet = new ArrayOfRentalFleetDetail();
        fleet.getRentalFleetDetail().add(detail);
        return fleet;
    }

    @Override
    public ArrayOfRegion regions() {
        return new ArrayOfRegion();
    }
}
