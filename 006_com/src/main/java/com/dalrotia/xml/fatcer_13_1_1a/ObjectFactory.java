package com.dalrotia.xml.fatcer_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.fatcer_13_1_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.fatcer_13_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TicketCheckEligibilityReply }
     * 
     */
    public TicketCheckEligibilityReply createTicketCheckEligibilityReply() {
        // Every method returns a new, empty instance with all fields null. Required children must
        // be set by the caller, because nothing here fills them.
        return new TicketCheckEligibilityReply();
    }

    /**
     * Create an instance of {@link TicketCheckEligibilityReply.EligibilityInfo }
     * 
     */
    public TicketCheckEligibilityReply.EligibilityInfo createTicketCheckEligibilityReplyEligibilityInfo() {
        // This is a nested type. The factory method lets JAXB find it through the registry.
        return new TicketCheckEligibilityReply.EligibilityInfo();
    }

    /**
     * Create an instance of {@link TicketCheckEligibilityReply.EligibilityInfo.ChangeOfRoutingGrp }
     * 
     */
    public TicketCheckEligibilityReply.EligibilityInfo.ChangeOfRoutingGrp createTicketCheckEligibilityReplyEligibilityInfoChangeOfRoutingGrp() {
        // This is nested two levels deep and has no top-level class of its own.
        return new TicketCheckEligibilityReply.EligibilityInfo.ChangeOfRoutingGrp();
    }

    /**
     * Create an instance of {@link ErrorInformationTypeI }
     * 
     */
    public ErrorInformationTypeI createErrorInformationTypeI() {
        // The required applicationErrorDetail starts as null.
        return new ErrorInformationTypeI();
    }

    /**
     * Create an instance of {@link TravelFlightInformationType }
     * 
     */
    public TravelFlightInformationType createTravelFlightInformationType() {
        // Returns a new, empty instance.
        return new TravelFlightInformationType();
    }

    /**
     * Create an instance of {@link TicketCheckEligibilityReply.Travelnfo }
     * 
     */
    public TicketCheckEligibilityReply.Travelnfo createTicketCheckEligibilityReplyTravelnfo() {
        // The spelling of Travelnfo matches the class name, so a change must touch both.
        return new TicketCheckEligibilityReply.Travelnfo();
    }

    /**
     * Create an instance of {@link TravellerInformationTypeI }
     * 
     */
    public TravellerInformationTypeI createTravellerInformationTypeI() {
        // Returns a new, empty instance.
        return new TravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link LocationTypeI }
     * 
     */
    public LocationTypeI createLocationTypeI() {
        // Returns a new, empty instance.
        return new LocationTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI }
     * 
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        // Returns a new, empty instance.
        return new ReferencingDetailsTypeI();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType }
     * 
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        // The required attributeType starts as null.
        return new CodedAttributeInformationType();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        // The criteriaDetails list is made only on the first getter call.
        return new AttributeType();
    }

    /**
     * Create an instance of {@link FareInformationTypeI }
     * 
     */
    public FareInformationTypeI createFareInformationTypeI() {
        // Returns a new, empty instance.
        return new FareInformationTypeI();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI }
     * 
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        // Returns a new, empty instance.
        return new ReferenceInformationTypeI();
    }

    /**
     * Create an instance of {@link DummySegmentTypeI }
     * 
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        // This type has no fields, so it always marshals to an empty element.
        return new DummySegmentTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberTypeI }
     * 
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        // Returns a new, empty instance.
        return new TicketNumberTypeI();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI }
     * 
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        // Returns a new, empty instance.
        return new TravelProductInformationTypeI();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        // The required marketingCompany starts as null.
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberDetailsTypeI }
     * 
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        // Returns a new, empty instance.
        return new TicketNumberDetailsTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        // Returns a new, empty instance.
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI }
     * 
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        // Returns a new, empty instance.
        return new ProductDateTimeTypeI();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeI }
     * 
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        // Returns a new, empty instance.
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link AttributeType94871S }
     * 
     */
    public AttributeType94871S createAttributeType94871S() {
        // The eligibilityId list is made only when first read.
        return new AttributeType94871S();
    }

    /**
     * Create an instance of {@link TravellerDetailsTypeI }
     * 
     */
    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        // Returns a new, empty instance.
        return new TravellerDetailsTypeI();
    }

    /**
     * Create an instance of {@link ErrorInformationDetailsTypeI }
     * 
     */
    public ErrorInformationDetailsTypeI createErrorInformationDetailsTypeI() {
        // Every field starts as null.
        return new ErrorInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link LocationIdentificationBatchType }
     * 
     */
    public LocationIdentificationBatchType createLocationIdentificationBatchType() {
        // Every field starts as null.
        return new LocationIdentificationBatchType();
    }

    /**
     * Create an instance of {@link AttributeInformationTypeU }
     * 
     */
    public AttributeInformationTypeU createAttributeInformationTypeU() {
        // The required attributeType starts as null.
        return new AttributeInformationTypeU();
    }

    /**
     * Create an instance of {@link ItemNumberTypeI }
     * 
     */
    public ItemNumberTypeI createItemNumberTypeI() {
        // The required itemNumberId starts as null.
        return new ItemNumberTypeI();
    }

    /**
     * Create an instance of {@link PlaceLocationIdentificationType }
     * 
     */
    public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
        // Returns a new, empty instance.
        return new PlaceLocationIdentificationType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType }
     * 
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        // Returns a new, empty instance.
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationTypeI }
     * 
     */
    public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
        // Returns a new, empty instance.
        return new ItemNumberIdentificationTypeI();
    }

    /**
     * Create an instance of {@link AttributeInformationType }
     * 
     */
    public AttributeInformationType createAttributeInformationType() {
        // The required eligibilityType starts as null.
        return new AttributeInformationType();
    }

    /**
     * Create an instance of {@link LocationTypeI52325C }
     * 
     */
    public LocationTypeI52325C createLocationTypeI52325C() {
        // Returns a new, empty instance.
        return new LocationTypeI52325C();
    }

    /**
     * Create an instance of {@link CompanyIdentificationType }
     * 
     */
    public CompanyIdentificationType createCompanyIdentificationType() {
        // Returns a new, empty instance.
        return new CompanyIdentificationType();
    }

    /**
     * Create an instance of {@link FareTypeGroupingInformationTypeI }
     * 
     */
    public FareTypeGroupingInformationTypeI createFareTypeGroupingInformationTypeI() {
        // The fareTypeCode list is made only on first access.
        return new FareTypeGroupingInformationTypeI();
    }

    /**
     * Create an instance of {@link CodedAttributeType }
     * 
     */
    public CodedAttributeType createCodedAttributeType() {
        // The attributeDetails list is made only on first access.
        return new CodedAttributeType();
    }

    /**
     * Create an instance of {@link TicketCheckEligibilityReply.EligibilityInfo.ETicketInfo }
     * 
     */
    public TicketCheckEligibilityReply.EligibilityInfo.ETicketInfo createTicketCheckEligibilityReplyEligibilityInfoETicketInfo() {
        // This is a nested type with no other public factory here.
        return new TicketCheckEligibilityReply.EligibilityInfo.ETicketInfo();
    }

    /**
     * Create an instance of {@link TicketCheckEligibilityReply.EligibilityInfo.CouponEligibilityInfo }
     * 
     */
    public TicketCheckEligibilityReply.EligibilityInfo.CouponEligibilityInfo createTicketCheckEligibilityReplyEligibilityInfoCouponEligibilityInfo() {
        // This is a nested type with no other public factory here.
        return new TicketCheckEligibilityReply.EligibilityInfo.CouponEligibilityInfo();
    }

    /**
     * Create an instance of {@link TicketCheckEligibilityReply.EligibilityInfo.ChangeOfRoutingGrp.TicketAttributesGrp }
     * 
     */
    public TicketCheckEligibilityReply.EligibilityInfo.ChangeOfRoutingGrp.TicketAttributesGrp createTicketCheckEligibilityReplyEligibilityInfoChangeOfRoutingGrpTicketAttributesGrp() {
        // This is the deepest nested type, three levels below TicketCheckEligibilityReply.
        return new TicketCheckEligibilityReply.EligibilityInfo.ChangeOfRoutingGrp.TicketAttributesGrp();
    }

}
