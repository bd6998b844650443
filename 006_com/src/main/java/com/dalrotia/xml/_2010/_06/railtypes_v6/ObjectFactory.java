/*
 * Gives JAXB a single place to build every schema-bound class in this package, including the
 * anonymous nested types that have no top-level class of their own. Each method takes no arguments
 * and returns a new, empty instance with every field null, so callers fill it through setters or
 * live-list getters. An unmarshaller may use these methods while building a tree from XML. Code
 * can also use them to assemble a reservation by hand, from a RailResType down through trips,
 * segments, booking classes and accommodations.
 */
package com.dalrotia.xml._2010._06.railtypes_v6;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets JAXB find these create methods when a context is built for this
 * package. Removing it, or a method below, can leave the context unable to create that type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the factory. The class holds no
     * state, so any number of instances behave the same.
     */
    public ObjectFactory() {
        // Aucune instructions
    }

    public TripType createTripType() {
        return new TripType();
    }

    /**
     * Each nested-type method name joins the names of its enclosing classes in order. This keeps
     * names unique where several outer classes use the same inner name, such as the two Equipments
     * classes.
     */
    public TripType.Segments createTripTypeSegments() {
        return new TripType.Segments();
    }

    public RailJourneySegType createRailJourneySegType() {
        return new RailJourneySegType();
    }

    public TripType.Segments.Segment createTripTypeSegmentsSegment() {
        return new TripType.Segments.Segment();
    }

    public TripType.Segments.Segment.BookingClasses createTripTypeSegmentsSegmentBookingClasses() {
        return new TripType.Segments.Segment.BookingClasses();
    }

    public TripType.Segments.Segment.Accommodations createTripTypeSegmentsSegmentAccommodations() {
        return new TripType.Segments.Segment.Accommodations();
    }

    public BaseAccomType createBaseAccomType() {
        return new BaseAccomType();
    }

    public TrainSegmentType createTrainSegmentType() {
        return new TrainSegmentType();
    }

    public BerthAttributesType createBerthAttributesType() {
        return new BerthAttributesType();
    }

    public SeatAttributesType createSeatAttributesType() {
        return new SeatAttributesType();
    }

    public RailResType createRailResType() {
        return new RailResType();
    }

    public RailResType.Supplements createRailResTypeSupplements() {
        return new RailResType.Supplements();
    }

    public CorporateReductionType createCorporateReductionType() {
        return new CorporateReductionType();
    }

    public RailBaseBookingClassType createRailBaseBookingClassType() {
        return new RailBaseBookingClassType();
    }

    public CompartmentAttributesType createCompartmentAttributesType() {
        return new CompartmentAttributesType();
    }

    public RailBookingClassType createRailBookingClassType() {
        return new RailBookingClassType();
    }

    public ReservedSupplementType createReservedSupplementType() {
        return new ReservedSupplementType();
    }

    public ReferencedVendorMessageType createReferencedVendorMessageType() {
        return new ReferencedVendorMessageType();
    }

    public ReservedAccomType createReservedAccomType() {
        return new ReservedAccomType();
    }

    public DateRangeType createDateRangeType() {
        return new DateRangeType();
    }

    public ProviderRefType createProviderRefType() {
        return new ProviderRefType();
    }

    public RailDiscountCardType createRailDiscountCardType() {
        return new RailDiscountCardType();
    }

    public ODType createODType() {
        return new ODType();
    }

    public CampaignReductionType createCampaignReductionType() {
        return new CampaignReductionType();
    }

    public StationDetailsType createStationDetailsType() {
        return new StationDetailsType();
    }

    /**
     * Returns the empty subclass used for the TrainSegment element, not a plain TrainSegmentType.
     * Code that builds a segment by hand must pass this subclass to setTrainSegment.
     */
    public RailJourneySegType.TrainSegment createRailJourneySegTypeTrainSegment() {
        return new RailJourneySegType.TrainSegment();
    }

    public RailJourneySegType.NonTrainSegment createRailJourneySegTypeNonTrainSegment() {
        return new RailJourneySegType.NonTrainSegment();
    }

    public RailJourneySegType.ServicesOnBoard createRailJourneySegTypeServicesOnBoard() {
        return new RailJourneySegType.ServicesOnBoard();
    }

    /**
     * This is the deepest nesting in the package, four levels below TripType.
     */
    public TripType.Segments.Segment.BookingClasses.BookingClass createTripTypeSegmentsSegmentBookingClassesBookingClass() {
        return new TripType.Segments.Segment.BookingClasses.BookingClass();
    }

    public TripType.Segments.Segment.Accommodations.Accommodation createTripTypeSegmentsSegmentAccommodationsAccommodation() {
        return new TripType.Segments.Segment.Accommodations.Accommodation();
    }

    public BaseAccomType.Compartment createBaseAccomTypeCompartment() {
        return new BaseAccomType.Compartment();
    }

    public TrainSegmentType.VendorMessages createTrainSegmentTypeVendorMessages() {
        return new TrainSegmentType.VendorMessages();
    }

    public BerthAttributesType.Equipments createBerthAttributesTypeEquipments() {
        return new BerthAttributesType.Equipments();
    }

    public SeatAttributesType.Equipments createSeatAttributesTypeEquipments() {
        return new SeatAttributesType.Equipments();
    }

    public RailResType.Trips createRailResTypeTrips() {
        return new RailResType.Trips();
    }

    public RailResType.Provider createRailResTypeProvider() {
        return new RailResType.Provider();
    }

    /**
     * Each supplement comes back with an empty segment reference list that is created on its first
     * get. It has no traveler reference until one is set.
     */
    public RailResType.Supplements.Supplement createRailResTypeSupplementsSupplement() {
        return new RailResType.Supplements.Supplement();
    }

}
