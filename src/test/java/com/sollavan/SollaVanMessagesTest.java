/*
 * Builds OTA hotel messages with the JAXB object factories, marshals them to XML text and
 * unmarshals them back, then checks that echo tokens and nested values survive the trip. The first
 * test uses the shared context from SollaVanJAXBContext.getContext() for availability and
 * reservation requests and responses. The second test builds a separate context from a single
 * package name for search and descriptive-content messages. Both tests go through roundTrip, which
 * writes and reads with the same context. Marshalling a class that context does not know throws a
 * JAXBException.
 */
package com.sollavan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.brirebex.ota._2003._05.hotelavail.OTAHotelAvailRQ;
import org.brirebex.ota._2003._05.hotelavail.OTAHotelAvailRS;
import org.brirebex.ota._2003._05.hoteldescriptivecontentinfo.OTAHotelDescriptiveContentInfoRQ;
import org.brirebex.ota._2003._05.hotelres.OTAHotelResRQ;
import org.brirebex.ota._2003._05.hotelres.OTAHotelResRS;
import org.brirebex.ota._2003._05.hotelsearch.OTAHotelSearchRS;
import org.junit.jupiter.api.Test;

class SollaVanMessagesTest {

    /**
     * The cast is unchecked because unmarshal returns Object. It assumes the root element read
     * back binds to the class of the message passed in. A mismatch shows up only as a
     * ClassCastException at the caller's assignment.
     */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(JAXBContext context, T message) throws Exception {
        // The XML stays in memory as a string. No schema is set on the marshaller or unmarshaller,
        // so nothing is validated on either side.
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        // Reading from the marshalled text, not reusing the object, means a field the bindings do
        // not map comes back null instead of being carried over.
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    void sollaVanContextRoundTripsAvailAndResMessages() throws Exception {
        // The same context marshals messages of both the hotelavail and the hotelres packages, so
        // it must know both.
        JAXBContext context = SollaVanJAXBContext.getContext();

        // Each nested level is created and attached from the bottom up, so the date set on
        // StayDateRange becomes reachable from the root message.
        org.brirebex.ota._2003._05.hotelavail.ObjectFactory avail = new org.brirebex.ota._2003._05.hotelavail.ObjectFactory();
        OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.StayDateRange dates = avail.createOTAHotelAvailRQParametersAvailRequestSegmentsAvailRequestSegmentStayDateRange();
        dates.setStart("2026-03-04");
        OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment segment = avail.createOTAHotelAvailRQParametersAvailRequestSegmentsAvailRequestSegment();
        segment.setStayDateRange(dates);
        OTAHotelAvailRQ.Parameters.AvailRequestSegments segments = avail.createOTAHotelAvailRQParametersAvailRequestSegments();
        // AvailRequestSegment is added through its list getter, so the read back takes it at index
        // 0.
        segments.getAvailRequestSegment().add(segment);
        OTAHotelAvailRQ.Parameters availParams = avail.createOTAHotelAvailRQParameters();
        availParams.setEchoToken("avail-1");
        availParams.setAvailRequestSegments(segments);
        OTAHotelAvailRQ availRQ = avail.createOTAHotelAvailRQ();
        availRQ.setParameters(availParams);
        OTAHotelAvailRQ availBack = roundTrip(context, availRQ);
        assertEquals("avail-1", availBack.getParameters().getEchoToken());
        // The start date is a plain String here, so it is compared as text and not as a parsed
        // date.
        assertEquals("2026-03-04", availBack.getParameters().getAvailRequestSegments().getAvailRequestSegment().get(0).getStayDateRange().getStart());

        // The response classes come from the same hotelavail factory as the request.
        OTAHotelAvailRS.Parameters availRSParams = avail.createOTAHotelAvailRSParameters();
        availRSParams.setEchoToken("avail-2");
        OTAHotelAvailRS availRS = avail.createOTAHotelAvailRS();
        availRS.setParameters(availRSParams);
        assertEquals("avail-2", roundTrip(context, availRS).getParameters().getEchoToken());

        org.brirebex.ota._2003._05.hotelres.ObjectFactory res = new org.brirebex.ota._2003._05.hotelres.ObjectFactory();
        OTAHotelResRQ.Parameters.POS.RequestorID requestor = res.createOTAHotelResRQParametersPOSRequestorID();
        requestor.setID("agent-7");
        OTAHotelResRQ.Parameters.POS pos = res.createOTAHotelResRQParametersPOS();
        pos.setRequestorID(requestor);
        OTAHotelResRQ.Parameters resParams = res.createOTAHotelResRQParameters();
        resParams.setEchoToken("res-1");
        resParams.setPOS(pos);
        OTAHotelResRQ resRQ = res.createOTAHotelResRQ();
        resRQ.setParameters(resParams);
        OTAHotelResRQ resBack = roundTrip(context, resRQ);
        assertEquals("res-1", resBack.getParameters().getEchoToken());
        assertEquals("agent-7", resBack.getParameters().getPOS().getRequestorID().getID());

        // Nothing is set on the response, so only its class after the round trip is checked. That
        // is enough to show the context maps OTAHotelResRS as a root element.
        assertTrue(roundTrip(context, res.createOTAHotelResRS()) instanceof OTAHotelResRS);
    }

    @Test
    void searchAndDescriptiveContentPackagesRoundTrip() throws Exception {
        org.brirebex.ota._2003._05.hotelsearch.ObjectFactory search = new org.brirebex.ota._2003._05.hotelsearch.ObjectFactory();
        OTAHotelSearchRS.Parameters.Properties.Property.BasicPropertyInfo_0020 basicInfo = search.createOTAHotelSearchRSParametersPropertiesPropertyBasicPropertyInfo_0020();
        basicInfo.setHotelCode("H7");
        OTAHotelSearchRS.Parameters.Properties.Property property = search.createOTAHotelSearchRSParametersPropertiesProperty();
        property.setBasicPropertyInfo_0020(basicInfo);
        OTAHotelSearchRS.Parameters.Properties properties = search.createOTAHotelSearchRSParametersProperties();
        properties.getProperty().add(property);
        OTAHotelSearchRS.Parameters searchParams = search.createOTAHotelSearchRSParameters();
        searchParams.setEchoToken("search-1");
        searchParams.setProperties(properties);
        // Unlike the first test, the root and the descriptive-content classes are built with new
        // instead of through a factory.
        OTAHotelSearchRS searchRS = new OTAHotelSearchRS();
        searchRS.setParameters(searchParams);
        // The context is built from the package name alone. JAXBContext.newInstance then needs an
        // ObjectFactory or a jaxb.index in that package to find its classes.
        OTAHotelSearchRS searchBack = roundTrip(JAXBContext.newInstance("org.brirebex.ota._2003._05.hotelsearch"), searchRS);
        assertEquals("search-1", searchBack.getParameters().getEchoToken());
        assertEquals("H7", searchBack.getParameters().getProperties().getProperty().get(0).getBasicPropertyInfo_0020().getHotelCode());

        OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo info = new OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo();
        info.setHotelCode("H1");
        OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos infos = new OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos();
        // HotelDescriptiveInfo is set as a single child, not added to a list as the availability
        // segments were.
        infos.setHotelDescriptiveInfo(info);
        OTAHotelDescriptiveContentInfoRQ.Parameters infoParams = new OTAHotelDescriptiveContentInfoRQ.Parameters();
        infoParams.setHotelDescriptiveInfos(infos);
        OTAHotelDescriptiveContentInfoRQ infoRQ = new OTAHotelDescriptiveContentInfoRQ();
        infoRQ.setParameters(infoParams);
        OTAHotelDescriptiveContentInfoRQ infoBack = roundTrip(JAXBContext.newInstance("org.brirebex.ota._2003._05.hoteldescriptivecontentinfo"), infoRQ);
        assertEquals("H1", infoBack.getParameters().getHotelDescriptiveInfos().getHotelDescriptiveInfo().getHotelCode());
    }
}
