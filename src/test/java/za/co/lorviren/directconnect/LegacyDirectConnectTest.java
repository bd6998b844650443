package za.co.lorviren.directconnect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import stubs.directconnect.LegacyDirectConnectStandIn;

class LegacyDirectConnectTest {

    @Test
    void operationsAnswerThroughTheClient() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/directconnect";
        Endpoint endpoint = Endpoint.publish(address, new LegacyDirectConnectStandIn());
        try {
            AvisPortType avis = new LegacyDirectConnect(new URL(address + "?wsdl"),
                    new QName("http://lorviren.co.za/DirectConnect", "LegacyDirectConnect")).getLegacyDirectConnectSoap();
            ObjectFactory factory = new ObjectFactory();

            assertEquals("JNB01", avis.rentalStationByCode("JNB01").getLocationCode());
            assertEquals("GP", avis.fleetByRegion("GP").getRentalFleetDetail().get(0).getRegionCode());
            assertNotNull(avis.otaVehRes(factory.createOTAVehResRequest()));
            assertNotNull(avis.otaVehCancelRes(factory.createOTAVehCancelResRequest()));
        } finally {
            endpoint.stop();
        }
    }
}
