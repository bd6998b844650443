/*
 * Round-trips fare-rule request messages of two schema generations through JAXB and checks that
 * nested values come back unchanged. It also unmarshals two small hand-written documents from
 * other namespaces to check that an element's text and attributes map to separate value and
 * attribute properties. Each message gets its own JAXBContext, built from its package. Nested
 * holder objects are created and set before the chained calls fill their fields, while list
 * properties are filled through their getters with add.
 */
package sg.com.torvoria.swsproxy.abacusxml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import com.zendanix.services.sp.eab.v3_7.ServiceProviderType;
import com.zendanix.services.sp.pd.v3_3.CO2ValueType;

import sg.com.torvoria.swsproxy.abacusxml._2012._07.AWSFareRulesRQ;
import sg.com.torvoria.swsproxy.abacusxml._2012._07.AWSFareRulesRQ.FareRule.OriginDestinationInformation.FlightSegment;
import sg.com.torvoria.swsproxy.abacusxml._2015._11.BFMFareRulesRQ;
import sg.com.torvoria.swsproxy.abacusxml._2015._11.BFMFareRulesRQ.FareRule.PayloadStructured.PTCFares.PTCFare;
import sg.com.torvoria.swsproxy.abacusxml._2015._11.ObjectFactory;

class FareRulesTest {

    private static Object roundTrip(JAXBContext context, Object message) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(message, out);
        // Unmarshals without a declared type and returns the result as is. Callers cast it to the
        // message class, so the cast only works if the root comes back as that object rather than
        // as a JAXBElement.
        return context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    @Test
    void fareRulesRequestsRoundTrip() throws Exception {
        AWSFareRulesRQ aws = new AWSFareRulesRQ();
        AWSFareRulesRQ.FareRule rule = new AWSFareRulesRQ.FareRule();
        rule.setRPH(1);
        FlightSegment segment = new FlightSegment();
        // A date-only lexical value with no time or zone fields, so toXMLFormat below must
        // reproduce exactly this text.
        segment.setDepartureDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-05-01"));
        segment.setOriginLocation(new FlightSegment.OriginLocation());
        segment.getOriginLocation().setLocationCode("SIN");
        segment.setDestinationLocation(new FlightSegment.DestinationLocation());
        segment.getDestinationLocation().setLocationCode("NRT");
        segment.setMarketingCarrier(new FlightSegment.MarketingCarrier());
        segment.getMarketingCarrier().setCode("SQ");
        rule.setOriginDestinationInformation(new AWSFareRulesRQ.FareRule.OriginDestinationInformation());
        rule.getOriginDestinationInformation().setFlightSegment(segment);
        rule.setRuleReqInfo(new AWSFareRulesRQ.FareRule.RuleReqInfo());
        rule.getRuleReqInfo().setFareBasis(new AWSFareRulesRQ.FareRule.RuleReqInfo.FareBasis());
        rule.getRuleReqInfo().getFareBasis().setCode("YOW");
        rule.setRuleCategory(new AWSFareRulesRQ.FareRule.RuleCategory());
        // The category list is filled through its getter, so the getter must return a live list.
        // Order matters, because the read-back list is compared with equals.
        rule.getRuleCategory().getCategory().addAll(List.of(16, 31));
        aws.getFareRule().add(rule);

        // The context is built from the older message package alone, which must cover everything
        // reachable from this root.
        AWSFareRulesRQ awsBack = (AWSFareRulesRQ) roundTrip(JAXBContext.newInstance("sg.com.torvoria.swsproxy.abacusxml._2012._07"), aws);
        AWSFareRulesRQ.FareRule ruleBack = awsBack.getFareRule().get(0);
        FlightSegment segmentBack = ruleBack.getOriginDestinationInformation().getFlightSegment();
        assertEquals(1, ruleBack.getRPH());
        assertEquals("2026-05-01", segmentBack.getDepartureDateTime().toXMLFormat());
        assertEquals("SIN", segmentBack.getOriginLocation().getLocationCode());
        assertEquals("NRT", segmentBack.getDestinationLocation().getLocationCode());
        assertEquals("SQ", segmentBack.getMarketingCarrier().getCode());
        assertEquals("YOW", ruleBack.getRuleReqInfo().getFareBasis().getCode());
        assertEquals(List.of(16, 31), ruleBack.getRuleCategory().getCategory());
        // Version is never set on aws, so this checks the value reported after the round trip when
        // the caller supplies none. By contrast, bfm sets its own version.
        assertEquals("2.0.0", awsBack.getVersion());

        ObjectFactory factory = new ObjectFactory();
        BFMFareRulesRQ bfm = factory.createBFMFareRulesRQ();
        bfm.setVersion("1.0.0");
        // The newer generation is built through its ObjectFactory, whose create methods are named
        // after each class's nesting path.
        BFMFareRulesRQ.FareRule bfmRule = factory.createBFMFareRulesRQFareRule();
        bfmRule.setRPH(2);
        bfmRule.setBfmVersion("6.1.0");
        bfmRule.setPayloadStructured(factory.createBFMFareRulesRQFareRulePayloadStructured());
        bfmRule.getPayloadStructured().setSequenceNumber("1");
        bfmRule.getPayloadStructured().setPTCFares(factory.createBFMFareRulesRQFareRulePayloadStructuredPTCFares());
        PTCFare fare = factory.createBFMFareRulesRQFareRulePayloadStructuredPTCFaresPTCFare();
        fare.setPTC(factory.createBFMFareRulesRQFareRulePayloadStructuredPTCFaresPTCFarePTC());
        fare.getPTC().setCode("ADT");
        fare.setFareBasisCodes(factory.createBFMFareRulesRQFareRulePayloadStructuredPTCFaresPTCFareFareBasisCodes());
        PTCFare.FareBasisCodes.FareBasisCode code = factory.createBFMFareRulesRQFareRulePayloadStructuredPTCFaresPTCFareFareBasisCodesFareBasisCode();
        code.setValue("YOW");
        code.setDepartureAirportCode("SIN");
        fare.getFareBasisCodes().getFareBasisCode().add(code);
        fare.setFareCalcLine(factory.createBFMFareRulesRQFareRulePayloadStructuredPTCFaresPTCFareFareCalcLine());
        fare.getFareCalcLine().setInfo("SIN SQ NRT100.00NUC100.00END");
        bfmRule.getPayloadStructured().getPTCFares().getPTCFare().add(fare);
        // Unlike the older message, the fare rule here is a single property set directly, not a
        // list entry.
        bfm.setFareRule(bfmRule);

        BFMFareRulesRQ bfmBack = (BFMFareRulesRQ) roundTrip(
                JAXBContext.newInstance("sg.com.torvoria.swsproxy.abacusxml._2015._11"), bfm);
        PTCFare fareBack = bfmBack.getFareRule().getPayloadStructured().getPTCFares().getPTCFare().get(0);
        assertEquals(2, bfmBack.getFareRule().getRPH());
        assertEquals("6.1.0", bfmBack.getFareRule().getBfmVersion());
        assertEquals("1", bfmBack.getFareRule().getPayloadStructured().getSequenceNumber());
        assertEquals("ADT", fareBack.getPTC().getCode());
        assertEquals("YOW", fareBack.getFareBasisCodes().getFareBasisCode().get(0).getValue());
        assertEquals("SIN", fareBack.getFareBasisCodes().getFareBasisCode().get(0).getDepartureAirportCode());
        // The calculation line is compared whole, so any trimming or collapsing of its content
        // would fail the test.
        assertEquals("SIN SQ NRT100.00NUC100.00END", fareBack.getFareCalcLine().getInfo());
    }

    @Test
    void serviceProviderCodeKeepsItsText() throws Exception {
        // The Code element carries both text and a codeContext attribute, and the assertions check
        // that each lands in its own property.
        String xml = "<ServiceProvider xmlns=\"http://services.zendanix.com/sp/eab/v3_7\">"
                + "<Name>Torvoria</Name><Code codeContext=\"IATA\">1S</Code></ServiceProvider>";
        ServiceProviderType provider = JAXBContext.newInstance("com.zendanix.services.sp.eab.v3_7").createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), ServiceProviderType.class).getValue();
        assertEquals("IATA", provider.getCode().getCodeContext());
        assertEquals("1S", provider.getCode().getValue());
    }

    @Test
    void co2ValueKeepsItsAmount() throws Exception {
        String xml = "<CO2 xmlns=\"http://services.zendanix.com/sp/pd/v3_3\" unit=\"kg\">123.45</CO2>";
        CO2ValueType co2 = JAXBContext.newInstance("com.zendanix.services.sp.pd.v3_3").createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), CO2ValueType.class).getValue();
        assertEquals("kg", co2.getUnit());
        // BigDecimal.equals also compares scale, so the parsed amount must keep scale 2. An input
        // of "123.450" would fail here even though it is numerically equal.
        assertEquals(new BigDecimal("123.45"), co2.getValue());
    }
}
