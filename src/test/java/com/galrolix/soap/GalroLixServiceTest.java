package com.galrolix.soap;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.brirebex.ota._2003._05.ObjectFactory;
import org.junit.jupiter.api.Test;

import stubs.galrolix.GalroLixStandIn;

class GalroLixServiceTest {

    @Test
    void operationsAnswerThroughTheClient() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/galrolix";
        Endpoint endpoint = Endpoint.publish(address, new GalroLixStandIn());
        try {
            GalroLix client = new GalroLixService(new URL(address + "?wsdl"), new QName("http://galrolix.com/soap", "GalroLixService")).getGalroLixSOAP();
            ObjectFactory factory = new ObjectFactory();

            assertNotNull(client.hotelAvail(factory.createOTAHotelAvailRQ()));
            assertNotNull(client.cancel(factory.createOTACancelRQ()));
        } finally {
            endpoint.stop();
        }
    }
}
