/*
 * Publishes four endpoints on one free port and calls the single service operation of each through
 * a generated client. Three clients come from generated Service classes; the air port has none, so
 * its proxy is built with Service.create from the WSDL and a port QName. The ping payload must
 * come back unchanged and the terminal session reply must carry a host token. The other two calls
 * only need a non-null reply.
 */
package com.norrito;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.jupiter.api.Test;

import com.norrito.schema.air_v26_0.SeatMapReq;
import com.norrito.schema.system_v8_0.PingReq;
import com.norrito.schema.terminal_v8_0.CreateTerminalSessionReq;
import com.norrito.schema.universal_v26_0.SupportedVersions;
import com.norrito.schema.universal_v26_0.UniversalRecordRetrieveReq;
import com.norrito.service.air_v26_0.SeatMapPortType;
import com.norrito.service.system_v8_0.SystemPingPortType;
import com.norrito.service.system_v8_0.SystemService;
import com.norrito.service.terminal_v8_0.CreateTerminalSessionServicePortType;
import com.norrito.service.terminal_v8_0.TerminalService;
import com.norrito.service.universal_v26_0.UniversalRecordRetrieveServicePortType;
import com.norrito.service.universal_v26_0.UniversalRecordService;

import stubs.norrito.CreateTerminalSessionStandIn;
import stubs.norrito.SeatMapStandIn;
import stubs.norrito.SystemPingStandIn;
import stubs.norrito.UniversalRecordRetrieveStandIn;

class NorritoServicesTest {

    /**
     * Each service namespace is this prefix plus a versioned segment, for example SERVICE +
     * "system_v8_0".
     */
    private static final String SERVICE = "http://www.norrito.com/service/";

    @Test
    void portsAnswerThroughTheirServices() throws Exception {
        String address = "http://127.0.0.1:" + freePort();
        // Endpoints differ only by path on the shared port; the array lets the finally block stop
        // each one.
        Endpoint[] endpoints = {
            Endpoint.publish(address + "/system", new SystemPingStandIn()),
            Endpoint.publish(address + "/universal", new UniversalRecordRetrieveStandIn()),
            Endpoint.publish(address + "/terminal", new CreateTerminalSessionStandIn()),
            Endpoint.publish(address + "/air", new SeatMapStandIn()),
        };
        try {
            SystemPingPortType system = new SystemService(new URL(address + "/system?wsdl"),
                    new QName(SERVICE + "system_v8_0", "SystemService")).getSystemPingPort();
            PingReq ping = new PingReq();
            ping.setPayload("hello");
            // The reply payload must equal "hello", so the service has to echo the request
            // payload.
            assertEquals("hello", system.service(ping).getPayload());

            UniversalRecordRetrieveServicePortType universal = new UniversalRecordService(new URL(address + "/universal?wsdl"),
                    new QName(SERVICE + "universal_v26_0", "UniversalRecordService")).getUniversalRecordRetrieveServicePort();
            // The second argument is an empty SupportedVersions object.
            assertNotNull(universal.service(new UniversalRecordRetrieveReq(), new SupportedVersions()));

            CreateTerminalSessionServicePortType terminal = new TerminalService(new URL(address + "/terminal?wsdl"),
                    new QName(SERVICE + "terminal_v8_0", "TerminalService")).getCreateTerminalSessionServicePort();
            CreateTerminalSessionReq session = new CreateTerminalSessionReq();
            // The host string is sent as given; only the presence of the returned token is
            // checked.
            session.setHost("1G");
            assertNotNull(terminal.service(session).getHostToken());

            // air_v26_0 has no Service class; its port is reached through javax.xml.ws.Service.
            SeatMapPortType air = Service.create(new URL(address + "/air?wsdl"), new QName(SERVICE + "air_v26_0", "AirService"))
                    .getPort(new QName(SERVICE + "air_v26_0", "SeatMapPort"), SeatMapPortType.class);
            assertNotNull(air.service(new SeatMapReq()));
        } finally {
            // Runs whether or not an assertion failed, so every endpoint is stopped.
            for (Endpoint endpoint : endpoints) {
                endpoint.stop();
            }
        }
    }

    /**
     * Port 0 asks the OS for a free port; closing the socket on return frees it for
     * Endpoint.publish.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
