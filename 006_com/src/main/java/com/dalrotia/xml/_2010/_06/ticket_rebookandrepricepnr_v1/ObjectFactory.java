/*
 * Supplies one creation method for each type in the rebook-and-reprice message model: the request
 * root AMATicketRebookAndRepricePNRRQ, the response root AMATicketRebookAndRepricePNRRS, the
 * ItineraryPriceType, and the static nested classes inside them. Each method calls the no-argument
 * constructor of its type and returns the result, so a caller builds a message tree by creating a
 * root and then each child with the method whose name spells that child's nesting path. The
 * factory has no fields, and no method calls another, so calls may come in any order and each call
 * returns a distinct object. The @XmlRegistry annotation marks the class for the JAXB runtime,
 * which looks up a class with this name when a JAXBContext is built for the package.
 */
package com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1 package. 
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
     * Public and without parameters, so the factory can be created by reflection as well as with
     * new; it sets nothing up because no method reads any state.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new AMATicketRebookAndRepricePNRRQ instance.
     * 
     */
    public AMATicketRebookAndRepricePNRRQ createAMATicketRebookAndRepricePNRRQ() {
        // Request root; each call hands back a new object and the factory keeps no reference to
        // it, so two calls never share a request tree.
        return new AMATicketRebookAndRepricePNRRQ();
    }

    /**
     * Create a new AMATicketRebookAndRepricePNRRS instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS createAMATicketRebookAndRepricePNRRS() {
        // Response root, a separate type from the request root, so a request object cannot be
        // passed where a response is expected.
        return new AMATicketRebookAndRepricePNRRS();
    }

    /**
     * Create a new ItineraryPriceType instance
     * 
     */
    public ItineraryPriceType createItineraryPriceType() {
        // The qualified new with no outer instance works only because the nested types below are
        // static, and the same holds for every nested type this factory creates.
        return new ItineraryPriceType();
    }

    /**
     * Create a new PricingRecords instance
     * 
     */
    public ItineraryPriceType.PricingRecords createItineraryPriceTypePricingRecords() {
        // Its method name joins the outer type and nested type names, ItineraryPriceType plus
        // PricingRecords, and every other method here is named the same way.
        return new ItineraryPriceType.PricingRecords();
    }

    /**
     * Create a new PricingRecord instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord createItineraryPriceTypePricingRecordsPricingRecord() {
        // Two levels down inside ItineraryPriceType; creating it does not attach it to any
        // PricingRecords object, so the caller must link the two.
        return new ItineraryPriceType.PricingRecords.PricingRecord();
    }

    /**
     * Create a new Coupon instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.Coupon createItineraryPriceTypePricingRecordsPricingRecordCoupon() {
        // Coupon is one of several types nested in PricingRecord; its own children (FareBasis,
        // FreeBagAllowance, DateValidity, Tax, OtherInfo) have separate methods further down.
        return new ItineraryPriceType.PricingRecords.PricingRecord.Coupon();
    }

    /**
     * Create a new FareComponent instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.FareComponent createItineraryPriceTypePricingRecordsPricingRecordFareComponent() {
        // FareComponent holds its own FareBasis, Price, Points and OtherInfo types, distinct from
        // the like-named types under Coupon or PricingRecord.
        return new ItineraryPriceType.PricingRecords.PricingRecord.FareComponent();
    }

    /**
     * Create a new PricingInfo instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.PricingInfo createItineraryPriceTypePricingRecordsPricingRecordPricingInfo() {
        // PricingInfo nests AssociatedPNRElement, ServiceProvider and OtherInfo, whose creation
        // methods appear later in this class.
        return new ItineraryPriceType.PricingRecords.PricingRecord.PricingInfo();
    }

    /**
     * Create a new Fee instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.Fee createItineraryPriceTypePricingRecordsPricingRecordFee() {
        // Fee has its own Price and Tax nested types, so a Fee tax object cannot be used where a
        // Coupon or PricingRecord tax is expected.
        return new ItineraryPriceType.PricingRecords.PricingRecord.Fee();
    }

    /**
     * Create a new Totals instance
     * 
     */
    public ItineraryPriceType.Totals createItineraryPriceTypeTotals() {
        // Totals sits directly under ItineraryPriceType, beside PricingRecords rather than inside
        // it; its Price child is created by a later method.
        return new ItineraryPriceType.Totals();
    }

    /**
     * Create a new Success instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success createAMATicketRebookAndRepricePNRRSSuccess() {
        // Success is nested in the response root; the request tree has no such level, so its
        // Repricing and Rebooking sit straight under the request root.
        return new AMATicketRebookAndRepricePNRRS.Success();
    }

    /**
     * Create a new Repricing instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Repricing createAMATicketRebookAndRepricePNRRSSuccessRepricing() {
        // Response-side Repricing, a different class from the request-side Repricing although both
        // share the simple name.
        return new AMATicketRebookAndRepricePNRRS.Success.Repricing();
    }

    /**
     * Create a new ItineraryRepricing instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Repricing.ItineraryRepricing createAMATicketRebookAndRepricePNRRSSuccessRepricingItineraryRepricing() {
        // Third level under the response root; Quotations and PricingDetails are nested inside it
        // and are created by their own methods.
        return new AMATicketRebookAndRepricePNRRS.Success.Repricing.ItineraryRepricing();
    }

    /**
     * Create a new PricingDetails instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Repricing.ItineraryRepricing.PricingDetails createAMATicketRebookAndRepricePNRRSSuccessRepricingItineraryRepricingPricingDetails() {
        // PricingDetails has its own PricingRecords type, which is not the same class as
        // ItineraryPriceType.PricingRecords.
        return new AMATicketRebookAndRepricePNRRS.Success.Repricing.ItineraryRepricing.PricingDetails();
    }

    /**
     * Create a new Rebooking instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking createAMATicketRebookAndRepricePNRRSSuccessRebooking() {
        // Response-side Rebooking, parent of the collection wrappers created by the methods that
        // follow, from FareDiscounts to FrequentFlyers.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking();
    }

    /**
     * Create a new FareDiscounts instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.FareDiscounts createAMATicketRebookAndRepricePNRRSSuccessRebookingFareDiscounts() {
        // The wrapper type only; the single FareDiscount entries inside it come from a separate
        // method further down.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.FareDiscounts();
    }

    /**
     * Create a new Remarks instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.Remarks createAMATicketRebookAndRepricePNRRSSuccessRebookingRemarks() {
        // Creates the Remarks wrapper under response Rebooking; each Remark entry inside it needs
        // its own call.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.Remarks();
    }

    /**
     * Create a new SpecialKeywords instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.SpecialKeywords createAMATicketRebookAndRepricePNRRSSuccessRebookingSpecialKeywords() {
        // SpecialKeywords holds SpecialKeyword entries, which are created separately.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.SpecialKeywords();
    }

    /**
     * Create a new OtherServicesInformation instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.OtherServicesInformation createAMATicketRebookAndRepricePNRRSSuccessRebookingOtherServicesInformation() {
        // Note the plural in the wrapper name and the singular OtherServiceInformation used for
        // its entry type.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.OtherServicesInformation();
    }

    /**
     * Create a new Seats instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.Seats createAMATicketRebookAndRepricePNRRSSuccessRebookingSeats() {
        // Seats wrapper in the response tree; the Seat entries come from a separate method.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.Seats();
    }

    /**
     * Create a new SpecialServiceRequests instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.SpecialServiceRequests createAMATicketRebookAndRepricePNRRSSuccessRebookingSpecialServiceRequests() {
        // SpecialServiceRequests wrapper; the SpecialServiceRequest entries inside it are a
        // separate type.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.SpecialServiceRequests();
    }

    /**
     * Create a new Contacts instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.Contacts createAMATicketRebookAndRepricePNRRSSuccessRebookingContacts() {
        // Contacts wrapper in the response; its Contact entries have their own method.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.Contacts();
    }

    /**
     * Create a new Bounds instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.Bounds createAMATicketRebookAndRepricePNRRSSuccessRebookingBounds() {
        // Bounds wrapper in the response; the Bound entries are a separate nested type.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.Bounds();
    }

    /**
     * Create a new FrequentFlyers instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.FrequentFlyers createAMATicketRebookAndRepricePNRRSSuccessRebookingFrequentFlyers() {
        // FrequentFlyers holds FrequentFlyer entries, each of which nests further request
        // collections.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.FrequentFlyers();
    }

    /**
     * Create a new FrequentFlyer instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.FrequentFlyers.FrequentFlyer createAMATicketRebookAndRepricePNRRSSuccessRebookingFrequentFlyersFrequentFlyer() {
        // Each FrequentFlyer nests FrequentFlyerCard and three request wrappers, Upgrade,
        // Redemption and Mileage, that go two levels deeper.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.FrequentFlyers.FrequentFlyer();
    }

    /**
     * Create a new UpgradeRequests instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.FrequentFlyers.FrequentFlyer.UpgradeRequests createAMATicketRebookAndRepricePNRRSSuccessRebookingFrequentFlyersFrequentFlyerUpgradeRequests() {
        // Six levels below the response root; the method name grows with every level, so it is the
        // only way to tell the request and response variants apart.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.FrequentFlyers.FrequentFlyer.UpgradeRequests();
    }

    /**
     * Create a new RedemptionRequests instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.FrequentFlyers.FrequentFlyer.RedemptionRequests createAMATicketRebookAndRepricePNRRSSuccessRebookingFrequentFlyersFrequentFlyerRedemptionRequests() {
        // Response-side RedemptionRequests wrapper; its RedemptionRequest entries are created by
        // their own method.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.FrequentFlyers.FrequentFlyer.RedemptionRequests();
    }

    /**
     * Create a new MileageRequests instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.FrequentFlyers.FrequentFlyer.MileageRequests createAMATicketRebookAndRepricePNRRSSuccessRebookingFrequentFlyersFrequentFlyerMileageRequests() {
        // Response-side MileageRequests wrapper; its MileageRequest entries are created
        // separately.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.FrequentFlyers.FrequentFlyer.MileageRequests();
    }

    /**
     * Create a new Repricing instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Repricing createAMATicketRebookAndRepricePNRRQRepricing() {
        // Request-side Repricing, directly under the request root; ItineraryPricingOptions is
        // nested inside it.
        return new AMATicketRebookAndRepricePNRRQ.Repricing();
    }

    /**
     * Create a new Rebooking instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking createAMATicketRebookAndRepricePNRRQRebooking() {
        // Request-side Rebooking; its nested wrappers mirror those under the response Rebooking by
        // name but are separate classes.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking();
    }

    /**
     * Create a new FareDiscounts instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.FareDiscounts createAMATicketRebookAndRepricePNRRQRebookingFareDiscounts() {
        // Request FareDiscounts; an instance cannot be assigned where the response FareDiscounts
        // type is declared.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.FareDiscounts();
    }

    /**
     * Create a new Remarks instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.Remarks createAMATicketRebookAndRepricePNRRQRebookingRemarks() {
        // Request Remarks wrapper; its Remark entries come from a separate method.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.Remarks();
    }

    /**
     * Create a new SpecialKeywords instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.SpecialKeywords createAMATicketRebookAndRepricePNRRQRebookingSpecialKeywords() {
        // Request SpecialKeywords wrapper, distinct from the response class of the same simple
        // name.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.SpecialKeywords();
    }

    /**
     * Create a new OtherServicesInformation instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.OtherServicesInformation createAMATicketRebookAndRepricePNRRQRebookingOtherServicesInformation() {
        // Request OtherServicesInformation wrapper; the singular entry type is created separately.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.OtherServicesInformation();
    }

    /**
     * Create a new Seats instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.Seats createAMATicketRebookAndRepricePNRRQRebookingSeats() {
        // Request Seats wrapper; the Seat entries are made separately.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.Seats();
    }

    /**
     * Create a new SpecialServiceRequests instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.SpecialServiceRequests createAMATicketRebookAndRepricePNRRQRebookingSpecialServiceRequests() {
        // Request SpecialServiceRequests wrapper, separate from its entry type.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.SpecialServiceRequests();
    }

    /**
     * Create a new Contacts instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.Contacts createAMATicketRebookAndRepricePNRRQRebookingContacts() {
        // Request Contacts wrapper; its Contact entries are made by their own method.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.Contacts();
    }

    /**
     * Create a new FrequentFlyers instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers createAMATicketRebookAndRepricePNRRQRebookingFrequentFlyers() {
        // Request FrequentFlyers wrapper, parent of the request FrequentFlyer type.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers();
    }

    /**
     * Create a new FrequentFlyer instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer createAMATicketRebookAndRepricePNRRQRebookingFrequentFlyersFrequentFlyer() {
        // The request FrequentFlyer nests the same set of child names as the response one:
        // FrequentFlyerCard, UpgradeRequests, RedemptionRequests and MileageRequests.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer();
    }

    /**
     * Create a new UpgradeRequests instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.UpgradeRequests createAMATicketRebookAndRepricePNRRQRebookingFrequentFlyersFrequentFlyerUpgradeRequests() {
        // Request UpgradeRequests wrapper, five levels below the request root.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.UpgradeRequests();
    }

    /**
     * Create a new RedemptionRequests instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.RedemptionRequests createAMATicketRebookAndRepricePNRRQRebookingFrequentFlyersFrequentFlyerRedemptionRequests() {
        // Request RedemptionRequests wrapper; its entries are made separately.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.RedemptionRequests();
    }

    /**
     * Create a new MileageRequests instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.MileageRequests createAMATicketRebookAndRepricePNRRQRebookingFrequentFlyersFrequentFlyerMileageRequests() {
        // Request MileageRequests wrapper; its MileageRequest entries have their own method.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.MileageRequests();
    }

    /**
     * Create a new Bounds instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.Bounds createAMATicketRebookAndRepricePNRRQRebookingBounds() {
        // Request Bounds wrapper; the methods are not grouped by tree, so this one comes after the
        // frequent-flyer types.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.Bounds();
    }

    /**
     * Create a new Failure instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Failure createAMATicketRebookAndRepricePNRRSFailure() {
        // Failure is nested in the response root beside Success, not inside it, so it is reached
        // without going through Success.
        return new AMATicketRebookAndRepricePNRRS.Failure();
    }

    /**
     * Create a new PaxName instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.PaxName createItineraryPriceTypePricingRecordsPricingRecordPaxName() {
        // PaxName is nested directly in PricingRecord.
        return new ItineraryPriceType.PricingRecords.PricingRecord.PaxName();
    }

    /**
     * Create a new Price instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.Price createItineraryPriceTypePricingRecordsPricingRecordPrice() {
        // PricingRecord.Price, one of four Price types nested at different places under
        // ItineraryPriceType; check the method name to pick the right one.
        return new ItineraryPriceType.PricingRecords.PricingRecord.Price();
    }

    /**
     * Create a new Tax instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.Tax createItineraryPriceTypePricingRecordsPricingRecordTax() {
        // PricingRecord.Tax; Coupon and Fee each declare their own Tax type as well.
        return new ItineraryPriceType.PricingRecords.PricingRecord.Tax();
    }

    /**
     * Create a new Points instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.Points createItineraryPriceTypePricingRecordsPricingRecordPoints() {
        // PricingRecord.Points, a separate class from FareComponent.Points.
        return new ItineraryPriceType.PricingRecords.PricingRecord.Points();
    }

    /**
     * Create a new FareBasis instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.Coupon.FareBasis createItineraryPriceTypePricingRecordsPricingRecordCouponFareBasis() {
        // FareBasis under Coupon; FareComponent has its own FareBasis class.
        return new ItineraryPriceType.PricingRecords.PricingRecord.Coupon.FareBasis();
    }

    /**
     * Create a new FreeBagAllowance instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.Coupon.FreeBagAllowance createItineraryPriceTypePricingRecordsPricingRecordCouponFreeBagAllowance() {
        // Nested in Coupon, one level below PricingRecord.
        return new ItineraryPriceType.PricingRecords.PricingRecord.Coupon.FreeBagAllowance();
    }

    /**
     * Create a new DateValidity instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.Coupon.DateValidity createItineraryPriceTypePricingRecordsPricingRecordCouponDateValidity() {
        // DateValidity is nested in Coupon.
        return new ItineraryPriceType.PricingRecords.PricingRecord.Coupon.DateValidity();
    }

    /**
     * Create a new Tax instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.Coupon.Tax createItineraryPriceTypePricingRecordsPricingRecordCouponTax() {
        // The Tax type nested in Coupon, separate from the PricingRecord and Fee Tax types.
        return new ItineraryPriceType.PricingRecords.PricingRecord.Coupon.Tax();
    }

    /**
     * Create a new OtherInfo instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.Coupon.OtherInfo createItineraryPriceTypePricingRecordsPricingRecordCouponOtherInfo() {
        // Coupon.OtherInfo; FareComponent and PricingInfo each declare their own OtherInfo.
        return new ItineraryPriceType.PricingRecords.PricingRecord.Coupon.OtherInfo();
    }

    /**
     * Create a new AssociatedPNRElement instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.AssociatedPNRElement createItineraryPriceTypePricingRecordsPricingRecordFareComponentAssociatedPNRElement() {
        // AssociatedPNRElement under FareComponent; PricingInfo declares its own class with the
        // same simple name.
        return new ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.AssociatedPNRElement();
    }

    /**
     * Create a new FareBasis instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.FareBasis createItineraryPriceTypePricingRecordsPricingRecordFareComponentFareBasis() {
        // FareComponent.FareBasis, distinct from Coupon.FareBasis.
        return new ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.FareBasis();
    }

    /**
     * Create a new FareFamily instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.FareFamily createItineraryPriceTypePricingRecordsPricingRecordFareComponentFareFamily() {
        // FareFamily is nested in FareComponent.
        return new ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.FareFamily();
    }

    /**
     * Create a new Price instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.Price createItineraryPriceTypePricingRecordsPricingRecordFareComponentPrice() {
        // FareComponent.Price, distinct from the PricingRecord, Fee and Totals Price types.
        return new ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.Price();
    }

    /**
     * Create a new Points instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.Points createItineraryPriceTypePricingRecordsPricingRecordFareComponentPoints() {
        // FareComponent.Points, distinct from PricingRecord.Points.
        return new ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.Points();
    }

    /**
     * Create a new OtherInfo instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.OtherInfo createItineraryPriceTypePricingRecordsPricingRecordFareComponentOtherInfo() {
        // FareComponent.OtherInfo, one of three OtherInfo types under PricingRecord.
        return new ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.OtherInfo();
    }

    /**
     * Create a new AssociatedPNRElement instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.PricingInfo.AssociatedPNRElement createItineraryPriceTypePricingRecordsPricingRecordPricingInfoAssociatedPNRElement() {
        // PricingInfo.AssociatedPNRElement, distinct from the FareComponent variant.
        return new ItineraryPriceType.PricingRecords.PricingRecord.PricingInfo.AssociatedPNRElement();
    }

    /**
     * Create a new ServiceProvider instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.PricingInfo.ServiceProvider createItineraryPriceTypePricingRecordsPricingRecordPricingInfoServiceProvider() {
        // ServiceProvider is nested in PricingInfo.
        return new ItineraryPriceType.PricingRecords.PricingRecord.PricingInfo.ServiceProvider();
    }

    /**
     * Create a new OtherInfo instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.PricingInfo.OtherInfo createItineraryPriceTypePricingRecordsPricingRecordPricingInfoOtherInfo() {
        // PricingInfo.OtherInfo, the third OtherInfo type in the pricing tree.
        return new ItineraryPriceType.PricingRecords.PricingRecord.PricingInfo.OtherInfo();
    }

    /**
     * Create a new Price instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.Fee.Price createItineraryPriceTypePricingRecordsPricingRecordFeePrice() {
        // Fee.Price, nested in Fee rather than directly in PricingRecord.
        return new ItineraryPriceType.PricingRecords.PricingRecord.Fee.Price();
    }

    /**
     * Create a new Tax instance
     * 
     */
    public ItineraryPriceType.PricingRecords.PricingRecord.Fee.Tax createItineraryPriceTypePricingRecordsPricingRecordFeeTax() {
        // Fee.Tax, distinct from the Tax types nested in Coupon and PricingRecord.
        return new ItineraryPriceType.PricingRecords.PricingRecord.Fee.Tax();
    }

    /**
     * Create a new Price instance
     * 
     */
    public ItineraryPriceType.Totals.Price createItineraryPriceTypeTotalsPrice() {
        // Totals.Price, the only Price type here that sits outside PricingRecords.
        return new ItineraryPriceType.Totals.Price();
    }

    /**
     * Create a new Quotations instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Repricing.ItineraryRepricing.Quotations createAMATicketRebookAndRepricePNRRSSuccessRepricingItineraryRepricingQuotations() {
        // Quotations sits beside PricingDetails under ItineraryRepricing.
        return new AMATicketRebookAndRepricePNRRS.Success.Repricing.ItineraryRepricing.Quotations();
    }

    /**
     * Create a new PricingRecords instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Repricing.ItineraryRepricing.PricingDetails.PricingRecords createAMATicketRebookAndRepricePNRRSSuccessRepricingItineraryRepricingPricingDetailsPricingRecords() {
        // PricingDetails.PricingRecords, not the ItineraryPriceType.PricingRecords class created
        // earlier.
        return new AMATicketRebookAndRepricePNRRS.Success.Repricing.ItineraryRepricing.PricingDetails.PricingRecords();
    }

    /**
     * Create a new TimeLimits instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.TimeLimits createAMATicketRebookAndRepricePNRRSSuccessRebookingTimeLimits() {
        // Response-side TimeLimits, nested in the response Rebooking.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.TimeLimits();
    }

    /**
     * Create a new FareDiscount instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.FareDiscounts.FareDiscount createAMATicketRebookAndRepricePNRRSSuccessRebookingFareDiscountsFareDiscount() {
        // Entry type inside the response FareDiscounts wrapper.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.FareDiscounts.FareDiscount();
    }

    /**
     * Create a new Remark instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.Remarks.Remark createAMATicketRebookAndRepricePNRRSSuccessRebookingRemarksRemark() {
        // Entry type inside the response Remarks wrapper.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.Remarks.Remark();
    }

    /**
     * Create a new SpecialKeyword instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.SpecialKeywords.SpecialKeyword createAMATicketRebookAndRepricePNRRSSuccessRebookingSpecialKeywordsSpecialKeyword() {
        // Entry type inside the response SpecialKeywords wrapper.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.SpecialKeywords.SpecialKeyword();
    }

    /**
     * Create a new OtherServiceInformation instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.OtherServicesInformation.OtherServiceInformation createAMATicketRebookAndRepricePNRRSSuccessRebookingOtherServicesInformationOtherServiceInformation() {
        // Singular entry type inside the response OtherServicesInformation wrapper.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.OtherServicesInformation.OtherServiceInformation();
    }

    /**
     * Create a new Seat instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.Seats.Seat createAMATicketRebookAndRepricePNRRSSuccessRebookingSeatsSeat() {
        // Entry type inside the response Seats wrapper.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.Seats.Seat();
    }

    /**
     * Create a new SpecialServiceRequest instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.SpecialServiceRequests.SpecialServiceRequest createAMATicketRebookAndRepricePNRRSSuccessRebookingSpecialServiceRequestsSpecialServiceRequest() {
        // Entry type inside the response SpecialServiceRequests wrapper.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.SpecialServiceRequests.SpecialServiceRequest();
    }

    /**
     * Create a new Contact instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.Contacts.Contact createAMATicketRebookAndRepricePNRRSSuccessRebookingContactsContact() {
        // Entry type inside the response Contacts wrapper.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.Contacts.Contact();
    }

    /**
     * Create a new Bound instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.Bounds.Bound createAMATicketRebookAndRepricePNRRSSuccessRebookingBoundsBound() {
        // Entry type inside the response Bounds wrapper.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.Bounds.Bound();
    }

    /**
     * Create a new FrequentFlyerCard instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.FrequentFlyers.FrequentFlyer.FrequentFlyerCard createAMATicketRebookAndRepricePNRRSSuccessRebookingFrequentFlyersFrequentFlyerFrequentFlyerCard() {
        // FrequentFlyerCard is nested directly in the response FrequentFlyer, beside the three
        // request wrappers.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.FrequentFlyers.FrequentFlyer.FrequentFlyerCard();
    }

    /**
     * Create a new UpgradeRequest instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.FrequentFlyers.FrequentFlyer.UpgradeRequests.UpgradeRequest createAMATicketRebookAndRepricePNRRSSuccessRebookingFrequentFlyersFrequentFlyerUpgradeRequestsUpgradeRequest() {
        // Seven levels below the response root: root, Success, Rebooking, FrequentFlyers,
        // FrequentFlyer, UpgradeRequests, UpgradeRequest.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.FrequentFlyers.FrequentFlyer.UpgradeRequests.UpgradeRequest();
    }

    /**
     * Create a new RedemptionRequest instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.FrequentFlyers.FrequentFlyer.RedemptionRequests.RedemptionRequest createAMATicketRebookAndRepricePNRRSSuccessRebookingFrequentFlyersFrequentFlyerRedemptionRequestsRedemptionRequest() {
        // Entry type inside the response RedemptionRequests wrapper.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.FrequentFlyers.FrequentFlyer.RedemptionRequests.RedemptionRequest();
    }

    /**
     * Create a new MileageRequest instance
     * 
     */
    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.FrequentFlyers.FrequentFlyer.MileageRequests.MileageRequest createAMATicketRebookAndRepricePNRRSSuccessRebookingFrequentFlyersFrequentFlyerMileageRequestsMileageRequest() {
        // Entry type inside the response MileageRequests wrapper.
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.FrequentFlyers.FrequentFlyer.MileageRequests.MileageRequest();
    }

    /**
     * Create a new ItineraryPricingOptions instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Repricing.ItineraryPricingOptions createAMATicketRebookAndRepricePNRRQRepricingItineraryPricingOptions() {
        // ItineraryPricingOptions is nested in the request Repricing; the response Repricing has
        // no type of this name.
        return new AMATicketRebookAndRepricePNRRQ.Repricing.ItineraryPricingOptions();
    }

    /**
     * Create a new TimeLimits instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.TimeLimits createAMATicketRebookAndRepricePNRRQRebookingTimeLimits() {
        // Request-side TimeLimits, a separate class from the response TimeLimits.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.TimeLimits();
    }

    /**
     * Create a new FareDiscount instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.FareDiscounts.FareDiscount createAMATicketRebookAndRepricePNRRQRebookingFareDiscountsFareDiscount() {
        // Entry type inside the request FareDiscounts wrapper.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.FareDiscounts.FareDiscount();
    }

    /**
     * Create a new Remark instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.Remarks.Remark createAMATicketRebookAndRepricePNRRQRebookingRemarksRemark() {
        // Entry type inside the request Remarks wrapper.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.Remarks.Remark();
    }

    /**
     * Create a new SpecialKeyword instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.SpecialKeywords.SpecialKeyword createAMATicketRebookAndRepricePNRRQRebookingSpecialKeywordsSpecialKeyword() {
        // Entry type inside the request SpecialKeywords wrapper.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.SpecialKeywords.SpecialKeyword();
    }

    /**
     * Create a new OtherServiceInformation instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.OtherServicesInformation.OtherServiceInformation createAMATicketRebookAndRepricePNRRQRebookingOtherServicesInformationOtherServiceInformation() {
        // Singular entry type inside the request OtherServicesInformation wrapper.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.OtherServicesInformation.OtherServiceInformation();
    }

    /**
     * Create a new Seat instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.Seats.Seat createAMATicketRebookAndRepricePNRRQRebookingSeatsSeat() {
        // Entry type inside the request Seats wrapper.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.Seats.Seat();
    }

    /**
     * Create a new SpecialServiceRequest instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.SpecialServiceRequests.SpecialServiceRequest createAMATicketRebookAndRepricePNRRQRebookingSpecialServiceRequestsSpecialServiceRequest() {
        // Entry type inside the request SpecialServiceRequests wrapper.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.SpecialServiceRequests.SpecialServiceRequest();
    }

    /**
     * Create a new Contact instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.Contacts.Contact createAMATicketRebookAndRepricePNRRQRebookingContactsContact() {
        // Entry type inside the request Contacts wrapper.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.Contacts.Contact();
    }

    /**
     * Create a new FrequentFlyerCard instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.FrequentFlyerCard createAMATicketRebookAndRepricePNRRQRebookingFrequentFlyersFrequentFlyerFrequentFlyerCard() {
        // Request FrequentFlyerCard, distinct from the response class of the same name.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.FrequentFlyerCard();
    }

    /**
     * Create a new UpgradeRequest instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.UpgradeRequests.UpgradeRequest createAMATicketRebookAndRepricePNRRQRebookingFrequentFlyersFrequentFlyerUpgradeRequestsUpgradeRequest() {
        // Six levels below the request root: root, Rebooking, FrequentFlyers, FrequentFlyer,
        // UpgradeRequests, UpgradeRequest.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.UpgradeRequests.UpgradeRequest();
    }

    /**
     * Create a new RedemptionRequest instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.RedemptionRequests.RedemptionRequest createAMATicketRebookAndRepricePNRRQRebookingFrequentFlyersFrequentFlyerRedemptionRequestsRedemptionRequest() {
        // Entry type inside the request RedemptionRequests wrapper.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.RedemptionRequests.RedemptionRequest();
    }

    /**
     * Create a new MileageRequest instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.MileageRequests.MileageRequest createAMATicketRebookAndRepricePNRRQRebookingFrequentFlyersFrequentFlyerMileageRequestsMileageRequest() {
        // Entry type inside the request MileageRequests wrapper.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.MileageRequests.MileageRequest();
    }

    /**
     * Create a new Bound instance
     * 
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.Bounds.Bound createAMATicketRebookAndRepricePNRRQRebookingBoundsBound() {
        // Entry type inside the request Bounds wrapper, and the last method; like the rest, it
        // returns a new object on each call.
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.Bounds.Bound();
    }

}
