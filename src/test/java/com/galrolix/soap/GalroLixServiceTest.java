/*
 * Publishes one hotel endpoint, asks for availability of two hotel codes over one stay range, and
 * then books the first stay that comes back. The availability reply is expected to hold one room
 * stay per criterion, in request order, with the request's stay span copied into them. The booking
 * request reuses the first stay's property info and time span from that reply. The booking reply
 * must echo its token, report COMMITTED, keep the booked hotel code and carry a reservation id
 * value.
 */
package com.galrolix.soap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.brirebex.ota._2003._05.AvailRequestSegmentsType;
import org.brirebex.ota._2003._05.DateTimeSpanType;
import org.brirebex.ota._2003._05.HotelReservationType;
import org.brirebex.ota._2003._05.HotelReservationsType;
import org.brirebex.ota._2003._05.HotelResResponseType;
import org.brirebex.ota._2003._05.HotelSearchCriteriaType;
import org.brirebex.ota._2003._05.OTAHotelAvailRQ;
import org.brirebex.ota._2003._05.OTAHotelAvailRS;
import org.brirebex.ota._2003._05.OTAHotelResRQ;
import org.brirebex.ota._2003._05.ObjectFactory;
import org.brirebex.ota._2003._05.RoomStaysType;
import org.brirebex.ota._2003._05.TransactionStatusType;
import org.junit.jupiter.api.Test;

import stubs.galrolix.GalroLixStandIn;

class GalroLixServiceTest {

    @Test
    void hotelAvailAndHotelResAnswerThroughTheClient() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/galrolix";
        Endpoint endpoint = Endpoint.publish(address, new GalroLixStandIn());
        try {
            // The client reads the WSDL from the running endpoint; the QName must match the
            // service declared there.
            GalroLix client = new GalroLixService(new URL(address + "?wsdl"), new QName("http://galrolix.com/soap", "GalroLixService")).getGalroLixSOAP();
            ObjectFactory factory = new ObjectFactory();
            DateTimeSpanType stay = factory.createDateTimeSpanType();
            // Start and end are plain strings in this binding, and the reply is expected to echo
            // them unchanged.
            stay.setStart("2027-03-01");
            stay.setEnd("2027-03-04");

            // One segment carries the stay range and all hotel criteria.
            AvailRequestSegmentsType.AvailRequestSegment segment = factory.createAvailRequestSegmentsTypeAvailRequestSegment();
            segment.setStayDateRange(stay);
            segment.setHotelSearchCriteria(factory.createHotelSearchCriteriaType());
            // One criterion is added per code, in List.of order; the reply's order is asserted
            // against this order below.
            for (String hotelCode : List.of("CPT01", "JNB07")) {
                HotelSearchCriteriaType.Criterion criterion = new HotelSearchCriteriaType.Criterion();
                criterion.setHotelRef(factory.createItemSearchCriterionTypeHotelRef());
                criterion.getHotelRef().setHotelCode(hotelCode);
                segment.getHotelSearchCriteria().getCriterion().add(criterion);
            }
            OTAHotelAvailRQ avail = factory.createOTAHotelAvailRQ();
            avail.setEchoToken("avail-1");
            avail.setVersion(BigDecimal.ONE);
            // The segments container must be set before its list is used, because its getter
            // returns null until then.
            avail.setAvailRequestSegments(new OTAHotelAvailRQ.AvailRequestSegments());
            avail.getAvailRequestSegments().getAvailRequestSegment().add(segment);

            OTAHotelAvailRS offers = client.hotelAvail(avail);
            assertEquals("avail-1", offers.getEchoToken());
            List<OTAHotelAvailRS.RoomStays.RoomStay> stays = offers.getRoomStays().getRoomStay();
            // Expects exactly the codes CPT01 then JNB07, so an extra, missing or reordered stay
            // fails.
            assertEquals(List.of("CPT01", "JNB07"), stays.stream().map(s -> s.getBasicPropertyInfo().getHotelCode()).toList());
            // Checks the second stay, so the span must appear on every stay, not just the first.
            assertEquals("2027-03-01", stays.get(1).getTimeSpan().getStart());
            assertEquals("2027-03-04", stays.get(1).getTimeSpan().getEnd());

            RoomStaysType.RoomStay booked = factory.createRoomStaysTypeRoomStay();
            // Property info and time span from the availability reply are reused in the booking
            // request; this compiles because both stay classes use the same property types.
            booked.setBasicPropertyInfo(stays.get(0).getBasicPropertyInfo());
            booked.setTimeSpan(stays.get(0).getTimeSpan());
            HotelReservationType reservation = factory.createHotelReservationType();
            reservation.setRoomStays(factory.createRoomStaysType());
            reservation.getRoomStays().getRoomStay().add(booked);
            OTAHotelResRQ res = factory.createOTAHotelResRQ();
            res.setEchoToken("res-1");
            res.setVersion(BigDecimal.ONE);
            res.setHotelReservations(factory.createHotelReservationsType());
            res.getHotelReservations().getHotelReservation().add(reservation);

            HotelResResponseType confirmation = client.hotelRes(res);
            assertEquals("res-1", confirmation.getEchoToken());
            // The reply status is compared as a TransactionStatusType enum constant.
            assertEquals(TransactionStatusType.COMMITTED, confirmation.getResResponseType());
            HotelReservationsType reservations = confirmation.getHotelReservations();
            HotelReservationType confirmed = reservations.getHotelReservation().get(0);
            assertEquals("CPT01", confirmed.getRoomStays().getRoomStay().get(0).getBasicPropertyInfo().getHotelCode());
            // Only the presence of a reservation id value is checked; each get(0) throws if its
            // list is empty.
            assertNotNull(confirmed.getResGlobalInfo().getHotelReservationIDs().getHotelReservationID().get(0).getResIDValue());
        } finally {
            // Stops the endpoint even if an assertion failed.
            endpoint.stop();
        }
    }
}
