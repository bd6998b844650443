/*
 * Publishes one endpoint and calls three operations from different message families through a
 * client built from its WSDL. A single session holder and a single link holder are reused for all
 * three calls, so each call sends whatever header the previous reply left in them. The last call
 * checks that a value set in the request comes back inside the reply.
 */
package com.dalrotia.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.xml._2010._06.session_v3.Session;
import com.dalrotia.xml.ttslrq_09_1_1a.StatusDetailsTypeI;
import com.dalrotia.xml.ttslrq_09_1_1a.StatusTypeI;
import com.dalrotia.xml.ttslrq_09_1_1a.TicketRetrieveListOfTSM;
import com.dalrotia.xml.ttslrr_09_1_1a.TicketRetrieveListOfTSMReply;

import stubs.dalrotia.AmadeusWebServicesStandIn;

class AmadeusWebServicesTest {

    @Test
    void operationsOfThreeMessageFamiliesAnswer() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // A free port from the OS plus a fixed path; the client's WSDL URL appends "?wsdl" to this
        // address.
        String address = "http://127.0.0.1:" + port + "/amadeus";
        Endpoint endpoint = Endpoint.publish(address, new AmadeusWebServicesStandIn());
        try {
            AmadeusWebServicesPT client = new AmadeusWebServices(new URL(address + "?wsdl"),
                    new QName("http://xml.dalrotia.com", "AmadeusWebServices")).getAmadeusWebServicesPort();
            // Only the session id is set; the other header fields are left unset.
            Session s = new Session();
            s.setSessionId("S-42");
            Holder<Session> session = new Holder<>(s);
            Holder<TransactionFlowLinkType> link = new Holder<>(new TransactionFlowLinkType());

            // PNR_Retrieve: PNR_Retrieve2 shares its request and SOAPAction, and such a request reaches PNR_Retrieve,
            // whose PNR_Reply is what comes back
            assertNotNull(client.pnrRetrieve(new com.dalrotia.xml.pnrret_14_1_1a.ObjectFactory().createPNRRetrieve(),
                    session, link, null));
            // After the call the holder contains the reply session, so the id must survive the
            // round trip. The next two calls then send that reply session.
            assertEquals("S-42", session.value.getSessionId());

            // The last argument is null here and in the other two calls, so no object is supplied
            // for it.
            assertNotNull(client.fareMasterPricerTravelBoardSearch(
                    new com.dalrotia.xml.fmptbq_14_2_1a.ObjectFactory().createFareMasterPricerTravelBoardSearch(),
                    session, link, null));

            // Indicator "D" and action "Y" are set on the status details, which become the
            // request's dead indicator.
            StatusDetailsTypeI details = new StatusDetailsTypeI();
            details.setIndicator("D");
            details.setAction("Y");
            StatusTypeI dead = new StatusTypeI();
            dead.setStatusDetails(details);
            TicketRetrieveListOfTSM request = new com.dalrotia.xml.ttslrq_09_1_1a.ObjectFactory().createTicketRetrieveListOfTSM();
            request.setDeadIndicator(dead);
            TicketRetrieveListOfTSMReply reply = client.ticketRetrieveListOfTSM(request, session, link, null);
            // Expects the first retrieved entry's first indicator to carry "D" back, so the reply
            // must reflect the request's dead indicator. Each get(0) throws if its list is empty.
            assertEquals("D", reply.getDetailsOfRetrievedTSMs().get(0).getTsmIndicators().get(0).getStatusDetails().getIndicator());
        } finally {
            // Runs even when an assertion fails, so the port is released.
            endpoint.stop();
        }
    }
}
