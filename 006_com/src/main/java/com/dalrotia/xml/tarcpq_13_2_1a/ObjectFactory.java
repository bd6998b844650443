package com.dalrotia.xml.tarcpq_13_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.dalrotia.xml.tarcpq_13_2_1a package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.tarcpq_13_2_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TicketReissueConfirmedPricing }
     * 
     */
    public TicketReissueConfirmedPricing createTicketReissueConfirmedPricing() {
        // A fresh root object whose ticketInfo list is created lazily on first access.
        return new TicketReissueConfirmedPricing();
    }

    /**
     * Create an instance of {@link TicketReissueConfirmedPricing.TicketInfo }
     * 
     */
    public TicketReissueConfirmedPricing.TicketInfo createTicketReissueConfirmedPricingTicketInfo() {
        // The nested classes are built through their own methods because the schema types are
        // anonymous and have no top-level names.
        return new TicketReissueConfirmedPricing.TicketInfo();
    }

    /**
     * Create an instance of {@link TicketReissueConfirmedPricing.TicketInfo.PaperInformation }
     * 
     */
    public TicketReissueConfirmedPricing.TicketInfo.PaperInformation createTicketReissueConfirmedPricingTicketInfoPaperInformation() {
        // Its required children all start as null and must be set before marshalling.
        return new TicketReissueConfirmedPricing.TicketInfo.PaperInformation();
    }

    /**
     * Create an instance of {@link DummySegmentTypeI }
     * 
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberTypeI }
     * 
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    /**
     * Create an instance of {@link CouponInformationTypeI }
     * 
     */
    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
    }

    /**
     * Create an instance of {@link CouponInformationDetailsTypeI }
     * 
     */
    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        return new CouponInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberDetailsTypeI }
     * 
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    /**
     * Create an instance of {@link TicketReissueConfirmedPricing.TicketInfo.PaperInformation.TicketRange }
     * 
     */
    public TicketReissueConfirmedPricing.TicketInfo.PaperInformation.TicketRange createTicketReissueConfirmedPricingTicketInfoPaperInformationTicketRange() {
        // The innermost anonymous type; its first and last ticket numbers both start as null.
        return new TicketReissueConfirmedPricing.TicketInfo.PaperInformation.TicketRange();
    }

}
