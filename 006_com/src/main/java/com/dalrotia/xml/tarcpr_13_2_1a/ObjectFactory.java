package com.dalrotia.xml.tarcpr_13_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.dalrotia.xml.tarcpr_13_2_1a package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.tarcpr_13_2_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TicketReissueConfirmedPricingReply }
     * 
     */
    public TicketReissueConfirmedPricingReply createTicketReissueConfirmedPricingReply() {
        // Builds the reply root object; its nested classes each have their own factory method
        // below.
        return new TicketReissueConfirmedPricingReply();
    }

    /**
     * Create an instance of {@link TicketReissueConfirmedPricingReply.TicketInfo }
     * 
     */
    public TicketReissueConfirmedPricingReply.TicketInfo createTicketReissueConfirmedPricingReplyTicketInfo() {
        // The nested reply types are anonymous in the schema, so they are only reachable through
        // these methods or their constructors.
        return new TicketReissueConfirmedPricingReply.TicketInfo();
    }

    /**
     * Create an instance of {@link TicketReissueConfirmedPricingReply.ApplicationError }
     * 
     */
    public TicketReissueConfirmedPricingReply.ApplicationError createTicketReissueConfirmedPricingReplyApplicationError() {
        return new TicketReissueConfirmedPricingReply.ApplicationError();
    }

    /**
     * Create an instance of {@link TicketReissueConfirmedPricingReply.TstInformation }
     * 
     */
    public TicketReissueConfirmedPricingReply.TstInformation createTicketReissueConfirmedPricingReplyTstInformation() {
        return new TicketReissueConfirmedPricingReply.TstInformation();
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
     * Create an instance of {@link ApplicationErrorInformationType }
     * 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    /**
     * Create an instance of {@link UniqueIdDescriptionType }
     * 
     */
    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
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
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType }
     * 
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    /**
     * Create an instance of {@link TicketNumberDetailsTypeI }
     * 
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI }
     * 
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI }
     * 
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType }
     * 
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Create an instance of {@link TicketReissueConfirmedPricingReply.TicketInfo.PaperCouponLast }
     * 
     */
    public TicketReissueConfirmedPricingReply.TicketInfo.PaperCouponLast createTicketReissueConfirmedPricingReplyTicketInfoPaperCouponLast() {
        // The most deeply nested type in the reply.
        return new TicketReissueConfirmedPricingReply.TicketInfo.PaperCouponLast();
    }

}
