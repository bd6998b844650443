/*
 * Publishes each of four hotel endpoints on its own free port and calls each through its generated
 * client. The publish helper records every endpoint in an instance list, and an @AfterEach method
 * stops them, so endpoints are released even when the test fails part-way. Only the availability
 * call is checked field by field. Its request wraps a single hotel code in a nested Parameters
 * structure, and the reply must echo the token and list that code in its first room stay.
 */
package com.sollavan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.brirebex.ota._2003._05.hotelavail.OTAHotelAvailRQ;
import org.brirebex.ota._2003._05.hotelavail.OTAHotelAvailRS;
import org.brirebex.ota._2003._05.hoteldescriptivecontentinfo.OTAHotelDescriptiveContentInfoRQ;
import org.brirebex.ota._2003._05.hotelres.OTAHotelResRQ;
import org.brirebex.ota._2003._05.hotelsearch.OTAHotelSearchRQ;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.sollavan.hotelavail.OTAHotelAvailPort;
import com.sollavan.hoteldescriptivecontentinfo.OTAHotelDescriptiveContentInfoPort;
import com.sollavan.hotelres.OTAHotelResPort;
import com.sollavan.hotelsearch.OTAHotelSearchPort;

import stubs.sollavan.OTAHotelAvailStandIn;
import stubs.sollavan.OTAHotelDescriptiveContentInfoStandIn;
import stubs.sollavan.OTAHotelResStandIn;
import stubs.sollavan.OTAHotelSearchStandIn;

class SollaVanClientsTest {

    /**
     * JUnit creates a new test instance per test method by default, so this list starts empty for
     * each test.
     */
    private final List<Endpoint> endpoints = new ArrayList<>();

    /**
     * Each call takes a new free port, publishes standIn at the given path and returns that
     * endpoint's WSDL URL.
     */
    private URL publish(Object standIn, String path) throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/" + path;
        // The endpoint is recorded before the URL is returned, so it is stopped after the test
        // even if a later call throws.
        endpoints.add(Endpoint.publish(address, standIn));
        return new URL(address + "?wsdl");
    }

    @AfterEach
    void stop() {
        // Stops every endpoint that publish recorded during the test.
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    void eachPortAnswersThroughItsService() throws Exception {
        // The request is built from the innermost level outward: hotel ref, criterion, criteria,
        // segment, segments, parameters, request. Each level is its own nested class.
        OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria.Criterion.HotelRef hotelRef = new OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria.Criterion.HotelRef();
        hotelRef.setHotelCode("H42");
        OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria.Criterion criterion = new OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria.Criterion();
        criterion.setHotelRef(hotelRef);
        OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria criteria = new OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria();
        criteria.getCriterion().add(criterion);
        OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment segment = new OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment();
        segment.setHotelSearchCriteria(criteria);
        OTAHotelAvailRQ.Parameters.AvailRequestSegments segments = new OTAHotelAvailRQ.Parameters.AvailRequestSegments();
        segments.getAvailRequestSegment().add(segment);
        OTAHotelAvailRQ.Parameters params = new OTAHotelAvailRQ.Parameters();
        // The echo token sits on Parameters, not on the root request, and the reply is read back
        // the same way.
        params.setEchoToken("avail-1");
        params.setAvailRequestSegments(segments);
        OTAHotelAvailRQ availRQ = new OTAHotelAvailRQ();
        availRQ.setParameters(params);

        // The class constructed here serves as the service and its getter returns the port. The
        // QName namespace has no scheme and must match the WSDL exactly.
        OTAHotelAvailRS availRS = new OTAHotelAvailPort(publish(new OTAHotelAvailStandIn(), "avail"),
                new QName("www.sollavan.com/hotelavail", "OTA_HotelAvailPort")).getOTAHotelAvailPort().hotelAvail(availRQ);
        assertEquals("avail-1", availRS.getParameters().getEchoToken());
        // Expects the single requested code H42 in the first room stay; get(0) throws if no stay
        // is returned.
        assertEquals("H42", availRS.getParameters().getRoomStays().getRoomStay().get(0).getBasicPropertyInfo().getHotelCode());

        // The other three ports get empty requests and only need a non-null reply.
        assertNotNull(new OTAHotelResPort(publish(new OTAHotelResStandIn(), "res"),
                new QName("www.sollavan.com/hotelres", "OTA_HotelResPort")).getOTAHotelResPort().hotelRes(new OTAHotelResRQ()));
        assertNotNull(new OTAHotelSearchPort(publish(new OTAHotelSearchStandIn(), "search"),
                new QName("www.sollavan.com/hotelsearch", "OTA_HotelSearchPort")).getOTAHotelSearchPort().hotelSearch(new OTAHotelSearchRQ()));
        assertNotNull(new OTAHotelDescriptiveContentInfoPort(publish(new OTAHotelDescriptiveContentInfoStandIn(), "info"),
                new QName("www.sollavan.com/hoteldescriptivecontentinfo", "OTA_HotelDescriptiveContentInfoPort"))
                .getOTAHotelDescriptiveContentInfoPort().hotelDescriptiveContentInfo(new OTAHotelDescriptiveContentInfoRQ()));
    }
}
