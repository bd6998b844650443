/*
 * Builds empty objects for the root class FareInformativePricingWithoutPNR and for each class
 * nested inside it, with one public method per class. Each method only calls that class's
 * no-argument constructor and returns the result. The @XmlRegistry annotation marks the class as a
 * JAXB registry, so a JAXB context built for this package can find it and the types its methods
 * return. The factory has no fields and links nothing together. A caller creates a parent, creates
 * each child here, and attaches each child to its parent itself. Calls may come in any order and
 * any number of times, and every call returns a new, separate object.
 */
package com.dalrotia.xml.tipnrq_12_4_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.dalrotia.xml.tipnrq_12_4_1a package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.tipnrq_12_4_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR }
     * 
     */
    public FareInformativePricingWithoutPNR createFareInformativePricingWithoutPNR() {
        // The root object comes back with nothing inside it. The method takes no arguments and
        // sets nothing, so every group below must be created by its own method and attached by the
        // caller.
        return new FareInformativePricingWithoutPNR();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.ObFeeRequestGroup }
     * 
     */
    public FareInformativePricingWithoutPNR.ObFeeRequestGroup createFareInformativePricingWithoutPNRObFeeRequestGroup() {
        // Only the outer fee-request group is built. Its FeeOptionInfoGroup and MarkersFeeOptions
        // children come from their own methods and do not exist until the caller creates them.
        return new FareInformativePricingWithoutPNR.ObFeeRequestGroup();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup }
     * 
     */
    public FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup createFareInformativePricingWithoutPNRObFeeRequestGroupFeeOptionInfoGroup() {
        // This type sits two levels under the root, below ObFeeRequestGroup. The qualified
        // constructor call compiles without any enclosing instance, so the nested class is static
        // and needs no parent object to exist.
        return new FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeDetailsInfoGroup }
     * 
     */
    public FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeDetailsInfoGroup createFareInformativePricingWithoutPNRObFeeRequestGroupFeeOptionInfoGroupFeeDetailsInfoGroup() {
        // This group is three levels deep. It is returned detached, so a caller must place it
        // inside a FeeOptionInfoGroup, or nothing reachable from the root refers to it when
        // marshalling.
        return new FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeDetailsInfoGroup();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeDetailsInfoGroup.AssociatedAmountsInfo }
     * 
     */
    public FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeDetailsInfoGroup.AssociatedAmountsInfo createFareInformativePricingWithoutPNRObFeeRequestGroupFeeOptionInfoGroupFeeDetailsInfoGroupAssociatedAmountsInfo() {
        // This type is four levels down: ObFeeRequestGroup, FeeOptionInfoGroup,
        // FeeDetailsInfoGroup, then AssociatedAmountsInfo. Its MonetaryDetails child is a separate
        // type with its own method further down.
        return new FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeDetailsInfoGroup.AssociatedAmountsInfo();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeDetailsInfoGroup.FeeProcessingInfo }
     * 
     */
    public FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeDetailsInfoGroup.FeeProcessingInfo createFareInformativePricingWithoutPNRObFeeRequestGroupFeeOptionInfoGroupFeeDetailsInfoGroupFeeProcessingInfo() {
        // Its CarrierFeeDetails child is not built here. That child is a different class from the
        // CarrierFeeDetails under FeeTypeInfo, so an object of one cannot stand in for the other.
        return new FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeDetailsInfoGroup.FeeProcessingInfo();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeDetailsInfoGroup.FeeInfo }
     * 
     */
    public FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeDetailsInfoGroup.FeeInfo createFareInformativePricingWithoutPNRObFeeRequestGroupFeeOptionInfoGroupFeeDetailsInfoGroupFeeInfo() {
        // Each call yields a distinct object. Adding one FeeInfo to two FeeDetailsInfoGroup
        // parents would make both refer to the same object, so a change through one parent shows
        // in the other.
        return new FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeDetailsInfoGroup.FeeInfo();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.RateTaxInfo }
     * 
     */
    public FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.RateTaxInfo createFareInformativePricingWithoutPNRObFeeRequestGroupFeeOptionInfoGroupRateTaxInfo() {
        // RateTaxInfo sits beside FeeDetailsInfoGroup under FeeOptionInfoGroup. Its
        // MonetaryDetails is its own class, unrelated to the MonetaryDetails classes under
        // AssociatedAmountsInfo and InstantPricingOption.
        return new FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.RateTaxInfo();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeTypeInfo }
     * 
     */
    public FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeTypeInfo createFareInformativePricingWithoutPNRObFeeRequestGroupFeeOptionInfoGroupFeeTypeInfo() {
        // FeeTypeInfo is the third child type of FeeOptionInfoGroup made in this factory, next to
        // FeeDetailsInfoGroup and RateTaxInfo. It returns holding only what its no-argument
        // constructor sets.
        return new FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeTypeInfo();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup createFareInformativePricingWithoutPNRTripsGroup() {
        // This call starts the trips branch, which reaches six levels below the root. Its two
        // direct child types, OriginDestination and SegmentGroup, each have their own method here.
        return new FareInformativePricingWithoutPNR.TripsGroup();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup createFareInformativePricingWithoutPNRTripsGroupSegmentGroup() {
        // SegmentGroup is the hub of the trips branch. Seven direct child types have methods here:
        // PsgDetailsGroup, PricePsgByFareBasisInfo, InventoryGroup, ZapOffDetails,
        // AdditionnalSegmentDetails, SegmentInformation and Trigger.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPsgDetailsGroup() {
        // PsgDetailsGroup has three child types made here: PsgDetailsInfo, TravellersID and
        // PassengerReference. None of them is pre-filled or attached by this call.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PsgDetailsInfo }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PsgDetailsInfo createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPsgDetailsGroupPsgDetailsInfo() {
        // This type is four levels below the root. Its children FlequentFlyerDetails and
        // DiscountPtc come from separate methods, so a caller makes and attaches each one.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PsgDetailsInfo();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PsgDetailsInfo.FlequentFlyerDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PsgDetailsInfo.FlequentFlyerDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPsgDetailsGroupPsgDetailsInfoFlequentFlyerDetails() {
        // This type is five levels deep. Its FrequentTravellerDetails child has its own method
        // later in the class, so a complete entry takes two creations plus an attachment by the
        // caller.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PsgDetailsInfo.FlequentFlyerDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PsgDetailsInfo.DiscountPtc }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PsgDetailsInfo.DiscountPtc createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPsgDetailsGroupPsgDetailsInfoDiscountPtc() {
        // This DiscountPtc shares its simple name with PassengersGroup.PtcGroup.DiscountPtc, but
        // the two are separate nested classes. An object from one method cannot be stored where
        // the other type is expected.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PsgDetailsInfo.DiscountPtc();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.TravellersID }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.TravellersID createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPsgDetailsGroupTravellersID() {
        // This TravellersID belongs to PsgDetailsGroup and is a different class from
        // PassengersGroup.TravellersID. Each of the two has its own TravellerDetails child type
        // and its own methods here.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.TravellersID();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PassengerReference }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PassengerReference createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPsgDetailsGroupPassengerReference() {
        // PassengerReference takes SegmentControlDetails objects of its own nested type, not those
        // of either SegmentRepetitionControl. Use the matching method further down to create them.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PassengerReference();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPricePsgByFareBasisInfo() {
        // This call opens the fare-basis pricing sub-branch of SegmentGroup. Its child types made
        // here are RequestedPricingInfo, SpecificTravellerDetails and SegmentRepetitionControl.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.RequestedPricingInfo }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.RequestedPricingInfo createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPricePsgByFareBasisInfoRequestedPricingInfo() {
        // RequestedPricingInfo is the parent of four types built in this factory:
        // PricingByFareBasisInfo, DateAndTimeInfo, FareInfo and RoutingNumberInfo. All four start
        // empty and detached.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.RequestedPricingInfo();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.RequestedPricingInfo.PricingByFareBasisInfo }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.RequestedPricingInfo.PricingByFareBasisInfo createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPricePsgByFareBasisInfoRequestedPricingInfoPricingByFareBasisInfo() {
        // This type is five levels deep: TripsGroup, SegmentGroup, PricePsgByFareBasisInfo,
        // RequestedPricingInfo, then this one. Its DiscountDetails child is separate from the
        // DiscountDetails under ZapOffDetails and ExtPricingDetails.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.RequestedPricingInfo.PricingByFareBasisInfo();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.RequestedPricingInfo.DateAndTimeInfo }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.RequestedPricingInfo.DateAndTimeInfo createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPricePsgByFareBasisInfoRequestedPricingInfoDateAndTimeInfo() {
        // This type is five levels below the root. Its DateAndTimeDetails child is made by its own
        // method and reaches depth six once the caller attaches it.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.RequestedPricingInfo.DateAndTimeInfo();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.SpecificTravellerDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.SpecificTravellerDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPricePsgByFareBasisInfoSpecificTravellerDetails() {
        // Its TravellerDetails child is one of three unrelated TravellerDetails classes in this
        // factory. The other two hang under the two TravellersID types.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.SpecificTravellerDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.SegmentRepetitionControl }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.SegmentRepetitionControl createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPricePsgByFareBasisInfoSegmentRepetitionControl() {
        // This is one of two SegmentRepetitionControl classes here; the other is under
        // PassengersGroup. Their SegmentControlDetails children are distinct types as well.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.SegmentRepetitionControl();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.InventoryGroup }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.InventoryGroup createFareInformativePricingWithoutPNRTripsGroupSegmentGroupInventoryGroup() {
        // InventoryGroup wraps Inventory objects, and each Inventory wraps BookingClassDetails.
        // Three creations and two attachments therefore give one complete chain.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.InventoryGroup();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.InventoryGroup.Inventory }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.InventoryGroup.Inventory createFareInformativePricingWithoutPNRTripsGroupSegmentGroupInventoryGroupInventory() {
        // The Inventory returns with no booking class entries. The caller adds BookingClassDetails
        // objects built by their own method, which sit five levels below the root.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.InventoryGroup.Inventory();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.ZapOffDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.ZapOffDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupZapOffDetails() {
        // ZapOffDetails has four child types here: FareCategories, FareDetails,
        // AdditionalFareDetails and DiscountDetails. PricingOptionsGroup.ExtPricingDetails uses
        // the same four names, but its types are different classes.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.ZapOffDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.AdditionnalSegmentDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.AdditionnalSegmentDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupAdditionnalSegmentDetails() {
        // AdditionnalSegmentDetails has six child types made here: LegDetails,
        // DepartureStationInfo, ArrivalStationInfo, MileageTimeDetails, TravellerTimeDetails and
        // FacilitiesInformation.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.AdditionnalSegmentDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation createFareInformativePricingWithoutPNRTripsGroupSegmentGroupSegmentInformation() {
        // SegmentInformation has seven child types built in this class: FlightDate,
        // BoardPointDetails, OffpointDetails, CompanyDetails, FlightIdentification,
        // FlightTypeDetails and MarriageDetails.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.InstantPricingOption }
     * 
     */
    public FareInformativePricingWithoutPNR.InstantPricingOption createFareInformativePricingWithoutPNRInstantPricingOption() {
        // InstantPricingOption hangs directly off the root. Its only child type with a method here
        // is MonetaryDetails, which sits two levels down.
        return new FareInformativePricingWithoutPNR.InstantPricingOption();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PricingOptionsGroup }
     * 
     */
    public FareInformativePricingWithoutPNR.PricingOptionsGroup createFareInformativePricingWithoutPNRPricingOptionsGroup() {
        // PricingOptionsGroup has two child types made here, ExtPricingDetails and PricingDetails.
        // The group comes back with neither of them present.
        return new FareInformativePricingWithoutPNR.PricingOptionsGroup();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PricingOptionsGroup.ExtPricingDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.PricingOptionsGroup.ExtPricingDetails createFareInformativePricingWithoutPNRPricingOptionsGroupExtPricingDetails() {
        // ExtPricingDetails is the parent of FareCategories, FareDetails, AdditionalFareDetails
        // and DiscountDetails. Those four are distinct from the classes of the same names under
        // ZapOffDetails.
        return new FareInformativePricingWithoutPNR.PricingOptionsGroup.ExtPricingDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PricingOptionsGroup.PricingDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.PricingOptionsGroup.PricingDetails createFareInformativePricingWithoutPNRPricingOptionsGroupPricingDetails() {
        // PricingDetails has six child types here: PriceTicketDetails, ProductDateTimeDetails,
        // CompanyDetails, CompanyNumberDetails, LocationDetails and OtherLocationDetails.
        return new FareInformativePricingWithoutPNR.PricingOptionsGroup.PricingDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PassengersGroup }
     * 
     */
    public FareInformativePricingWithoutPNR.PassengersGroup createFareInformativePricingWithoutPNRPassengersGroup() {
        // PassengersGroup has three direct child types made in this factory: PtcGroup,
        // TravellersID and SegmentRepetitionControl. All three are separate from the similarly
        // named types in the trips branch.
        return new FareInformativePricingWithoutPNR.PassengersGroup();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PassengersGroup.PtcGroup }
     * 
     */
    public FareInformativePricingWithoutPNR.PassengersGroup.PtcGroup createFareInformativePricingWithoutPNRPassengersGroupPtcGroup() {
        // PtcGroup holds two child types, PassengerFormOfPayment and DiscountPtc. Each has its own
        // further children, so the group is only a container until those are created and attached.
        return new FareInformativePricingWithoutPNR.PassengersGroup.PtcGroup();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PassengersGroup.PtcGroup.PassengerFormOfPayment }
     * 
     */
    public FareInformativePricingWithoutPNR.PassengersGroup.PtcGroup.PassengerFormOfPayment createFareInformativePricingWithoutPNRPassengersGroupPtcGroupPassengerFormOfPayment() {
        // PassengerFormOfPayment's children, FormOfPayment and OtherFormOfPayment, share their
        // names with the children of GeneralFormOfPayment. They are still distinct classes that
        // cannot be swapped.
        return new FareInformativePricingWithoutPNR.PassengersGroup.PtcGroup.PassengerFormOfPayment();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PassengersGroup.PtcGroup.DiscountPtc }
     * 
     */
    public FareInformativePricingWithoutPNR.PassengersGroup.PtcGroup.DiscountPtc createFareInformativePricingWithoutPNRPassengersGroupPtcGroupDiscountPtc() {
        // This DiscountPtc mirrors the one under PsgDetailsInfo in the trips branch. Both have
        // FareDetails and FareTypeGrouping children, but every one of these is its own class.
        return new FareInformativePricingWithoutPNR.PassengersGroup.PtcGroup.DiscountPtc();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PassengersGroup.TravellersID }
     * 
     */
    public FareInformativePricingWithoutPNR.PassengersGroup.TravellersID createFareInformativePricingWithoutPNRPassengersGroupTravellersID() {
        // This TravellersID sits under PassengersGroup. The TravellerDetails child it takes is
        // made by the method near the end of the class, not by the trips-branch one.
        return new FareInformativePricingWithoutPNR.PassengersGroup.TravellersID();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PassengersGroup.SegmentRepetitionControl }
     * 
     */
    public FareInformativePricingWithoutPNR.PassengersGroup.SegmentRepetitionControl createFareInformativePricingWithoutPNRPassengersGroupSegmentRepetitionControl() {
        // The SegmentControlDetails this group takes is one of three classes with that simple
        // name. Pick the method whose return type is nested under
        // PassengersGroup.SegmentRepetitionControl.
        return new FareInformativePricingWithoutPNR.PassengersGroup.SegmentRepetitionControl();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.GeneralFormOfPayment }
     * 
     */
    public FareInformativePricingWithoutPNR.GeneralFormOfPayment createFareInformativePricingWithoutPNRGeneralFormOfPayment() {
        // GeneralFormOfPayment is a direct child of the root. It has two child types here,
        // FormOfPayment and OtherFormOfPayment, both two levels below the root.
        return new FareInformativePricingWithoutPNR.GeneralFormOfPayment();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TaxExemptGroup }
     * 
     */
    public FareInformativePricingWithoutPNR.TaxExemptGroup createFareInformativePricingWithoutPNRTaxExemptGroup() {
        // The tax-exempt branch is a straight chain: TaxExemptGroup, then TaxExempt, then
        // TaxDetails. A complete branch takes three creations and two attachments.
        return new FareInformativePricingWithoutPNR.TaxExemptGroup();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TaxExemptGroup.TaxExempt }
     * 
     */
    public FareInformativePricingWithoutPNR.TaxExemptGroup.TaxExempt createFareInformativePricingWithoutPNRTaxExemptGroupTaxExempt() {
        // TaxExempt is the middle link of that chain. It returns without any TaxDetails, which the
        // caller creates separately.
        return new FareInformativePricingWithoutPNR.TaxExemptGroup.TaxExempt();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.CorporateFares }
     * 
     */
    public FareInformativePricingWithoutPNR.CorporateFares createFareInformativePricingWithoutPNRCorporateFares() {
        // CorporateFares has a single child type with a method here, CorporateFareIdentifiers.
        // This call returns the container alone.
        return new FareInformativePricingWithoutPNR.CorporateFares();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.CurrencyOverride }
     * 
     */
    public FareInformativePricingWithoutPNR.CurrencyOverride createFareInformativePricingWithoutPNRCurrencyOverride() {
        // CurrencyOverride has two child types, ConversionRateDetails and OtherConvRateDetails.
        // Neither is created by this call.
        return new FareInformativePricingWithoutPNR.CurrencyOverride();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.OriginatorGroup }
     * 
     */
    public FareInformativePricingWithoutPNR.OriginatorGroup createFareInformativePricingWithoutPNROriginatorGroup() {
        // OriginatorGroup leads to AdditionalBusinessInformation. That type in turn holds
        // SourceType, OriginatorDetails and LocationDetails, each made by its own method.
        return new FareInformativePricingWithoutPNR.OriginatorGroup();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.OriginatorGroup.AdditionalBusinessInformation }
     * 
     */
    public FareInformativePricingWithoutPNR.OriginatorGroup.AdditionalBusinessInformation createFareInformativePricingWithoutPNROriginatorGroupAdditionalBusinessInformation() {
        // This type is two levels deep. Its LocationDetails child is a different class from
        // PricingOptionsGroup.PricingDetails.LocationDetails even though the names match.
        return new FareInformativePricingWithoutPNR.OriginatorGroup.AdditionalBusinessInformation();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.MessageDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.MessageDetails createFareInformativePricingWithoutPNRMessageDetails() {
        // MessageDetails has one child type made here, MessageFunctionDetails. That child is two
        // levels below the root.
        return new FareInformativePricingWithoutPNR.MessageDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.ObFeeRequestGroup.MarkersFeeOptions }
     * 
     */
    public FareInformativePricingWithoutPNR.ObFeeRequestGroup.MarkersFeeOptions createFareInformativePricingWithoutPNRObFeeRequestGroupMarkersFeeOptions() {
        // This method is listed apart from the other ObFeeRequestGroup methods, but where a method
        // appears in the class has no effect. Each call stands alone and shares nothing with any
        // other.
        return new FareInformativePricingWithoutPNR.ObFeeRequestGroup.MarkersFeeOptions();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeDetailsInfoGroup.AssociatedAmountsInfo.MonetaryDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeDetailsInfoGroup.AssociatedAmountsInfo.MonetaryDetails createFareInformativePricingWithoutPNRObFeeRequestGroupFeeOptionInfoGroupFeeDetailsInfoGroupAssociatedAmountsInfoMonetaryDetails() {
        // At five levels (ObFeeRequestGroup, FeeOptionInfoGroup, FeeDetailsInfoGroup,
        // AssociatedAmountsInfo, MonetaryDetails), this is a leaf. No type nested under it has a
        // method in this factory.
        return new FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeDetailsInfoGroup.AssociatedAmountsInfo.MonetaryDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeDetailsInfoGroup.FeeProcessingInfo.CarrierFeeDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeDetailsInfoGroup.FeeProcessingInfo.CarrierFeeDetails createFareInformativePricingWithoutPNRObFeeRequestGroupFeeOptionInfoGroupFeeDetailsInfoGroupFeeProcessingInfoCarrierFeeDetails() {
        // This type is five levels below the root, under FeeProcessingInfo. It is not the same
        // class as the CarrierFeeDetails one level shallower under FeeTypeInfo.
        return new FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeDetailsInfoGroup.FeeProcessingInfo.CarrierFeeDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeDetailsInfoGroup.FeeInfo.DataTypeInformation }
     * 
     */
    public FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeDetailsInfoGroup.FeeInfo.DataTypeInformation createFareInformativePricingWithoutPNRObFeeRequestGroupFeeOptionInfoGroupFeeDetailsInfoGroupFeeInfoDataTypeInformation() {
        // This is a leaf at depth five inside FeeInfo. The caller fills it after creation, because
        // this method accepts no values.
        return new FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeDetailsInfoGroup.FeeInfo.DataTypeInformation();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.RateTaxInfo.MonetaryDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.RateTaxInfo.MonetaryDetails createFareInformativePricingWithoutPNRObFeeRequestGroupFeeOptionInfoGroupRateTaxInfoMonetaryDetails() {
        // This MonetaryDetails is four levels down, under RateTaxInfo. It is a distinct class from
        // the depth-five one under AssociatedAmountsInfo and the depth-two one under
        // InstantPricingOption.
        return new FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.RateTaxInfo.MonetaryDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeTypeInfo.CarrierFeeDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeTypeInfo.CarrierFeeDetails createFareInformativePricingWithoutPNRObFeeRequestGroupFeeOptionInfoGroupFeeTypeInfoCarrierFeeDetails() {
        // This type is four levels deep, under FeeTypeInfo. Its depth counts as ObFeeRequestGroup
        // 1, FeeOptionInfoGroup 2, FeeTypeInfo 3, itself 4.
        return new FareInformativePricingWithoutPNR.ObFeeRequestGroup.FeeOptionInfoGroup.FeeTypeInfo.CarrierFeeDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.OriginDestination }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.OriginDestination createFareInformativePricingWithoutPNRTripsGroupOriginDestination() {
        // OriginDestination sits two levels down, directly under TripsGroup, beside SegmentGroup.
        // It is a leaf in the types this factory covers.
        return new FareInformativePricingWithoutPNR.TripsGroup.OriginDestination();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.Trigger }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.Trigger createFareInformativePricingWithoutPNRTripsGroupSegmentGroupTrigger() {
        // Trigger sits three levels down, as a direct child of SegmentGroup. No nested type under
        // it has a method here.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.Trigger();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PsgDetailsInfo.FlequentFlyerDetails.FrequentTravellerDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PsgDetailsInfo.FlequentFlyerDetails.FrequentTravellerDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPsgDetailsGroupPsgDetailsInfoFlequentFlyerDetailsFrequentTravellerDetails() {
        // This type is six levels deep: TripsGroup, SegmentGroup, PsgDetailsGroup, PsgDetailsInfo,
        // FlequentFlyerDetails, then this one. That is the greatest depth reached in this file,
        // which several other leaves share.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PsgDetailsInfo.FlequentFlyerDetails.FrequentTravellerDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PsgDetailsInfo.DiscountPtc.FareDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PsgDetailsInfo.DiscountPtc.FareDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPsgDetailsGroupPsgDetailsInfoDiscountPtcFareDetails() {
        // This FareDetails is six levels down, under the trips-branch DiscountPtc. It is unrelated
        // to the FareDetails classes under PtcGroup.DiscountPtc, ZapOffDetails and
        // ExtPricingDetails.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PsgDetailsInfo.DiscountPtc.FareDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PsgDetailsInfo.DiscountPtc.FareTypeGrouping }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PsgDetailsInfo.DiscountPtc.FareTypeGrouping createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPsgDetailsGroupPsgDetailsInfoDiscountPtcFareTypeGrouping() {
        // This type is also six levels deep, beside FareDetails under the same DiscountPtc. Its
        // counterpart under PassengersGroup.PtcGroup.DiscountPtc is a different class.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PsgDetailsInfo.DiscountPtc.FareTypeGrouping();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.TravellersID.TravellerDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.TravellersID.TravellerDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPsgDetailsGroupTravellersIDTravellerDetails() {
        // This type is five levels below the root, under the trips-branch TravellersID. It is one
        // of the three TravellerDetails classes here.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.TravellersID.TravellerDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PassengerReference.SegmentControlDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PassengerReference.SegmentControlDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPsgDetailsGroupPassengerReferenceSegmentControlDetails() {
        // This type is five levels deep, under PassengerReference. It is one of three
        // SegmentControlDetails classes, and each is accepted only by its own parent type.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PsgDetailsGroup.PassengerReference.SegmentControlDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.RequestedPricingInfo.FareInfo }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.RequestedPricingInfo.FareInfo createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPricePsgByFareBasisInfoRequestedPricingInfoFareInfo() {
        // FareInfo is five levels down, under RequestedPricingInfo. It is a leaf, so one creation
        // and one attachment complete it.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.RequestedPricingInfo.FareInfo();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.RequestedPricingInfo.RoutingNumberInfo }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.RequestedPricingInfo.RoutingNumberInfo createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPricePsgByFareBasisInfoRequestedPricingInfoRoutingNumberInfo() {
        // RoutingNumberInfo is the fourth child type of RequestedPricingInfo, at depth five. No
        // deeper type has a method here.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.RequestedPricingInfo.RoutingNumberInfo();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.RequestedPricingInfo.PricingByFareBasisInfo.DiscountDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.RequestedPricingInfo.PricingByFareBasisInfo.DiscountDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPricePsgByFareBasisInfoRequestedPricingInfoPricingByFareBasisInfoDiscountDetails() {
        // This type is six levels deep, under PricingByFareBasisInfo. It is one of three
        // DiscountDetails classes; the others belong to ZapOffDetails and ExtPricingDetails.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.RequestedPricingInfo.PricingByFareBasisInfo.DiscountDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.RequestedPricingInfo.DateAndTimeInfo.DateAndTimeDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.RequestedPricingInfo.DateAndTimeInfo.DateAndTimeDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPricePsgByFareBasisInfoRequestedPricingInfoDateAndTimeInfoDateAndTimeDetails() {
        // This type is six levels below the root: TripsGroup, SegmentGroup,
        // PricePsgByFareBasisInfo, RequestedPricingInfo, DateAndTimeInfo, then this one.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.RequestedPricingInfo.DateAndTimeInfo.DateAndTimeDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.SpecificTravellerDetails.TravellerDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.SpecificTravellerDetails.TravellerDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPricePsgByFareBasisInfoSpecificTravellerDetailsTravellerDetails() {
        // This type is five levels deep, under SpecificTravellerDetails. Only that parent type can
        // hold it, not either TravellersID.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.SpecificTravellerDetails.TravellerDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.SegmentRepetitionControl.SegmentControlDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.SegmentRepetitionControl.SegmentControlDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupPricePsgByFareBasisInfoSegmentRepetitionControlSegmentControlDetails() {
        // This type is five levels down, under the trips-branch SegmentRepetitionControl. Its
        // depth counts as TripsGroup 1, SegmentGroup 2, PricePsgByFareBasisInfo 3,
        // SegmentRepetitionControl 4, itself 5.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.PricePsgByFareBasisInfo.SegmentRepetitionControl.SegmentControlDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.InventoryGroup.Inventory.BookingClassDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.InventoryGroup.Inventory.BookingClassDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupInventoryGroupInventoryBookingClassDetails() {
        // This type ends the inventory chain at depth five: TripsGroup, SegmentGroup,
        // InventoryGroup, Inventory, BookingClassDetails. It has no nested types with methods
        // here.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.InventoryGroup.Inventory.BookingClassDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.ZapOffDetails.FareCategories }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.ZapOffDetails.FareCategories createFareInformativePricingWithoutPNRTripsGroupSegmentGroupZapOffDetailsFareCategories() {
        // This type is four levels deep under ZapOffDetails. It is separate from
        // ExtPricingDetails.FareCategories, which sits at depth three.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.ZapOffDetails.FareCategories();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.ZapOffDetails.FareDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.ZapOffDetails.FareDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupZapOffDetailsFareDetails() {
        // This FareDetails belongs to ZapOffDetails, at depth four. Being a different class from
        // the other FareDetails types, it is accepted only by this parent.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.ZapOffDetails.FareDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.ZapOffDetails.AdditionalFareDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.ZapOffDetails.AdditionalFareDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupZapOffDetailsAdditionalFareDetails() {
        // This type is a leaf at depth four under ZapOffDetails. It pairs by name, but not by
        // type, with ExtPricingDetails.AdditionalFareDetails.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.ZapOffDetails.AdditionalFareDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.ZapOffDetails.DiscountDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.ZapOffDetails.DiscountDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupZapOffDetailsDiscountDetails() {
        // This type is four levels down, under ZapOffDetails. It is one of three DiscountDetails
        // classes in the factory.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.ZapOffDetails.DiscountDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.AdditionnalSegmentDetails.LegDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.AdditionnalSegmentDetails.LegDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupAdditionnalSegmentDetailsLegDetails() {
        // LegDetails is four levels deep, under AdditionnalSegmentDetails. It is the first of that
        // group's six leaf types.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.AdditionnalSegmentDetails.LegDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.AdditionnalSegmentDetails.DepartureStationInfo }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.AdditionnalSegmentDetails.DepartureStationInfo createFareInformativePricingWithoutPNRTripsGroupSegmentGroupAdditionnalSegmentDetailsDepartureStationInfo() {
        // DepartureStationInfo is four levels down. It is a leaf paired with ArrivalStationInfo
        // under the same parent.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.AdditionnalSegmentDetails.DepartureStationInfo();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.AdditionnalSegmentDetails.ArrivalStationInfo }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.AdditionnalSegmentDetails.ArrivalStationInfo createFareInformativePricingWithoutPNRTripsGroupSegmentGroupAdditionnalSegmentDetailsArrivalStationInfo() {
        // ArrivalStationInfo is a leaf at depth four, counted as TripsGroup 1, SegmentGroup 2,
        // AdditionnalSegmentDetails 3, itself 4.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.AdditionnalSegmentDetails.ArrivalStationInfo();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.AdditionnalSegmentDetails.MileageTimeDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.AdditionnalSegmentDetails.MileageTimeDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupAdditionnalSegmentDetailsMileageTimeDetails() {
        // MileageTimeDetails is four levels deep. It returns with only what its no-argument
        // constructor sets.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.AdditionnalSegmentDetails.MileageTimeDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.AdditionnalSegmentDetails.TravellerTimeDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.AdditionnalSegmentDetails.TravellerTimeDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupAdditionnalSegmentDetailsTravellerTimeDetails() {
        // TravellerTimeDetails is a leaf at depth four under AdditionnalSegmentDetails. It is
        // filled by the caller after creation.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.AdditionnalSegmentDetails.TravellerTimeDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.AdditionnalSegmentDetails.FacilitiesInformation }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.AdditionnalSegmentDetails.FacilitiesInformation createFareInformativePricingWithoutPNRTripsGroupSegmentGroupAdditionnalSegmentDetailsFacilitiesInformation() {
        // FacilitiesInformation is the sixth and last child type of AdditionnalSegmentDetails,
        // four levels below the root.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.AdditionnalSegmentDetails.FacilitiesInformation();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation.FlightDate }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation.FlightDate createFareInformativePricingWithoutPNRTripsGroupSegmentGroupSegmentInformationFlightDate() {
        // FlightDate is four levels deep, under SegmentInformation. It is the first of that
        // parent's seven leaf types.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation.FlightDate();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation.BoardPointDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation.BoardPointDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupSegmentInformationBoardPointDetails() {
        // BoardPointDetails is a leaf at depth four. It pairs with OffpointDetails under the same
        // SegmentInformation.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation.BoardPointDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation.OffpointDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation.OffpointDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupSegmentInformationOffpointDetails() {
        // OffpointDetails is four levels down, under SegmentInformation. No type nested in it has
        // a method here.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation.OffpointDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation.CompanyDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation.CompanyDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupSegmentInformationCompanyDetails() {
        // This CompanyDetails belongs to SegmentInformation, at depth four. It is a different
        // class from PricingOptionsGroup.PricingDetails.CompanyDetails, at depth three.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation.CompanyDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation.FlightIdentification }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation.FlightIdentification createFareInformativePricingWithoutPNRTripsGroupSegmentGroupSegmentInformationFlightIdentification() {
        // FlightIdentification is a leaf at depth four, counted as TripsGroup 1, SegmentGroup 2,
        // SegmentInformation 3, itself 4.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation.FlightIdentification();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation.FlightTypeDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation.FlightTypeDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupSegmentInformationFlightTypeDetails() {
        // FlightTypeDetails is four levels deep under SegmentInformation. It returns detached from
        // any parent.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation.FlightTypeDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation.MarriageDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation.MarriageDetails createFareInformativePricingWithoutPNRTripsGroupSegmentGroupSegmentInformationMarriageDetails() {
        // MarriageDetails is the seventh child type of SegmentInformation, a leaf four levels
        // below the root.
        return new FareInformativePricingWithoutPNR.TripsGroup.SegmentGroup.SegmentInformation.MarriageDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.InstantPricingOption.MonetaryDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.InstantPricingOption.MonetaryDetails createFareInformativePricingWithoutPNRInstantPricingOptionMonetaryDetails() {
        // This MonetaryDetails sits only two levels down, under InstantPricingOption. It is the
        // shallowest of the three MonetaryDetails classes.
        return new FareInformativePricingWithoutPNR.InstantPricingOption.MonetaryDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PricingOptionsGroup.ExtPricingDetails.FareCategories }
     * 
     */
    public FareInformativePricingWithoutPNR.PricingOptionsGroup.ExtPricingDetails.FareCategories createFareInformativePricingWithoutPNRPricingOptionsGroupExtPricingDetailsFareCategories() {
        // This FareCategories is three levels deep, under ExtPricingDetails. The one under
        // ZapOffDetails is a separate class one level deeper.
        return new FareInformativePricingWithoutPNR.PricingOptionsGroup.ExtPricingDetails.FareCategories();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PricingOptionsGroup.ExtPricingDetails.FareDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.PricingOptionsGroup.ExtPricingDetails.FareDetails createFareInformativePricingWithoutPNRPricingOptionsGroupExtPricingDetailsFareDetails() {
        // This FareDetails belongs to ExtPricingDetails, at depth three. It is distinct from the
        // three other FareDetails classes in the factory.
        return new FareInformativePricingWithoutPNR.PricingOptionsGroup.ExtPricingDetails.FareDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PricingOptionsGroup.ExtPricingDetails.AdditionalFareDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.PricingOptionsGroup.ExtPricingDetails.AdditionalFareDetails createFareInformativePricingWithoutPNRPricingOptionsGroupExtPricingDetailsAdditionalFareDetails() {
        // This type is a leaf at depth three: PricingOptionsGroup, ExtPricingDetails, then this
        // one.
        return new FareInformativePricingWithoutPNR.PricingOptionsGroup.ExtPricingDetails.AdditionalFareDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PricingOptionsGroup.ExtPricingDetails.DiscountDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.PricingOptionsGroup.ExtPricingDetails.DiscountDetails createFareInformativePricingWithoutPNRPricingOptionsGroupExtPricingDetailsDiscountDetails() {
        // This type is three levels down, under ExtPricingDetails. It is the shallowest of the
        // three DiscountDetails classes.
        return new FareInformativePricingWithoutPNR.PricingOptionsGroup.ExtPricingDetails.DiscountDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PricingOptionsGroup.PricingDetails.PriceTicketDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.PricingOptionsGroup.PricingDetails.PriceTicketDetails createFareInformativePricingWithoutPNRPricingOptionsGroupPricingDetailsPriceTicketDetails() {
        // PriceTicketDetails is three levels deep, under PricingDetails. It is the first of that
        // parent's six leaf types.
        return new FareInformativePricingWithoutPNR.PricingOptionsGroup.PricingDetails.PriceTicketDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PricingOptionsGroup.PricingDetails.ProductDateTimeDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.PricingOptionsGroup.PricingDetails.ProductDateTimeDetails createFareInformativePricingWithoutPNRPricingOptionsGroupPricingDetailsProductDateTimeDetails() {
        // ProductDateTimeDetails is a leaf at depth three. It returns holding only what its
        // no-argument constructor sets.
        return new FareInformativePricingWithoutPNR.PricingOptionsGroup.PricingDetails.ProductDateTimeDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PricingOptionsGroup.PricingDetails.CompanyDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.PricingOptionsGroup.PricingDetails.CompanyDetails createFareInformativePricingWithoutPNRPricingOptionsGroupPricingDetailsCompanyDetails() {
        // This CompanyDetails is at depth three, under PricingDetails. Only this parent takes it;
        // SegmentInformation needs its own CompanyDetails type.
        return new FareInformativePricingWithoutPNR.PricingOptionsGroup.PricingDetails.CompanyDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PricingOptionsGroup.PricingDetails.CompanyNumberDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.PricingOptionsGroup.PricingDetails.CompanyNumberDetails createFareInformativePricingWithoutPNRPricingOptionsGroupPricingDetailsCompanyNumberDetails() {
        // CompanyNumberDetails is a leaf three levels below the root, under PricingDetails.
        return new FareInformativePricingWithoutPNR.PricingOptionsGroup.PricingDetails.CompanyNumberDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PricingOptionsGroup.PricingDetails.LocationDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.PricingOptionsGroup.PricingDetails.LocationDetails createFareInformativePricingWithoutPNRPricingOptionsGroupPricingDetailsLocationDetails() {
        // This LocationDetails belongs to PricingDetails. It is a distinct class from the one
        // under AdditionalBusinessInformation, though both sit three levels deep.
        return new FareInformativePricingWithoutPNR.PricingOptionsGroup.PricingDetails.LocationDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PricingOptionsGroup.PricingDetails.OtherLocationDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.PricingOptionsGroup.PricingDetails.OtherLocationDetails createFareInformativePricingWithoutPNRPricingOptionsGroupPricingDetailsOtherLocationDetails() {
        // OtherLocationDetails is the sixth child type of PricingDetails, a leaf at depth three.
        return new FareInformativePricingWithoutPNR.PricingOptionsGroup.PricingDetails.OtherLocationDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PassengersGroup.PtcGroup.PassengerFormOfPayment.FormOfPayment }
     * 
     */
    public FareInformativePricingWithoutPNR.PassengersGroup.PtcGroup.PassengerFormOfPayment.FormOfPayment createFareInformativePricingWithoutPNRPassengersGroupPtcGroupPassengerFormOfPaymentFormOfPayment() {
        // This FormOfPayment is four levels down: PassengersGroup, PtcGroup,
        // PassengerFormOfPayment, then this one. It is not the GeneralFormOfPayment one.
        return new FareInformativePricingWithoutPNR.PassengersGroup.PtcGroup.PassengerFormOfPayment.FormOfPayment();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PassengersGroup.PtcGroup.PassengerFormOfPayment.OtherFormOfPayment }
     * 
     */
    public FareInformativePricingWithoutPNR.PassengersGroup.PtcGroup.PassengerFormOfPayment.OtherFormOfPayment createFareInformativePricingWithoutPNRPassengersGroupPtcGroupPassengerFormOfPaymentOtherFormOfPayment() {
        // This type is a leaf at depth four under PassengerFormOfPayment. It is separate from
        // GeneralFormOfPayment.OtherFormOfPayment, which sits two levels deep.
        return new FareInformativePricingWithoutPNR.PassengersGroup.PtcGroup.PassengerFormOfPayment.OtherFormOfPayment();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PassengersGroup.PtcGroup.DiscountPtc.FareDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.PassengersGroup.PtcGroup.DiscountPtc.FareDetails createFareInformativePricingWithoutPNRPassengersGroupPtcGroupDiscountPtcFareDetails() {
        // This FareDetails is four levels deep, under PassengersGroup.PtcGroup.DiscountPtc. Its
        // trips-branch twin sits at depth six.
        return new FareInformativePricingWithoutPNR.PassengersGroup.PtcGroup.DiscountPtc.FareDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PassengersGroup.PtcGroup.DiscountPtc.FareTypeGrouping }
     * 
     */
    public FareInformativePricingWithoutPNR.PassengersGroup.PtcGroup.DiscountPtc.FareTypeGrouping createFareInformativePricingWithoutPNRPassengersGroupPtcGroupDiscountPtcFareTypeGrouping() {
        // This type is a leaf at depth four under PtcGroup.DiscountPtc. It cannot be added to the
        // trips-branch DiscountPtc.
        return new FareInformativePricingWithoutPNR.PassengersGroup.PtcGroup.DiscountPtc.FareTypeGrouping();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PassengersGroup.TravellersID.TravellerDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.PassengersGroup.TravellersID.TravellerDetails createFareInformativePricingWithoutPNRPassengersGroupTravellersIDTravellerDetails() {
        // This TravellerDetails is three levels down: PassengersGroup, TravellersID, then this
        // one. It is the shallowest of the three TravellerDetails classes.
        return new FareInformativePricingWithoutPNR.PassengersGroup.TravellersID.TravellerDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.PassengersGroup.SegmentRepetitionControl.SegmentControlDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.PassengersGroup.SegmentRepetitionControl.SegmentControlDetails createFareInformativePricingWithoutPNRPassengersGroupSegmentRepetitionControlSegmentControlDetails() {
        // This SegmentControlDetails is three levels deep, under
        // PassengersGroup.SegmentRepetitionControl. The other two classes of that name sit at
        // depth five.
        return new FareInformativePricingWithoutPNR.PassengersGroup.SegmentRepetitionControl.SegmentControlDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.GeneralFormOfPayment.FormOfPayment }
     * 
     */
    public FareInformativePricingWithoutPNR.GeneralFormOfPayment.FormOfPayment createFareInformativePricingWithoutPNRGeneralFormOfPaymentFormOfPayment() {
        // This FormOfPayment is two levels down, under GeneralFormOfPayment. No type nested in it
        // has a method here.
        return new FareInformativePricingWithoutPNR.GeneralFormOfPayment.FormOfPayment();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.GeneralFormOfPayment.OtherFormOfPayment }
     * 
     */
    public FareInformativePricingWithoutPNR.GeneralFormOfPayment.OtherFormOfPayment createFareInformativePricingWithoutPNRGeneralFormOfPaymentOtherFormOfPayment() {
        // This type is a leaf at depth two, beside FormOfPayment under GeneralFormOfPayment.
        return new FareInformativePricingWithoutPNR.GeneralFormOfPayment.OtherFormOfPayment();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.TaxExemptGroup.TaxExempt.TaxDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.TaxExemptGroup.TaxExempt.TaxDetails createFareInformativePricingWithoutPNRTaxExemptGroupTaxExemptTaxDetails() {
        // TaxDetails ends the three-step tax-exempt chain: TaxExemptGroup, TaxExempt, TaxDetails.
        return new FareInformativePricingWithoutPNR.TaxExemptGroup.TaxExempt.TaxDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.CorporateFares.CorporateFareIdentifiers }
     * 
     */
    public FareInformativePricingWithoutPNR.CorporateFares.CorporateFareIdentifiers createFareInformativePricingWithoutPNRCorporateFaresCorporateFareIdentifiers() {
        // CorporateFareIdentifiers is two levels deep and is the only child type of CorporateFares
        // with a method here.
        return new FareInformativePricingWithoutPNR.CorporateFares.CorporateFareIdentifiers();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.CurrencyOverride.ConversionRateDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.CurrencyOverride.ConversionRateDetails createFareInformativePricingWithoutPNRCurrencyOverrideConversionRateDetails() {
        // ConversionRateDetails is a leaf two levels down, under CurrencyOverride. It is filled by
        // the caller after creation.
        return new FareInformativePricingWithoutPNR.CurrencyOverride.ConversionRateDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.CurrencyOverride.OtherConvRateDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.CurrencyOverride.OtherConvRateDetails createFareInformativePricingWithoutPNRCurrencyOverrideOtherConvRateDetails() {
        // OtherConvRateDetails is the second child type of CurrencyOverride, also at depth two.
        return new FareInformativePricingWithoutPNR.CurrencyOverride.OtherConvRateDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.OriginatorGroup.AdditionalBusinessInformation.SourceType }
     * 
     */
    public FareInformativePricingWithoutPNR.OriginatorGroup.AdditionalBusinessInformation.SourceType createFareInformativePricingWithoutPNROriginatorGroupAdditionalBusinessInformationSourceType() {
        // SourceType is three levels deep: OriginatorGroup, AdditionalBusinessInformation, then
        // this one.
        return new FareInformativePricingWithoutPNR.OriginatorGroup.AdditionalBusinessInformation.SourceType();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.OriginatorGroup.AdditionalBusinessInformation.OriginatorDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.OriginatorGroup.AdditionalBusinessInformation.OriginatorDetails createFareInformativePricingWithoutPNROriginatorGroupAdditionalBusinessInformationOriginatorDetails() {
        // OriginatorDetails is a leaf at depth three under AdditionalBusinessInformation. It
        // returns detached from any parent.
        return new FareInformativePricingWithoutPNR.OriginatorGroup.AdditionalBusinessInformation.OriginatorDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.OriginatorGroup.AdditionalBusinessInformation.LocationDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.OriginatorGroup.AdditionalBusinessInformation.LocationDetails createFareInformativePricingWithoutPNROriginatorGroupAdditionalBusinessInformationLocationDetails() {
        // This LocationDetails belongs to AdditionalBusinessInformation, at depth three. It is a
        // different class from PricingDetails.LocationDetails.
        return new FareInformativePricingWithoutPNR.OriginatorGroup.AdditionalBusinessInformation.LocationDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNR.MessageDetails.MessageFunctionDetails }
     * 
     */
    public FareInformativePricingWithoutPNR.MessageDetails.MessageFunctionDetails createFareInformativePricingWithoutPNRMessageDetailsMessageFunctionDetails() {
        // MessageFunctionDetails is a leaf two levels down, under MessageDetails. Like every
        // method here, it only calls a no-argument constructor and keeps no reference to the
        // object it returns.
        return new FareInformativePricingWithoutPNR.MessageDetails.MessageFunctionDetails();
    }

}
