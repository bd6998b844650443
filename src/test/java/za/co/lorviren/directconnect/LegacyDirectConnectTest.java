/*
 * Publishes LegacyDirectConnectStandIn as a SOAP endpoint on a free local port and calls it
 * through the generated LegacyDirectConnect client. It checks a station lookup by code, a fleet
 * lookup by region, a vehicle reservation and its cancellation. The confirmation UniqueID taken
 * from the reservation reply is sent in the cancel request, so those two calls must run in that
 * order. The endpoint is stopped in finally, so a failed assertion still releases the port.
 */
package za.co.lorviren.directconnect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.brirebex.ota._2003._05.CustomerType;
import org.brirebex.ota._2003._05.EmailType;
import org.brirebex.ota._2003._05.OTAVehCancelRQ;
import org.brirebex.ota._2003._05.OTAVehCancelRS;
import org.brirebex.ota._2003._05.OTAVehResRQ;
import org.brirebex.ota._2003._05.OTAVehResRS;
import org.brirebex.ota._2003._05.TransactionStatusType;
import org.brirebex.ota._2003._05.UniqueIDType;
import org.brirebex.ota._2003._05.VehicleRentalCoreType;
import org.brirebex.ota._2003._05.VehicleReservationType;
import org.junit.jupiter.api.Test;

import stubs.directconnect.LegacyDirectConnectStandIn;

class LegacyDirectConnectTest {

    @Test
    void operationsAnswerThroughTheClient() throws Exception {
        int port;
        // Port 0 makes the system pick a free port. The socket is closed right away so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/directconnect";
        Endpoint endpoint = Endpoint.publish(address, new LegacyDirectConnectStandIn());
        try {
            // The client reads the WSDL that the published endpoint serves at ?wsdl, so publishing
            // must come first. The QName must match the service name in that WSDL.
            AvisPortType avis = new LegacyDirectConnect(new URL(address + "?wsdl"),
                    new QName("http://lorviren.co.za/DirectConnect", "LegacyDirectConnect")).getLegacyDirectConnectSoap();
            ObjectFactory factory = new ObjectFactory();
            org.brirebex.ota._2003._05.ObjectFactory ota = new org.brirebex.ota._2003._05.ObjectFactory();

            assertEquals("JNB01", avis.rentalStationByCode("JNB01").getLocationCode());
            assertEquals("GP", avis.fleetByRegion("GP").getRentalFleetDetail().get(0).getRegionCode());

            VehicleRentalCoreType rental = ota.createVehicleRentalCoreType();
            // The pick-up location is a nested class made with new, while the return location is
            // the general LocationType from the factory.
            rental.setPickUpLocation(new VehicleRentalCoreType.PickUpLocation());
            rental.getPickUpLocation().setLocationCode("JNB01");
            rental.setReturnLocation(ota.createLocationType());
            rental.getReturnLocation().setLocationCode("CPT02");
            DatatypeFactory dates = DatatypeFactory.newInstance();
            // The date-times carry no zone. After the round trip they are compared with
            // XMLGregorianCalendar.equals, so the reply must carry them unchanged.
            rental.setPickUpDateTime(dates.newXMLGregorianCalendar("2027-03-01T09:00:00"));
            rental.setReturnDateTime(dates.newXMLGregorianCalendar("2027-03-05T17:30:00"));
            EmailType email = ota.createEmailType();
            email.setValue("driver@example.test");
            OTAVehResRQ resRQ = ota.createOTAVehResRQ();
            resRQ.setEchoToken("res-1");
            resRQ.setVersion(BigDecimal.ONE);
            resRQ.setPOS(ota.createPOSType());
            resRQ.setVehResRQCore(ota.createVehicleReservationRQCoreType());
            resRQ.getVehResRQCore().setVehRentalCore(rental);
            resRQ.getVehResRQCore().setCustomer(ota.createCustomerPrimaryAdditionalType());
            resRQ.getVehResRQCore().getCustomer().setPrimary(ota.createCustomerType());
            // Email is a repeated element, added through its list getter.
            resRQ.getVehResRQCore().getCustomer().getPrimary().getEmail().add(email);
            // The operation's request and reply wrap the OTA message as content. The message is
            // therefore added to getContent, and the reply's first content item is cast back to
            // the OTA response.
            OTAVehRes.Request resRequest = factory.createOTAVehResRequest();
            resRequest.getContent().add(resRQ);

            OTAVehResRS resRS = (OTAVehResRS) avis.otaVehRes(resRequest).getContent().get(0);
            assertEquals("res-1", resRS.getEchoToken());
            VehicleReservationType reservation = resRS.getVehResRSCore().getVehReservation();
            VehicleRentalCoreType rentalBack = reservation.getVehSegmentCore().getVehRentalCore();
            assertEquals("JNB01", rentalBack.getPickUpLocation().getLocationCode());
            assertEquals("CPT02", rentalBack.getReturnLocation().getLocationCode());
            assertEquals(rental.getPickUpDateTime(), rentalBack.getPickUpDateTime());
            assertEquals(rental.getReturnDateTime(), rentalBack.getReturnDateTime());
            CustomerType customer = reservation.getCustomer().getPrimary();
            assertEquals("driver@example.test", customer.getEmail().get(0).getValue());
            UniqueIDType confirmation = reservation.getVehSegmentCore().getConfID();
            // Only checked for being non-empty. The same object is reused as-is in the cancel
            // request below, and the cancel reply must echo its ID.
            assertFalse(confirmation.getID().isEmpty());

            OTAVehCancelRQ cancelRQ = ota.createOTAVehCancelRQ();
            cancelRQ.setEchoToken("cancel-1");
            cancelRQ.setVersion(BigDecimal.ONE);
            cancelRQ.setPOS(ota.createPOSType());
            cancelRQ.setVehCancelRQCore(ota.createCancelInfoRQType());
            cancelRQ.getVehCancelRQCore().getUniqueID().add(confirmation);
            OTAVehCancelRes.Request cancelRequest = factory.createOTAVehCancelResRequest();
            cancelRequest.getContent().add(cancelRQ);

            OTAVehCancelRS cancelRS = (OTAVehCancelRS) avis.otaVehCancelRes(cancelRequest).getContent().get(0);
            assertEquals("cancel-1", cancelRS.getEchoToken());
            assertEquals(confirmation.getID(), cancelRS.getVehCancelRSCore().getUniqueID().getID());
            assertEquals(TransactionStatusType.CANCELLED, cancelRS.getVehCancelRSCore().getCancelStatus());
        } finally {
            endpoint.stop();
        }
    }
}
