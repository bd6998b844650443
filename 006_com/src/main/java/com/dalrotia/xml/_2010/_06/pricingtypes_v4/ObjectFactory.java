/*
 * Supplies JAXB with a no-argument creator for every class bound in this package:
 * PricingOptionBaseType, its nested option classes down to third-level members such as
 * FareDetermination.FormOfPayment.Card, and the PricingOptionType subclass. A JAXBContext built
 * for the package reads this registry to learn which classes exist, and unmarshalling can call
 * these methods to create each object before filling its fields. Every method just calls the
 * matching constructor and returns a new, empty object, so nothing is cached or shared between
 * calls. Code that builds requests by hand can use the factory or the constructors
 * interchangeably.
 */
package com.dalrotia.xml._2010._06.pricingtypes_v4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB recognises the class as a factory only through this marker.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a base option with no fields set; use createPricingOptionType instead when the
     * serviceRefIDs, customerRefIDs or segmentRefIDs attributes are needed, because only the
     * subclass has them.
     */
    public PricingOptionBaseType createPricingOptionBaseType() {
        return new PricingOptionBaseType();
    }


    /**
     * The option holders are static member classes, so each can be created without an enclosing
     * PricingOptionBaseType instance; it still has to be linked into a parent object to appear in
     * marshalled output.
     */
    public PricingOptionBaseType.OtherOptions createPricingOptionBaseTypeOtherOptions() {
        return new PricingOptionBaseType.OtherOptions();
    }


    public PricingOptionBaseType.Customization createPricingOptionBaseTypeCustomization() {
        return new PricingOptionBaseType.Customization();
    }


    public PricingOptionBaseType.GeographicalInfo createPricingOptionBaseTypeGeographicalInfo() {
        return new PricingOptionBaseType.GeographicalInfo();
    }


    public PricingOptionBaseType.Discount createPricingOptionBaseTypeDiscount() {
        return new PricingOptionBaseType.Discount();
    }


    public PricingOptionBaseType.FareDetermination createPricingOptionBaseTypeFareDetermination() {
        return new PricingOptionBaseType.FareDetermination();
    }


    /**
     * Second-level nesting: FormOfPayment sits inside FareDetermination, which sits inside
     * PricingOptionBaseType, and the method name spells out that whole path.
     */
    public PricingOptionBaseType.FareDetermination.FormOfPayment createPricingOptionBaseTypeFareDeterminationFormOfPayment() {
        return new PricingOptionBaseType.FareDetermination.FormOfPayment();
    }


    public PricingOptionBaseType.FareDetermination.Restriction createPricingOptionBaseTypeFareDeterminationRestriction() {
        return new PricingOptionBaseType.FareDetermination.Restriction();
    }


    public PricingOptionBaseType.Booking createPricingOptionBaseTypeBooking() {
        return new PricingOptionBaseType.Booking();
    }


    public PricingOptionBaseType.TaxAndFees createPricingOptionBaseTypeTaxAndFees() {
        return new PricingOptionBaseType.TaxAndFees();
    }


    public PricingOptionBaseType.TicketingInfo createPricingOptionBaseTypeTicketingInfo() {
        return new PricingOptionBaseType.TicketingInfo();
    }


    /**
     * The returned PricingOptionType is also a PricingOptionBaseType, so it can be used anywhere
     * the base type is accepted.
     */
    public PricingOptionType createPricingOptionType() {
        return new PricingOptionType();
    }


    public PricingOptionBaseType.ServiceProvider createPricingOptionBaseTypeServiceProvider() {
        return new PricingOptionBaseType.ServiceProvider();
    }


    public PricingOptionBaseType.NegotiatedFare createPricingOptionBaseTypeNegotiatedFare() {
        return new PricingOptionBaseType.NegotiatedFare();
    }


    public PricingOptionBaseType.LoyaltyProgram createPricingOptionBaseTypeLoyaltyProgram() {
        return new PricingOptionBaseType.LoyaltyProgram();
    }


    public PricingOptionBaseType.Reprice createPricingOptionBaseTypeReprice() {
        return new PricingOptionBaseType.Reprice();
    }


    /**
     * From here on the creators build leaf entries that belong under the holders above, for
     * example a Parameter for OtherOptions or a Filter for Customization; each starts empty and
     * must be added to its holder.
     */
    public PricingOptionBaseType.OtherOptions.Parameter createPricingOptionBaseTypeOtherOptionsParameter() {
        return new PricingOptionBaseType.OtherOptions.Parameter();
    }


    public PricingOptionBaseType.Customization.Filter createPricingOptionBaseTypeCustomizationFilter() {
        return new PricingOptionBaseType.Customization.Filter();
    }


    public PricingOptionBaseType.GeographicalInfo.Place createPricingOptionBaseTypeGeographicalInfoPlace() {
        return new PricingOptionBaseType.GeographicalInfo.Place();
    }


    public PricingOptionBaseType.Discount.Code createPricingOptionBaseTypeDiscountCode() {
        return new PricingOptionBaseType.Discount.Code();
    }


    public PricingOptionBaseType.Discount.Price createPricingOptionBaseTypeDiscountPrice() {
        return new PricingOptionBaseType.Discount.Price();
    }


    /**
     * GeographicalInfo and FareDetermination each declare their own Place class, so this creator
     * and the one for GeographicalInfo.Place return unrelated types despite the shared simple
     * name.
     */
    public PricingOptionBaseType.FareDetermination.Place createPricingOptionBaseTypeFareDeterminationPlace() {
        return new PricingOptionBaseType.FareDetermination.Place();
    }


    /**
     * FareDetermination.Fee and TaxAndFees.Fee are likewise separate classes and cannot be swapped
     * for each other.
     */
    public PricingOptionBaseType.FareDetermination.Fee createPricingOptionBaseTypeFareDeterminationFee() {
        return new PricingOptionBaseType.FareDetermination.Fee();
    }


    /**
     * Third-level nesting: Card and Value both sit under FareDetermination.FormOfPayment.
     */
    public PricingOptionBaseType.FareDetermination.FormOfPayment.Card createPricingOptionBaseTypeFareDeterminationFormOfPaymentCard() {
        return new PricingOptionBaseType.FareDetermination.FormOfPayment.Card();
    }


    public PricingOptionBaseType.FareDetermination.FormOfPayment.Value createPricingOptionBaseTypeFareDeterminationFormOfPaymentValue() {
        return new PricingOptionBaseType.FareDetermination.FormOfPayment.Value();
    }


    public PricingOptionBaseType.FareDetermination.Restriction.Penalty createPricingOptionBaseTypeFareDeterminationRestrictionPenalty() {
        return new PricingOptionBaseType.FareDetermination.Restriction.Penalty();
    }


    public PricingOptionBaseType.Booking.Cabin createPricingOptionBaseTypeBookingCabin() {
        return new PricingOptionBaseType.Booking.Cabin();
    }


    public PricingOptionBaseType.TaxAndFees.Tax createPricingOptionBaseTypeTaxAndFeesTax() {
        return new PricingOptionBaseType.TaxAndFees.Tax();
    }


    public PricingOptionBaseType.TaxAndFees.Fee createPricingOptionBaseTypeTaxAndFeesFee() {
        return new PricingOptionBaseType.TaxAndFees.Fee();
    }


    public PricingOptionBaseType.TicketingInfo.FareBasis createPricingOptionBaseTypeTicketingInfoFareBasis() {
        return new PricingOptionBaseType.TicketingInfo.FareBasis();
    }


    public PricingOptionBaseType.TicketingInfo.FareFamily createPricingOptionBaseTypeTicketingInfoFareFamily() {
        return new PricingOptionBaseType.TicketingInfo.FareFamily();
    }

}
