package za.co.selbeza.soap;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.brirebex.ota._2003._05.ObjectFactory;
import org.junit.jupiter.api.Test;

import stubs.selbeza.SelbeZaStandIn;

class SelbeZaServiceTest {

    @Test
    void operationsAnswerThroughTheClient() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/selbeza";
        Endpoint endpoint = Endpoint.publish(address, new SelbeZaStandIn());
        try {
            SelbeZa client = new SelbeZaService(new URL(address + "?wsdl"), new QName("http://selbeza.co.za/soap", "SelbeZaService")).getSelbeZaSOAP();
            ObjectFactory factory = new ObjectFactory();

            assertNotNull(client.hotelAvail(factory.createOTAHotelAvailRQ()));
            assertNotNull(client.cancel(factory.createOTACancelRQ()));
        } finally {
            endpoint.stop();
        }
    }
}
