/*
 * Builds request and reply objects from several JAXB-generated packages, fills a few nested fields
 * through each package's ObjectFactory, and round-trips every object through XML. The shared
 * helper checks the root element's namespace and local name and the class of what comes back.
 * Where a test sets a field, it then reads that field from the unmarshalled copy to show the value
 * survived. Messages left empty only prove that a bare root element marshals and parses back to
 * the same class.
 */
package com.dalrotia.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/** Request/reply messages of the f* and i* packages, built through their ObjectFactory and round-tripped. */
class FareAndAirMessagesTest {

    /** Marshals msg with its package's context, checks the root element, and returns it unmarshalled. */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T msg, String namespace, String element) throws Exception {
        // JAXBContext.newInstance with a package name needs that package to hold an ObjectFactory
        // or a jaxb.index. The same context both marshals and unmarshals.
        JAXBContext ctx = JAXBContext.newInstance(msg.getClass().getPackage().getName());
        StringWriter xml = new StringWriter();
        // Marshalling the bean directly works only if its class is an @XmlRootElement; otherwise
        // the marshaller throws, because no root element name is known.
        ctx.createMarshaller().marshal(msg, xml);
        Object back = ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Comparing both namespace and local name catches a message that is bound to the right
        // local name but the wrong versioned namespace.
        assertEquals(new QName(namespace, element), ctx.createJAXBIntrospector().getElementName(back));
        // Class equality also fails if the unmarshaller returned a JAXBElement wrapper instead of
        // the bean itself.
        assertEquals(msg.getClass(), back.getClass());
        // The unchecked cast is backed by the class assertion just above.
        return (T) back;
    }

    @Test
    void fareDisplayInformationNotes() throws Exception {
        // Request and reply types live in separate packages, each with its own ObjectFactory.
        // Types with the same simple name, such as MessageActionDetails, are therefore distinct
        // classes and need the matching factory.
        com.dalrotia.xml.farqiq_08_2_1a.ObjectFactory q = new com.dalrotia.xml.farqiq_08_2_1a.ObjectFactory();
        com.dalrotia.xml.farqiq_08_2_1a.FareDisplayInformationNotes req = q.createFareDisplayInformationNotes();
        // Each child must be created and set before the next chained getter, because a generated
        // getter returns null for an unset single element.
        req.setMsgType(q.createMessageActionDetails());
        req.getMsgType().setMessageFunctionDetails(q.createMessageFunctionBusinessDetails());
        req.getMsgType().getMessageFunctionDetails().setMessageFunction("FQN");
        // Reassigning req makes the assertion read the unmarshalled copy, not the object that was
        // built.
        req = roundTrip(req, "http://xml.dalrotia.com/FARQIQ_08_2_1A", "Fare_DisplayInformationNotes");
        assertEquals("FQN", req.getMsgType().getMessageFunctionDetails().getMessageFunction());

        com.dalrotia.xml.farqir_08_2_1a.ObjectFactory r = new com.dalrotia.xml.farqir_08_2_1a.ObjectFactory();
        com.dalrotia.xml.farqir_08_2_1a.FareDisplayInformationNotesReply reply = r.createFareDisplayInformationNotesReply();
        // The reply holds the same kind of details under transactionType, not msgType.
        reply.setTransactionType(r.createMessageActionDetails());
        reply.getTransactionType().setMessageFunctionDetails(r.createMessageFunctionBusinessDetails());
        reply.getTransactionType().getMessageFunctionDetails().setMessageFunction("FQN");
        reply = roundTrip(reply, "http://xml.dalrotia.com/FARQIR_08_2_1A", "Fare_DisplayInformationNotesReply");
        assertEquals("FQN", reply.getTransactionType().getMessageFunctionDetails().getMessageFunction());
    }

    @Test
    void fareCheckRules() throws Exception {
        // Both message bodies are empty, so only the root element and class are checked.
        roundTrip(new com.dalrotia.xml.farqnq_07_1_1a.ObjectFactory().createFareCheckRules(),
                "http://xml.dalrotia.com/FARQNQ_07_1_1A", "Fare_CheckRules");
        roundTrip(new com.dalrotia.xml.farqnr_07_1_1a.ObjectFactory().createFareCheckRulesReply(),
                "http://xml.dalrotia.com/FARQNR_07_1_1A", "Fare_CheckRulesReply");
    }

    @Test
    void ticketCheckEligibility() throws Exception {
        com.dalrotia.xml.fatceq_13_1_1a.ObjectFactory q = new com.dalrotia.xml.fatceq_13_1_1a.ObjectFactory();
        com.dalrotia.xml.fatceq_13_1_1a.TicketCheckEligibility req = q.createTicketCheckEligibility();
        req.setNumberOfUnit(q.createNumberOfUnitsType());
        req = roundTrip(req, "http://xml.dalrotia.com/FATCEQ_13_1_1A", "Ticket_CheckEligibility");
        assertNotNull(req.getNumberOfUnit());

        com.dalrotia.xml.fatcer_13_1_1a.ObjectFactory r = new com.dalrotia.xml.fatcer_13_1_1a.ObjectFactory();
        com.dalrotia.xml.fatcer_13_1_1a.TicketCheckEligibilityReply reply = r.createTicketCheckEligibilityReply();
        // EligibilityInfo is a nested class of the reply, so its factory method carries the nested
        // name.
        com.dalrotia.xml.fatcer_13_1_1a.TicketCheckEligibilityReply.EligibilityInfo info =
                r.createTicketCheckEligibilityReplyEligibilityInfo();
        info.setApplicationErrorInfo(r.createErrorInformationTypeI());
        info.getApplicationErrorInfo().setApplicationErrorDetail(r.createErrorInformationDetailsTypeI());
        info.getApplicationErrorInfo().getApplicationErrorDetail().setRejectMessage("NOT ELIGIBLE");
        // A repeating element has no setter; entries are added to the live list that the getter
        // returns.
        reply.getEligibilityInfo().add(info);
        reply = roundTrip(reply, "http://xml.dalrotia.com/FATCER_13_1_1A", "Ticket_CheckEligibilityReply");
        assertEquals("NOT ELIGIBLE",
                reply.getEligibilityInfo().get(0).getApplicationErrorInfo().getApplicationErrorDetail().getRejectMessage());
    }

    @Test
    void airFlightInfo() throws Exception {
        // The request is empty; only the reply below gets a field.
        roundTrip(new com.dalrotia.xml.flireq_07_1_1a.ObjectFactory().createAirFlightInfo(),
                "http://xml.dalrotia.com/FLIREQ_07_1_1A", "Air_FlightInfo");

        com.dalrotia.xml.flires_07_1_1a.ObjectFactory r = new com.dalrotia.xml.flires_07_1_1a.ObjectFactory();
        com.dalrotia.xml.flires_07_1_1a.AirFlightInfoReply reply = r.createAirFlightInfoReply();
        // Here the message-action types are nested inside AirFlightInfoReply and have their own
        // nested factory methods.
        reply.setMessageActionDetails(r.createAirFlightInfoReplyMessageActionDetails());
        reply.getMessageActionDetails().setMessageFunctionDetails(
                r.createAirFlightInfoReplyMessageActionDetailsMessageFunctionDetails());
        reply.getMessageActionDetails().getMessageFunctionDetails().setMessageFunction("FLIRES");
        reply = roundTrip(reply, "http://xml.dalrotia.com/FLIRES_07_1_1A", "Air_FlightInfoReply");
        assertEquals("FLIRES", reply.getMessageActionDetails().getMessageFunctionDetails().getMessageFunction());
    }

    @Test
    void fareMasterPricerTravelBoardSearch() throws Exception {
        // Search request and reply are round-tripped empty.
        roundTrip(new com.dalrotia.xml.fmptbq_14_2_1a.ObjectFactory().createFareMasterPricerTravelBoardSearch(),
                "http://xml.dalrotia.com/FMPTBQ_14_2_1A", "Fare_MasterPricerTravelBoardSearch");
        roundTrip(new com.dalrotia.xml.fmptbr_14_2_1a.ObjectFactory().createFareMasterPricerTravelBoardSearchReply(),
                "http://xml.dalrotia.com/FMPTBR_14_2_1A", "Fare_MasterPricerTravelBoardSearchReply");
    }

    @Test
    void ticketATCShopperMasterPricerTravelBoardSearch() throws Exception {
        com.dalrotia.xml.fmtctq_18_2_1a.ObjectFactory q = new com.dalrotia.xml.fmtctq_18_2_1a.ObjectFactory();
        com.dalrotia.xml.fmtctq_18_2_1a.TicketATCShopperMasterPricerTravelBoardSearch req =
                q.createTicketATCShopperMasterPricerTravelBoardSearch();
        // Only an empty NumberOfUnits child is set. assertNotNull shows that an empty element is
        // unmarshalled back as an object, not dropped.
        req.setNumberOfUnit(q.createNumberOfUnitsType());
        req = roundTrip(req, "http://xml.dalrotia.com/FMTCTQ_18_2_1A", "Ticket_ATCShopperMasterPricerTravelBoardSearch");
        assertNotNull(req.getNumberOfUnit());
        roundTrip(new com.dalrotia.xml.fmtctr_18_2_1a.ObjectFactory().createTicketATCShopperMasterPricerTravelBoardSearchReply(),
                "http://xml.dalrotia.com/FMTCTR_18_2_1A", "Ticket_ATCShopperMasterPricerTravelBoardSearchReply");
    }

    @Test
    void airSellFromRecommendation() throws Exception {
        // Request and reply roots are checked with empty bodies against their namespaces.
        roundTrip(new com.dalrotia.xml.itareq_05_2_ia.ObjectFactory().createAirSellFromRecommendation(),
                "http://xml.dalrotia.com/ITAREQ_05_2_IA", "Air_SellFromRecommendation");
        roundTrip(new com.dalrotia.xml.itares_05_2_ia.ObjectFactory().createAirSellFromRecommendationReply(),
                "http://xml.dalrotia.com/ITARES_05_2_IA", "Air_SellFromRecommendationReply");
    }
}
