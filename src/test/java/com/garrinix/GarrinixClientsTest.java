/*
 * Publishes session and booking endpoints on one free port, logs on through the session client,
 * and then uses the returned signature in two booking calls. The logon reply's signature is
 * expected to equal, as text, the number passed as the second logon argument. The booking history
 * reply must echo the paging values from the request. Both endpoints are stopped in a finally
 * block, in reverse order of publishing.
 */
package com.garrinix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import com.garrinix.schemas.webservices.BookingManager;
import com.garrinix.schemas.webservices.IBookingManager;
import com.garrinix.schemas.webservices.ISessionManager;
import com.garrinix.schemas.webservices.SessionManager;
import com.garrinix.schemas.webservices.datacontracts.booking.FindBookingRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryResponseData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ObjectFactory;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequest;

import stubs.garrinix.BookingManagerStandIn;
import stubs.garrinix.SessionManagerStandIn;

class GarrinixClientsTest {

    /**
     * Namespace shared by both service QNames.
     */
    private static final String NS = "http://schemas.garrinix.com/WebServices";

    @Test
    void logonAndBookingOperationsAnswer() throws Exception {
        String address = "http://127.0.0.1:" + freePort();
        Endpoint sessions = Endpoint.publish(address + "/session", new SessionManagerStandIn());
        Endpoint bookings = Endpoint.publish(address + "/booking", new BookingManagerStandIn());
        try {
            ISessionManager session = new SessionManager(new URL(address + "/session?wsdl"), new QName(NS, "SessionManager"))
                    .getBasicHttpBindingISessionManager();
            // The signature comes wrapped and is unwrapped with getValue(); with 340 passed in,
            // the test expects "340".
            String signature = session.logon(new LogonRequest(), 340, false).getSignature().getValue();
            assertEquals("340", signature);

            IBookingManager booking = new BookingManager(new URL(address + "/booking?wsdl"), new QName(NS, "BookingManager"))
                    .getBasicHttpBindingIBookingManager();
            GetBookingHistoryRequestData data = new GetBookingHistoryRequestData();
            // LastID 42 and page size 10 are the values the history reply must return unchanged.
            data.setLastID(42L);
            data.setPageSize((short) 10);
            GetBookingHistoryRequest request = new GetBookingHistoryRequest();
            // The request data goes in through the factory's wrapper method rather than being set
            // as a bare bean.
            request.setGetBookingHistoryReqData(new ObjectFactory().createGetBookingHistoryRequestGetBookingHistoryReqData(data));
            // Passes the same 340, false and empty-string arguments as the logon, plus the
            // signature returned by it.
            GetBookingHistoryResponseData history = booking.getBookingHistory(request, 340, false, "", signature)
                    .getGetBookingHistoryResponseData();
            assertEquals(42L, history.getLastID());
            assertEquals((short) 10, history.getPageSize());

            // Find booking is sent with empty request data; only a non-null reply is required.
            assertNotNull(booking.findBooking(new FindBookingRequestData(), 340, false, "", signature));
        } finally {
            bookings.stop();
            sessions.stop();
        }
    }

    /**
     * Binding port 0 lets the OS pick a free port; the socket is closed on return so
     * Endpoint.publish can bind it.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
