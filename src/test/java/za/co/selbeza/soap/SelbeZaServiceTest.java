/*
 * Publishes SelbeZaStandIn on a free local port and calls it through the generated SelbeZaService
 * client. It checks that a hotel descriptive info request and a cancel request come back with
 * their echo tokens and identifiers. Here the client methods take and return the OTA messages
 * directly, with no content wrapper.
 */
package za.co.selbeza.soap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.brirebex.ota._2003._05.OTACancelRQ;
import org.brirebex.ota._2003._05.OTACancelRS;
import org.brirebex.ota._2003._05.OTAHotelDescriptiveInfoRQ;
import org.brirebex.ota._2003._05.OTAHotelDescriptiveInfoRS;
import org.brirebex.ota._2003._05.ObjectFactory;
import org.brirebex.ota._2003._05.TransactionStatusType;
import org.junit.jupiter.api.Test;

import stubs.selbeza.SelbeZaStandIn;

class SelbeZaServiceTest {

    @Test
    void hotelDescriptiveInfoAndCancelAnswerThroughTheClient() throws Exception {
        int port;
        // Port 0 makes the system pick a free port, and the socket is closed so the endpoint can
        // bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/selbeza";
        Endpoint endpoint = Endpoint.publish(address, new SelbeZaStandIn());
        try {
            // The client needs the WSDL from the running endpoint, so the endpoint is published
            // first. The QName must match the service name in that WSDL.
            SelbeZa client = new SelbeZaService(new URL(address + "?wsdl"), new QName("http://selbeza.co.za/soap", "SelbeZaService")).getSelbeZaSOAP();
            ObjectFactory factory = new ObjectFactory();

            OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo info = factory.createOTAHotelDescriptiveInfoRQHotelDescriptiveInfosHotelDescriptiveInfo();
            info.setHotelCode("DUR12");
            OTAHotelDescriptiveInfoRQ descriptive = factory.createOTAHotelDescriptiveInfoRQ();
            descriptive.setEchoToken("info-1");
            descriptive.setVersion(BigDecimal.ONE);
            descriptive.setHotelDescriptiveInfos(factory.createOTAHotelDescriptiveInfoRQHotelDescriptiveInfos());
            // HotelDescriptiveInfo is repeated and added through its list. The first descriptive
            // content in the reply must carry the same hotel code.
            descriptive.getHotelDescriptiveInfos().getHotelDescriptiveInfo().add(info);

            OTAHotelDescriptiveInfoRS content = client.hotelDescriptiveInfo(descriptive);
            assertEquals("info-1", content.getEchoToken());
            assertEquals("DUR12", content.getHotelDescriptiveContents().getHotelDescriptiveContent().get(0).getHotelCode());

            OTACancelRQ.UniqueID booking = factory.createOTACancelRQUniqueID();
            booking.setType("14");
            // The booking ID is only echoed back and compared as text.
            booking.setID("5F3A9C21");
            OTACancelRQ cancel = factory.createOTACancelRQ();
            cancel.setEchoToken("cancel-1");
            cancel.setVersion(BigDecimal.ONE);
            cancel.getUniqueID().add(booking);

            OTACancelRS cancelled = client.cancel(cancel);
            assertEquals("cancel-1", cancelled.getEchoToken());
            assertEquals(TransactionStatusType.CANCELLED, cancelled.getStatus());
            assertEquals("5F3A9C21", cancelled.getUniqueID().get(0).getID());
        } finally {
            endpoint.stop();
        }
    }
}
