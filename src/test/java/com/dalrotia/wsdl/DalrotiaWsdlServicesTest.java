/*
 * Publishes four SOAP endpoints on one free loopback port, builds a generated client for each from
 * its published WSDL, and makes one call per operation with a new session holder each time. The
 * session and transaction-link headers travel in Holder objects, so the client replaces their
 * values with the reply headers. After each call the test asserts that the returned session is a
 * new object that still carries the id and status code that were sent. Every endpoint is stopped
 * in a finally block, so a failed assertion does not leave the port bound.
 */
package com.dalrotia.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.wsdl.connectionservices_v1_v4.ConnectionServicesPT;
import com.dalrotia.wsdl.connectionservices_v1_v4.ConnectionServicesService;
import com.dalrotia.wsdl.servicebookandprice_v1_v4.ServiceBookAndPricePT;
import com.dalrotia.wsdl.servicebookandprice_v1_v4.ServiceBookAndPriceService;
import com.dalrotia.wsdl.ticket_rebookandrepricepnr_v1_v4.TicketRebookAndRepricePNRPT;
import com.dalrotia.wsdl.ticket_rebookandrepricepnr_v1_v4.TicketRebookAndRepricePNRService;
import com.dalrotia.wsdl.ticketgtp_v3_v4.TicketGTPPT;
import com.dalrotia.wsdl.ticketgtp_v3_v4.TicketGTPService;
import com.dalrotia.xml._2010._06.security_v1.AMASecurityHostedUser;
import com.dalrotia.xml._2010._06.session_v3.Session;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketCancelTransactionRQ;

import stubs.dalrotia.wsdl.ConnectionServicesStandIn;
import stubs.dalrotia.wsdl.ServiceBookAndPriceStandIn;
import stubs.dalrotia.wsdl.TicketGTPStandIn;
import stubs.dalrotia.wsdl.TicketRebookAndRepricePNRStandIn;

class DalrotiaWsdlServicesTest {

    /**
     * A new Holder is built for every call because the client overwrites holder.value with the
     * reply header. If one holder were reused, the next call would send the previous reply's
     * session instead of this fixed request.
     */
    private static Holder<Session> session() {
        Session session = new Session();
        session.setSessionId("S-42");
        session.setSequenceNumber("1");
        session.setTransactionStatusCode("InSeries");
        return new Holder<>(session);
    }

    /**
     * Checks the reply header, not the request. assertNotSame proves holder.value was swapped for
     * an unmarshalled reply object, and the equality checks require the service to echo back the
     * id and status code. The sequence number is not checked.
     */
    private static void assertSessionCameBack(Session sent, Holder<Session> holder) {
        assertNotSame(sent, holder.value);
        assertEquals("S-42", holder.value.getSessionId());
        assertEquals("InSeries", holder.value.getTransactionStatusCode());
    }

    @Test
    void eachServiceAnswersThroughItsClient() throws Exception {
        // Binding port 0 makes the OS choose a free port; the try-with-resources closes the socket
        // again, so Endpoint.publish can bind that port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // All four endpoints share this port and differ only by path. Each client fetches its WSDL
        // by appending "?wsdl" to its own path.
        String base = "http://127.0.0.1:" + port + "/";
        // The array exists only so the finally block can stop each element.
        Endpoint[] endpoints = {
            Endpoint.publish(base + "bookandprice", new ServiceBookAndPriceStandIn()),
            Endpoint.publish(base + "rebook", new TicketRebookAndRepricePNRStandIn()),
            Endpoint.publish(base + "gtp", new TicketGTPStandIn()),
            Endpoint.publish(base + "connection", new ConnectionServicesStandIn())
        };
        try {
            // One empty security header object is built through its factory and passed to every
            // call. It is not a Holder, so no reply replaces it.
            AMASecurityHostedUser user = new com.dalrotia.xml._2010._06.security_v1.ObjectFactory().createAMASecurityHostedUser();

            // The QName must name the service exactly as the published WSDL declares it, or the
            // generated constructor cannot find the service.
            ServiceBookAndPricePT bookAndPrice = new ServiceBookAndPriceService(new URL(base + "bookandprice?wsdl"),
                    new QName("http://wsdl.dalrotia.com/ServiceBookAndPrice_v1_v4", "ServiceBookAndPrice_Service")).getServiceBookAndPricePort();
            Holder<Session> session = session();
            // Keeps the request's Session, because after the call session.value refers to the
            // reply.
            Session sent = session.value;
            // The body is an empty factory-built request; only a non-null reply is required.
            assertNotNull(bookAndPrice.serviceBookPriceProduct(
                    new com.dalrotia.xml._2010._06.servicebookandprice_v1.ObjectFactory().createAMAServiceBookPriceProductRQ(),
                    session, new Holder<>(new TransactionFlowLinkType()), user));
            assertSessionCameBack(sent, session);

            TicketRebookAndRepricePNRPT rebook = new TicketRebookAndRepricePNRService(new URL(base + "rebook?wsdl"),
                    new QName("http://wsdl.dalrotia.com/Ticket_RebookAndRepricePNR_v1_v4", "Ticket_RebookAndRepricePNR_Service")).getTicketRebookAndRepricePNRPort();
            session = session();
            sent = session.value;
            assertNotNull(rebook.ticketRebookAndRepricePNR(
                    new com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.ObjectFactory().createAMATicketRebookAndRepricePNRRQ(),
                    session, new Holder<>(new TransactionFlowLinkType()), user));
            assertSessionCameBack(sent, session);

            TicketGTPPT gtp = new TicketGTPService(new URL(base + "gtp?wsdl"),
                    new QName("http://wsdl.dalrotia.com/TicketGTP_v3_v4", "TicketGTP_Service")).getTicketGTPPort();
            // One factory builds the request and its nested Contract element, so both belong to
            // the ticketgtp_v3 package.
            com.dalrotia.xml._2010._06.ticketgtp_v3.ObjectFactory gtpFactory = new com.dalrotia.xml._2010._06.ticketgtp_v3.ObjectFactory();
            AMATicketCancelTransactionRQ cancel = gtpFactory.createAMATicketCancelTransactionRQ();
            // The cancel request is the only body that is filled in: version 3.0 and one empty
            // Contract, added through the live list that getContract() returns.
            cancel.setVersion(new BigDecimal("3.0"));
            cancel.getContract().add(gtpFactory.createAMATicketCancelTransactionRQContract());
            session = session();
            sent = session.value;
            assertNotNull(gtp.ticketCancelTransaction(cancel, session, new Holder<>(new TransactionFlowLinkType()), user));
            assertSessionCameBack(sent, session);
            // Both GTP operations use the same port, but each gets its own fresh session holder.
            session = session();
            sent = session.value;
            assertNotNull(gtp.ticketIgnoreRefund(gtpFactory.createAMATicketIgnoreRefundRQ(), session, new Holder<>(new TransactionFlowLinkType()), user));
            assertSessionCameBack(sent, session);

            ConnectionServicesPT connection = new ConnectionServicesService(new URL(base + "connection?wsdl"),
                    new QName("http://wsdl.dalrotia.com/ConnectionServices_v1_v4", "ConnectionServices_Service")).getConnectionServicesPort();
            session = session();
            sent = session.value;
            // The keep-alive operation takes a plain string as its body.
            assertNotNull(connection.appMdwKeepAlive("keep-alive", session, new Holder<>(new TransactionFlowLinkType()), user));
            assertSessionCameBack(sent, session);
        } finally {
            // Stops each endpoint in the array, including when an assertion above failed.
            for (Endpoint endpoint : endpoints) {
                endpoint.stop();
            }
        }
    }
}
