package com.dalrotia.xml._2010._06.pricingtypes_v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry in the package to learn how to create instances of each mapped class
 * while unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml._2010._06.pricingtypes_v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PricingOptionType }
     * 
     */
    public PricingOptionType createPricingOptionType() {
        return new PricingOptionType();
    }

    /**
     * Create an instance of {@link PricingOptionType.Misc }
     * 
     */
    public PricingOptionType.Misc createPricingOptionTypeMisc() {
        // Nested types get their own factory methods, named after the outer class path, so JAXB
        // can create them without reflection on the nested classes.
        return new PricingOptionType.Misc();
    }

    /**
     * Create an instance of {@link PricingOptionType.Customization }
     * 
     */
    public PricingOptionType.Customization createPricingOptionTypeCustomization() {
        return new PricingOptionType.Customization();
    }

    /**
     * Create an instance of {@link PricingOptionType.GeographicalInfo }
     * 
     */
    public PricingOptionType.GeographicalInfo createPricingOptionTypeGeographicalInfo() {
        return new PricingOptionType.GeographicalInfo();
    }

    /**
     * Create an instance of {@link PricingOptionType.Discount }
     * 
     */
    public PricingOptionType.Discount createPricingOptionTypeDiscount() {
        return new PricingOptionType.Discount();
    }

    /**
     * Create an instance of {@link PricingOptionType.FareDetermination }
     * 
     */
    public PricingOptionType.FareDetermination createPricingOptionTypeFareDetermination() {
        return new PricingOptionType.FareDetermination();
    }

    /**
     * Create an instance of {@link PricingOptionType.Booking }
     * 
     */
    public PricingOptionType.Booking createPricingOptionTypeBooking() {
        return new PricingOptionType.Booking();
    }

    /**
     * Create an instance of {@link PricingOptionType.TaxAndFees }
     * 
     */
    public PricingOptionType.TaxAndFees createPricingOptionTypeTaxAndFees() {
        return new PricingOptionType.TaxAndFees();
    }

    /**
     * Create an instance of {@link PricingOptionType.TicketingInfo }
     * 
     */
    public PricingOptionType.TicketingInfo createPricingOptionTypeTicketingInfo() {
        return new PricingOptionType.TicketingInfo();
    }

    /**
     * Create an instance of {@link MiscDocType }
     * 
     */
    public MiscDocType createMiscDocType() {
        return new MiscDocType();
    }

    /**
     * Create an instance of {@link PricingOptionType.ServiceProvider }
     * 
     */
    public PricingOptionType.ServiceProvider createPricingOptionTypeServiceProvider() {
        return new PricingOptionType.ServiceProvider();
    }

    /**
     * Create an instance of {@link PricingOptionType.Nego }
     * 
     */
    public PricingOptionType.Nego createPricingOptionTypeNego() {
        return new PricingOptionType.Nego();
    }

    /**
     * Create an instance of {@link PricingOptionType.LoyaltyProgram }
     * 
     */
    public PricingOptionType.LoyaltyProgram createPricingOptionTypeLoyaltyProgram() {
        return new PricingOptionType.LoyaltyProgram();
    }

    /**
     * Create an instance of {@link PricingOptionType.Reprice }
     * 
     */
    public PricingOptionType.Reprice createPricingOptionTypeReprice() {
        return new PricingOptionType.Reprice();
    }

    /**
     * Create an instance of {@link PricingOptionType.Misc.Parameter }
     * 
     */
    public PricingOptionType.Misc.Parameter createPricingOptionTypeMiscParameter() {
        // Doubly nested types follow the same naming rule, joining every enclosing class name into
        // the method name.
        return new PricingOptionType.Misc.Parameter();
    }

    /**
     * Create an instance of {@link PricingOptionType.Customization.Filter }
     * 
     */
    public PricingOptionType.Customization.Filter createPricingOptionTypeCustomizationFilter() {
        return new PricingOptionType.Customization.Filter();
    }

    /**
     * Create an instance of {@link PricingOptionType.GeographicalInfo.Place }
     * 
     */
    public PricingOptionType.GeographicalInfo.Place createPricingOptionTypeGeographicalInfoPlace() {
        return new PricingOptionType.GeographicalInfo.Place();
    }

    /**
     * Create an instance of {@link PricingOptionType.Discount.Code }
     * 
     */
    public PricingOptionType.Discount.Code createPricingOptionTypeDiscountCode() {
        return new PricingOptionType.Discount.Code();
    }

    /**
     * Create an instance of {@link PricingOptionType.Discount.Price }
     * 
     */
    public PricingOptionType.Discount.Price createPricingOptionTypeDiscountPrice() {
        return new PricingOptionType.Discount.Price();
    }

    /**
     * Create an instance of {@link PricingOptionType.FareDetermination.Place }
     * 
     */
    public PricingOptionType.FareDetermination.Place createPricingOptionTypeFareDeterminationPlace() {
        // FareDetermination.Place is a separate class from GeographicalInfo.Place despite the
        // shared simple name, hence the two factory methods.
        return new PricingOptionType.FareDetermination.Place();
    }

    /**
     * Create an instance of {@link PricingOptionType.FareDetermination.Fee }
     * 
     */
    public PricingOptionType.FareDetermination.Fee createPricingOptionTypeFareDeterminationFee() {
        return new PricingOptionType.FareDetermination.Fee();
    }

    /**
     * Create an instance of {@link PricingOptionType.FareDetermination.Restriction }
     * 
     */
    public PricingOptionType.FareDetermination.Restriction createPricingOptionTypeFareDeterminationRestriction() {
        return new PricingOptionType.FareDetermination.Restriction();
    }

    /**
     * Create an instance of {@link PricingOptionType.Booking.Cabin }
     * 
     */
    public PricingOptionType.Booking.Cabin createPricingOptionTypeBookingCabin() {
        return new PricingOptionType.Booking.Cabin();
    }

    /**
     * Create an instance of {@link PricingOptionType.TaxAndFees.Fee }
     * 
     */
    public PricingOptionType.TaxAndFees.Fee createPricingOptionTypeTaxAndFeesFee() {
        // This Fee belongs to TaxAndFees and is distinct from FareDetermination.Fee.
        return new PricingOptionType.TaxAndFees.Fee();
    }

    /**
     * Create an instance of {@link PricingOptionType.TicketingInfo.FareBasis }
     * 
     */
    public PricingOptionType.TicketingInfo.FareBasis createPricingOptionTypeTicketingInfoFareBasis() {
        return new PricingOptionType.TicketingInfo.FareBasis();
    }

    /**
     * Create an instance of {@link PricingOptionType.TicketingInfo.FareFamily }
     * 
     */
    public PricingOptionType.TicketingInfo.FareFamily createPricingOptionTypeTicketingInfoFareFamily() {
        return new PricingOptionType.TicketingInfo.FareFamily();
    }

}
