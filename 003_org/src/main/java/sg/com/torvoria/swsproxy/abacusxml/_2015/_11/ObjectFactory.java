/*
 * Gives JAXB one factory method per schema-derived class of the 2015/11 package, so an
 * unmarshaller or a caller can create empty request and response objects. Each method only calls a
 * no-argument constructor and returns a new instance with every field unset; the methods share no
 * state and need no call order. Most of them build the classes nested inside BFMFareRulesRQ, from
 * the FareRule wrapper down to the airports and airline of a flight segment. One builds the
 * BFMFareRulesRS root, whose single child type comes from the 2012/07 package.
 */
package sg.com.torvoria.swsproxy.abacusxml._2015._11;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXBContext built on this package find the factory; JAXB matches
 * create methods by their return type, so their order in the file has no effect.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: sg.com.torvoria.swsproxy.abacusxml._2015._11
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BFMFareRulesRQ }
     * 
     */
    public BFMFareRulesRQ createBFMFareRulesRQ() {
        // A fresh object on every call, with nothing cached, so two calls give two independent
        // request roots that can be filled separately.
        return new BFMFareRulesRQ();
    }

    /**
     * Create an instance of {@link BFMFareRulesRQ.FareRule }
     * 
     */
    public BFMFareRulesRQ.FareRule createBFMFareRulesRQFareRule() {
        // Creating it without an outer instance shows FareRule is a static nested class; the
        // method name joins the nesting path with the dots dropped, so BFMFareRulesRQ.FareRule
        // gives createBFMFareRulesRQFareRule.
        return new BFMFareRulesRQ.FareRule();
    }

    /**
     * Create an instance of {@link BFMFareRulesRQ.FareRule.PayloadStructured }
     * 
     */
    public BFMFareRulesRQ.FareRule.PayloadStructured createBFMFareRulesRQFareRulePayloadStructured() {
        return new BFMFareRulesRQ.FareRule.PayloadStructured();
    }

    /**
     * Create an instance of {@link BFMFareRulesRQ.FareRule.PayloadStructured.PTCFares }
     * 
     */
    public BFMFareRulesRQ.FareRule.PayloadStructured.PTCFares createBFMFareRulesRQFareRulePayloadStructuredPTCFares() {
        // The new object is not linked to any parent; the caller must place it into the enclosing
        // PayloadStructured itself.
        return new BFMFareRulesRQ.FareRule.PayloadStructured.PTCFares();
    }

    /**
     * Create an instance of {@link BFMFareRulesRQ.FareRule.PayloadStructured.PTCFares.PTCFare }
     * 
     */
    public BFMFareRulesRQ.FareRule.PayloadStructured.PTCFares.PTCFare createBFMFareRulesRQFareRulePayloadStructuredPTCFaresPTCFare() {
        // PTCFare sits one level below PTCFares, so a full path is BFMFareRulesRQ, FareRule,
        // PayloadStructured, PTCFares, PTCFare.
        return new BFMFareRulesRQ.FareRule.PayloadStructured.PTCFares.PTCFare();
    }

    /**
     * Create an instance of {@link BFMFareRulesRQ.FareRule.PayloadStructured.PTCFares.PTCFare.FareBasisCodes }
     * 
     */
    public BFMFareRulesRQ.FareRule.PayloadStructured.PTCFares.PTCFare.FareBasisCodes createBFMFareRulesRQFareRulePayloadStructuredPTCFaresPTCFareFareBasisCodes() {
        return new BFMFareRulesRQ.FareRule.PayloadStructured.PTCFares.PTCFare.FareBasisCodes();
    }

    /**
     * Create an instance of {@link BFMFareRulesRQ.FareRule.PayloadStructured.OriginDestinationOptions }
     * 
     */
    public BFMFareRulesRQ.FareRule.PayloadStructured.OriginDestinationOptions createBFMFareRulesRQFareRulePayloadStructuredOriginDestinationOptions() {
        return new BFMFareRulesRQ.FareRule.PayloadStructured.OriginDestinationOptions();
    }

    /**
     * Create an instance of {@link BFMFareRulesRQ.FareRule.PayloadStructured.OriginDestinationOptions.OriginDestinationOption }
     * 
     */
    public BFMFareRulesRQ.FareRule.PayloadStructured.OriginDestinationOptions.OriginDestinationOption createBFMFareRulesRQFareRulePayloadStructuredOriginDestinationOptionsOriginDestinationOption() {
        return new BFMFareRulesRQ.FareRule.PayloadStructured.OriginDestinationOptions.OriginDestinationOption();
    }

    /**
     * Create an instance of {@link BFMFareRulesRQ.FareRule.PayloadStructured.OriginDestinationOptions.OriginDestinationOption.FlightSegment }
     * 
     */
    public BFMFareRulesRQ.FareRule.PayloadStructured.OriginDestinationOptions.OriginDestinationOption.FlightSegment createBFMFareRulesRQFareRulePayloadStructuredOriginDestinationOptionsOriginDestinationOptionFlightSegment() {
        // FlightSegment lies five class levels below BFMFareRulesRQ, and its long method name
        // follows the same rule of joining every enclosing class name in order.
        return new BFMFareRulesRQ.FareRule.PayloadStructured.OriginDestinationOptions.OriginDestinationOption.FlightSegment();
    }

    /**
     * Create an instance of {@link BFMFareRulesRS }
     * 
     */
    public BFMFareRulesRS createBFMFareRulesRS() {
        // The awsFareRulesRS field starts null even though the element is marked required, and
        // JAXB leaves a null element out of the output, so call setAWSFareRulesRS before
        // marshalling.
        return new BFMFareRulesRS();
    }

    /**
     * Create an instance of {@link BFMFareRulesRQ.FareRule.RuleCategory }
     * 
     */
    public BFMFareRulesRQ.FareRule.RuleCategory createBFMFareRulesRQFareRuleRuleCategory() {
        // RuleCategory sits directly under FareRule, beside PayloadStructured, as its qualified
        // name shows.
        return new BFMFareRulesRQ.FareRule.RuleCategory();
    }

    /**
     * Create an instance of {@link BFMFareRulesRQ.FareRule.PayloadStructured.PTCFares.PTCFare.PTC }
     * 
     */
    public BFMFareRulesRQ.FareRule.PayloadStructured.PTCFares.PTCFare.PTC createBFMFareRulesRQFareRulePayloadStructuredPTCFaresPTCFarePTC() {
        return new BFMFareRulesRQ.FareRule.PayloadStructured.PTCFares.PTCFare.PTC();
    }

    /**
     * Create an instance of {@link BFMFareRulesRQ.FareRule.PayloadStructured.PTCFares.PTCFare.FareCalcLine }
     * 
     */
    public BFMFareRulesRQ.FareRule.PayloadStructured.PTCFares.PTCFare.FareCalcLine createBFMFareRulesRQFareRulePayloadStructuredPTCFaresPTCFareFareCalcLine() {
        // FareCalcLine is a sibling of PTC and SurchargeValues, all three nested directly in
        // PTCFare.
        return new BFMFareRulesRQ.FareRule.PayloadStructured.PTCFares.PTCFare.FareCalcLine();
    }

    /**
     * Create an instance of {@link BFMFareRulesRQ.FareRule.PayloadStructured.PTCFares.PTCFare.SurchargeValues }
     * 
     */
    public BFMFareRulesRQ.FareRule.PayloadStructured.PTCFares.PTCFare.SurchargeValues createBFMFareRulesRQFareRulePayloadStructuredPTCFaresPTCFareSurchargeValues() {
        return new BFMFareRulesRQ.FareRule.PayloadStructured.PTCFares.PTCFare.SurchargeValues();
    }

    /**
     * Create an instance of {@link BFMFareRulesRQ.FareRule.PayloadStructured.PTCFares.PTCFare.FareBasisCodes.FareBasisCode }
     * 
     */
    public BFMFareRulesRQ.FareRule.PayloadStructured.PTCFares.PTCFare.FareBasisCodes.FareBasisCode createBFMFareRulesRQFareRulePayloadStructuredPTCFaresPTCFareFareBasisCodesFareBasisCode() {
        // FareBasisCode is the item type one level inside the FareBasisCodes container built
        // above.
        return new BFMFareRulesRQ.FareRule.PayloadStructured.PTCFares.PTCFare.FareBasisCodes.FareBasisCode();
    }

    /**
     * Create an instance of {@link BFMFareRulesRQ.FareRule.PayloadStructured.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DepartureAirport }
     * 
     */
    public BFMFareRulesRQ.FareRule.PayloadStructured.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DepartureAirport createBFMFareRulesRQFareRulePayloadStructuredOriginDestinationOptionsOriginDestinationOptionFlightSegmentDepartureAirport() {
        // Each call returns its own object, so departure and arrival airports never share one
        // instance unless the caller assigns the same object twice.
        return new BFMFareRulesRQ.FareRule.PayloadStructured.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DepartureAirport();
    }

    /**
     * Create an instance of {@link BFMFareRulesRQ.FareRule.PayloadStructured.OriginDestinationOptions.OriginDestinationOption.FlightSegment.ArrivalAirport }
     * 
     */
    public BFMFareRulesRQ.FareRule.PayloadStructured.OriginDestinationOptions.OriginDestinationOption.FlightSegment.ArrivalAirport createBFMFareRulesRQFareRulePayloadStructuredOriginDestinationOptionsOriginDestinationOptionFlightSegmentArrivalAirport() {
        return new BFMFareRulesRQ.FareRule.PayloadStructured.OriginDestinationOptions.OriginDestinationOption.FlightSegment.ArrivalAirport();
    }

    /**
     * Create an instance of {@link BFMFareRulesRQ.FareRule.PayloadStructured.OriginDestinationOptions.OriginDestinationOption.FlightSegment.MarketingAirline }
     * 
     */
    public BFMFareRulesRQ.FareRule.PayloadStructured.OriginDestinationOptions.OriginDestinationOption.FlightSegment.MarketingAirline createBFMFareRulesRQFareRulePayloadStructuredOriginDestinationOptionsOriginDestinationOptionFlightSegmentMarketingAirline() {
        // MarketingAirline, like both airports, is nested directly in FlightSegment and starts
        // with every field unset.
        return new BFMFareRulesRQ.FareRule.PayloadStructured.OriginDestinationOptions.OriginDestinationOption.FlightSegment.MarketingAirline();
    }

}
