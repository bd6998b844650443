package com.dalrotia.xml.tplprr_12_4_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.tplprr_12_4_1a package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dalrotia.xml.tplprr_12_4_1a
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FarePricePNRWithLowestFareReply }
     * 
     */
    public FarePricePNRWithLowestFareReply createFarePricePNRWithLowestFareReply() {
        // Each call returns a new, empty instance with all fields null and no lists created, so
        // callers must fill in every element the schema marks as required before marshalling.
        return new FarePricePNRWithLowestFareReply();
    }

    /**
     * Create an instance of {@link FarePricePNRWithLowestFareReply.FareList }
     * 
     */
    public FarePricePNRWithLowestFareReply.FareList createFarePricePNRWithLowestFareReplyFareList() {
        // A fare list is a nested static class of the reply, so it can be built without an
        // enclosing reply instance and attached to one later.
        return new FarePricePNRWithLowestFareReply.FareList();
    }

    /**
     * Create an instance of
     * {@link FarePricePNRWithLowestFareReply.FareList.FeeBreakdown }
     * 
     */
    public FarePricePNRWithLowestFareReply.FareList.FeeBreakdown createFarePricePNRWithLowestFareReplyFareListFeeBreakdown() {
        // A fee breakdown sits two levels deep, under a fare list, and it has to be added to a
        // fare list before it is marshalled with a reply.
        return new FarePricePNRWithLowestFareReply.FareList.FeeBreakdown();
    }

    /**
     * Create an instance of
     * {@link FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo }
     * 
     */
    public FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo createFarePricePNRWithLowestFareReplyFareListAutomaticReissueInfo() {
        // Automatic reissue info is a nested type under a fare list, and it becomes part of a
        // reply only once it has been attached to a fare list.
        return new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo();
    }

    /**
     * Create an instance of {@link ErrorGroupType }
     * 
     */
    public ErrorGroupType createErrorGroupType() {
        // Like every factory method here, this holds no state, so a single ObjectFactory can be
        // shared or a new one made for each call.
        return new ErrorGroupType();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI }
     * 
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create an instance of {@link DutyTaxFeeDetailsTypeU }
     * 
     */
    public DutyTaxFeeDetailsTypeU createDutyTaxFeeDetailsTypeU() {
        return new DutyTaxFeeDetailsTypeU();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsType223844C }
     * 
     */
    public MonetaryInformationDetailsType223844C createMonetaryInformationDetailsType223844C() {
        // The numeric suffix separates this type from the other monetary detail types, which have
        // their own methods and are not interchangeable when a field is typed to one of them.
        return new MonetaryInformationDetailsType223844C();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI }
     * 
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType }
     * 
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Create an instance of {@link LocationTypeI66109C }
     * 
     */
    public LocationTypeI66109C createLocationTypeI66109C() {
        // This type is distinct from LocationTypeI, so a field declared as one of them does not
        // accept an instance of the other.
        return new LocationTypeI66109C();
    }

    /**
     * Create an instance of {@link FareInformationType }
     * 
     */
    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    /**
     * Create an instance of {@link BaggageDetailsTypeI }
     * 
     */
    public BaggageDetailsTypeI createBaggageDetailsTypeI() {
        return new BaggageDetailsTypeI();
    }

    /**
     * Create an instance of {@link FareComponentDetailsType }
     * 
     */
    public FareComponentDetailsType createFareComponentDetailsType() {
        return new FareComponentDetailsType();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI39230S }
     * 
     */
    public MonetaryInformationTypeI39230S createMonetaryInformationTypeI39230S() {
        // This monetary information type and the one with the other numeric suffix are separate
        // classes, and each one must match the declared field type exactly.
        return new MonetaryInformationTypeI39230S();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI }
     * 
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link CouponDetailsType }
     * 
     */
    public CouponDetailsType createCouponDetailsType() {
        return new CouponDetailsType();
    }

    /**
     * Create an instance of {@link AdditionalProductDetailsTypeI }
     * 
     */
    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationType }
     * 
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of {@link DummySegmentTypeI }
     * 
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsTypeI }
     * 
     */
    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
        return new ProductTypeDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReferenceInfoType }
     * 
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of {@link ConversionRateTypeI }
     * 
     */
    public ConversionRateTypeI createConversionRateTypeI() {
        return new ConversionRateTypeI();
    }

    /**
     * Create an instance of {@link OriginAndDestinationDetailsTypeI }
     * 
     */
    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI }
     * 
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextTypeI }
     * 
     */
    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

    /**
     * Create an instance of {@link TransportIdentifierType }
     * 
     */
    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link ItemNumberType }
     * 
     */
    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType }
     * 
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link DiscountPenaltyMonetaryInformationTypeI142216C }
     * 
     */
    public DiscountPenaltyMonetaryInformationTypeI142216C createDiscountPenaltyMonetaryInformationTypeI142216C() {
        // This is a distinct class from DiscountPenaltyMonetaryInformationTypeI, even though the
        // two names share a prefix.
        return new DiscountPenaltyMonetaryInformationTypeI142216C();
    }

    /**
     * Create an instance of {@link TaxTypeI }
     * 
     */
    public TaxTypeI createTaxTypeI() {
        return new TaxTypeI();
    }

    /**
     * Create an instance of {@link DiscountPenaltyInformationType }
     * 
     */
    public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
        return new DiscountPenaltyInformationType();
    }

    /**
     * Create an instance of {@link ExcessBaggageTypeI }
     * 
     */
    public ExcessBaggageTypeI createExcessBaggageTypeI() {
        return new ExcessBaggageTypeI();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationType }
     * 
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    /**
     * Create an instance of {@link CouponInformationDetailsTypeI }
     * 
     */
    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        return new CouponInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link DataInformationTypeI }
     * 
     */
    public DataInformationTypeI createDataInformationTypeI() {
        return new DataInformationTypeI();
    }

    /**
     * Create an instance of {@link SelectionDetailsInformationTypeI }
     * 
     */
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    /**
     * Create an instance of {@link FreeTextQualificationTypeI }
     * 
     */
    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI39272S }
     * 
     */
    public MonetaryInformationTypeI39272S createMonetaryInformationTypeI39272S() {
        return new MonetaryInformationTypeI39272S();
    }

    /**
     * Create an instance of {@link CorporateFareInformationType }
     * 
     */
    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }

    /**
     * Create an instance of {@link TravelProductInformationType }
     * 
     */
    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }

    /**
     * Create an instance of {@link ConnectionDetailsTypeI }
     * 
     */
    public ConnectionDetailsTypeI createConnectionDetailsTypeI() {
        return new ConnectionDetailsTypeI();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType84497S }
     * 
     */
    public ApplicationErrorInformationType84497S createApplicationErrorInformationType84497S() {
        // This is a distinct class from ApplicationErrorInformationType, and fields typed to
        // either one need the matching factory method.
        return new ApplicationErrorInformationType84497S();
    }

    /**
     * Create an instance of {@link DiscountAndPenaltyInformationTypeI }
     * 
     */
    public DiscountAndPenaltyInformationTypeI createDiscountAndPenaltyInformationTypeI() {
        return new DiscountAndPenaltyInformationTypeI();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextTypeI39261S }
     * 
     */
    public InteractiveFreeTextTypeI39261S createInteractiveFreeTextTypeI39261S() {
        // This is a distinct class from InteractiveFreeTextTypeI, despite the shared name prefix.
        return new InteractiveFreeTextTypeI39261S();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType94584S }
     * 
     */
    public ItemReferencesAndVersionsType94584S createItemReferencesAndVersionsType94584S() {
        // This is a distinct class from ItemReferencesAndVersionsType, so callers must choose the
        // one that matches the field.
        return new ItemReferencesAndVersionsType94584S();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI39279S }
     * 
     */
    public TravelProductInformationTypeI39279S createTravelProductInformationTypeI39279S() {
        // This is a distinct class from TravelProductInformationTypeI, and the two types cannot
        // substitute for each other.
        return new TravelProductInformationTypeI39279S();
    }

    /**
     * Create an instance of {@link ConnectionTypeI }
     * 
     */
    public ConnectionTypeI createConnectionTypeI() {
        return new ConnectionTypeI();
    }

    /**
     * Create an instance of {@link DutyTaxFeeTypeDetailsTypeU }
     * 
     */
    public DutyTaxFeeTypeDetailsTypeU createDutyTaxFeeTypeDetailsTypeU() {
        return new DutyTaxFeeTypeDetailsTypeU();
    }

    /**
     * Create an instance of {@link FareQualifierDetailsType }
     * 
     */
    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    /**
     * Create an instance of {@link AdditionalFareQualifierDetailsTypeI }
     * 
     */
    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    /**
     * Create an instance of {@link CodedAttributeType }
     * 
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * Create an instance of {@link UniqueIdDescriptionType }
     * 
     */
    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    /**
     * Create an instance of {@link DiscountPenaltyMonetaryInformationTypeI }
     * 
     */
    public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
        return new DiscountPenaltyMonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI66090C }
     * 
     */
    public MonetaryInformationDetailsTypeI66090C createMonetaryInformationDetailsTypeI66090C() {
        // This is one of several MonetaryInformationDetails variants, and each variant is its own
        // class.
        return new MonetaryInformationDetailsTypeI66090C();
    }

    /**
     * Create an instance of {@link LocationTypeI }
     * 
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Create an instance of {@link DiscountPenaltyInformationTypeI }
     * 
     */
    public DiscountPenaltyInformationTypeI createDiscountPenaltyInformationTypeI() {
        return new DiscountPenaltyInformationTypeI();
    }

    /**
     * Create an instance of {@link SpecificDataInformationTypeI }
     * 
     */
    public SpecificDataInformationTypeI createSpecificDataInformationTypeI() {
        return new SpecificDataInformationTypeI();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType66110C }
     * 
     */
    public ApplicationErrorDetailType66110C createApplicationErrorDetailType66110C() {
        // This is a distinct class from ApplicationErrorDetailType, so the caller must match the
        // declared field type.
        return new ApplicationErrorDetailType66110C();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI }
     * 
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationType157202S }
     * 
     */
    public MonetaryInformationType157202S createMonetaryInformationType157202S() {
        // This is a distinct class from MonetaryInformationType and from the I-suffixed monetary
        // information types.
        return new MonetaryInformationType157202S();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI }
     * 
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    /**
     * Create an instance of {@link DataTypeInformationTypeI }
     * 
     */
    public DataTypeInformationTypeI createDataTypeInformationTypeI() {
        return new DataTypeInformationTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberTypeI }
     * 
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    /**
     * Create an instance of {@link DiscountAndPenaltyInformationTypeI94593S }
     * 
     */
    public DiscountAndPenaltyInformationTypeI94593S createDiscountAndPenaltyInformationTypeI94593S() {
        // This is a distinct class from DiscountAndPenaltyInformationTypeI, so the caller must
        // choose the one the field declares.
        return new DiscountAndPenaltyInformationTypeI94593S();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsType }
     * 
     */
    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI }
     * 
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link CorporateFareIdentifiersTypeI }
     * 
     */
    public CorporateFareIdentifiersTypeI createCorporateFareIdentifiersTypeI() {
        return new CorporateFareIdentifiersTypeI();
    }

    /**
     * Create an instance of {@link RateTariffClassInformationTypeI }
     * 
     */
    public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI() {
        return new RateTariffClassInformationTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberDetailsTypeI }
     * 
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeI }
     * 
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link FareQualifierDetailsTypeI }
     * 
     */
    public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
        return new FareQualifierDetailsTypeI();
    }

    /**
     * Create an instance of {@link PricingTicketingSubsequentTypeI }
     * 
     */
    public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI() {
        return new PricingTicketingSubsequentTypeI();
    }

    /**
     * Create an instance of {@link DutyTaxFeeAccountDetailTypeU }
     * 
     */
    public DutyTaxFeeAccountDetailTypeU createDutyTaxFeeAccountDetailTypeU() {
        return new DutyTaxFeeAccountDetailTypeU();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsType }
     * 
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType }
     * 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    /**
     * Create an instance of {@link CouponInformationTypeI }
     * 
     */
    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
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
     * Create an instance of {@link ConversionRateDetailsTypeI }
     * 
     */
    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link FareDetailsType }
     * 
     */
    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI63727C }
     * 
     */
    public MonetaryInformationDetailsTypeI63727C createMonetaryInformationDetailsTypeI63727C() {
        // This is another MonetaryInformationDetails variant, and it is not interchangeable with
        // the others.
        return new MonetaryInformationDetailsTypeI63727C();
    }

    /**
     * Create an instance of {@link RateTariffClassInformationType }
     * 
     */
    public RateTariffClassInformationType createRateTariffClassInformationType() {
        return new RateTariffClassInformationType();
    }

    /**
     * Create an instance of {@link SelectionDetailsTypeI }
     * 
     */
    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        return new SelectionDetailsTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType }
     * 
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link PricingOrTicketingSubsequentType }
     * 
     */
    public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
        return new PricingOrTicketingSubsequentType();
    }

    /**
     * Create an instance of {@link MileageTimeDetailsTypeI }
     * 
     */
    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }

    /**
     * Create an instance of {@link TaxDetailsTypeI }
     * 
     */
    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType }
     * 
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Create an instance of
     * {@link FarePricePNRWithLowestFareReply.FareList.TaxInformation }
     * 
     */
    public FarePricePNRWithLowestFareReply.FareList.TaxInformation createFarePricePNRWithLowestFareReplyFareListTaxInformation() {
        // Tax information is nested under a fare list, so it takes effect in a reply only after it
        // has been added to a fare list.
        return new FarePricePNRWithLowestFareReply.FareList.TaxInformation();
    }

    /**
     * Create an instance of
     * {@link FarePricePNRWithLowestFareReply.FareList.PassengerInformation }
     * 
     */
    public FarePricePNRWithLowestFareReply.FareList.PassengerInformation createFarePricePNRWithLowestFareReplyFareListPassengerInformation() {
        // Passenger information is nested under a fare list, and it has to be attached to a fare
        // list before it is marshalled.
        return new FarePricePNRWithLowestFareReply.FareList.PassengerInformation();
    }

    /**
     * Create an instance of
     * {@link FarePricePNRWithLowestFareReply.FareList.SegmentInformation }
     * 
     */
    public FarePricePNRWithLowestFareReply.FareList.SegmentInformation createFarePricePNRWithLowestFareReplyFareListSegmentInformation() {
        // Segment information is nested under a fare list, and it has to be attached to a fare
        // list before it is marshalled.
        return new FarePricePNRWithLowestFareReply.FareList.SegmentInformation();
    }

    /**
     * Create an instance of
     * {@link FarePricePNRWithLowestFareReply.FareList.WarningInformation }
     * 
     */
    public FarePricePNRWithLowestFareReply.FareList.WarningInformation createFarePricePNRWithLowestFareReplyFareListWarningInformation() {
        // Warning information is nested under a fare list, and it has to be attached to a fare
        // list before it is marshalled.
        return new FarePricePNRWithLowestFareReply.FareList.WarningInformation();
    }

    /**
     * Create an instance of
     * {@link FarePricePNRWithLowestFareReply.FareList.FeeBreakdown.FeeDetails }
     * 
     */
    public FarePricePNRWithLowestFareReply.FareList.FeeBreakdown.FeeDetails createFarePricePNRWithLowestFareReplyFareListFeeBreakdownFeeDetails() {
        // Fee details are three levels deep, nested inside a fee breakdown, and they reach the
        // output only through a fee breakdown.
        return new FarePricePNRWithLowestFareReply.FareList.FeeBreakdown.FeeDetails();
    }

    /**
     * Create an instance of
     * {@link FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.PaperCouponRange }
     * 
     */
    public FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.PaperCouponRange createFarePricePNRWithLowestFareReplyFareListAutomaticReissueInfoPaperCouponRange() {
        // A paper coupon range is nested under automatic reissue info, and it has to be attached
        // to that object before it is marshalled.
        return new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.PaperCouponRange();
    }

    /**
     * Create an instance of
     * {@link FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.FirstDpiGroup }
     * 
     */
    public FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.FirstDpiGroup createFarePricePNRWithLowestFareReplyFareListAutomaticReissueInfoFirstDpiGroup() {
        // The first and second DPI groups are separate classes, so an instance of one cannot be
        // used in place of the other.
        return new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.FirstDpiGroup();
    }

    /**
     * Create an instance of
     * {@link FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.SecondDpiGroup }
     * 
     */
    public FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.SecondDpiGroup createFarePricePNRWithLowestFareReplyFareListAutomaticReissueInfoSecondDpiGroup() {
        // This is separate from FirstDpiGroup, and the caller must use whichever class the
        // enclosing field declares.
        return new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.SecondDpiGroup();
    }

}
