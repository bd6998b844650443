package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dalrotia.xml.tplprr_13_2_1a package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     *Default constructor
     */
    public ObjectFactory() {}

    /**
    * Create a new FarePricePNRWithLowestFareReply.
     *
     * @return
     */
    public FarePricePNRWithLowestFareReply createFarePricePNRWithLowestFareReply() {
        // Each factory method returns a fresh, empty instance with every field null, so callers
        // must fill required elements before marshalling. JAXB finds this class through the
        // @XmlRegistry annotation and may call these methods reflectively, so renaming or removing
        // one can break binding of that type.
        return new FarePricePNRWithLowestFareReply();
    }

    /**
    * Create a new FarePricePNRWithLowestFareReply.FareList.
     *
     * @return
     */
    public FarePricePNRWithLowestFareReply.FareList createFarePricePNRWithLowestFareReplyFareList() {
        // Nested classes get their own factory methods so that JAXB can build each inner element
        // while unmarshalling the reply tree.
        return new FarePricePNRWithLowestFareReply.FareList();
    }

    /**
    * Create a new FarePricePNRWithLowestFareReply.FareList.FeeBreakdown.
     *
     * @return
     */
    public FarePricePNRWithLowestFareReply.FareList.FeeBreakdown createFarePricePNRWithLowestFareReplyFareListFeeBreakdown() {
        // The fee breakdown is created empty; its FeeDetails children come from their own factory
        // method further down.
        return new FarePricePNRWithLowestFareReply.FareList.FeeBreakdown();
    }

    /**
    * Create a new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.
     *
     * @return
     */
    public FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo createFarePricePNRWithLowestFareReplyFareListAutomaticReissueInfo() {
        // The automatic reissue info is created empty; its coupon range and both DPI groups come
        // from their own factory methods.
        return new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo();
    }

    /**
    * Create a new ErrorGroupType.
     *
     * @return
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    /**
    * Create a new ReservationControlInformationTypeI.
     *
     * @return
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    /**
    * Create a new DutyTaxFeeDetailsTypeU.
     *
     * @return
     */
    public DutyTaxFeeDetailsTypeU createDutyTaxFeeDetailsTypeU() {
        return new DutyTaxFeeDetailsTypeU();
    }

    /**
    * Create a new ReferencingDetailsTypeI.
     *
     * @return
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    /**
    * Create a new CodedAttributeInformationType.
     *
     * @return
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
    * Create a new LocationTypeI66109C.
     *
     * @return
     */
    public LocationTypeI66109C createLocationTypeI66109C() {
        // The numeric suffix in a name such as LocationTypeI66109C tells apart distinct schema
        // types that share a base name. Each suffixed class is a separate Java type and cannot
        // stand in for the unsuffixed one.
        return new LocationTypeI66109C();
    }

    /**
    * Create a new FareInformationType.
     *
     * @return
     */
    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    /**
    * Create a new BaggageDetailsTypeI.
     *
     * @return
     */
    public BaggageDetailsTypeI createBaggageDetailsTypeI() {
        return new BaggageDetailsTypeI();
    }

    /**
    * Create a new CompanyIdentificationTypeI66088C.
     *
     * @return
     */
    public CompanyIdentificationTypeI66088C createCompanyIdentificationTypeI66088C() {
        return new CompanyIdentificationTypeI66088C();
    }

    /**
    * Create a new FareComponentDetailsType.
     *
     * @return
     */
    public FareComponentDetailsType createFareComponentDetailsType() {
        return new FareComponentDetailsType();
    }

    /**
    * Create a new MonetaryInformationTypeI39230S.
     *
     * @return
     */
    public MonetaryInformationTypeI39230S createMonetaryInformationTypeI39230S() {
        // The two suffixed classes MonetaryInformationTypeI39230S and
        // MonetaryInformationTypeI39272S are separate Java types, so an instance of one cannot be
        // passed where the other is expected.
        return new MonetaryInformationTypeI39230S();
    }

    /**
    * Create a new MonetaryInformationDetailsTypeI.
     *
     * @return
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
    * Create a new CouponDetailsType.
     *
     * @return
     */
    public CouponDetailsType createCouponDetailsType() {
        return new CouponDetailsType();
    }

    /**
    * Create a new AdditionalProductDetailsTypeI.
     *
     * @return
     */
    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    /**
    * Create a new MonetaryInformationType.
     *
     * @return
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
    * Create a new DummySegmentTypeI.
     *
     * @return
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    /**
    * Create a new ProductTypeDetailsTypeI.
     *
     * @return
     */
    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
        return new ProductTypeDetailsTypeI();
    }

    /**
    * Create a new ReferenceInfoType.
     *
     * @return
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
    * Create a new ConversionRateTypeI.
     *
     * @return
     */
    public ConversionRateTypeI createConversionRateTypeI() {
        return new ConversionRateTypeI();
    }

    /**
    * Create a new OriginAndDestinationDetailsTypeI.
     *
     * @return
     */
    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }

    /**
    * Create a new TravelProductInformationTypeI.
     *
     * @return
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
    * Create a new InteractiveFreeTextTypeI.
     *
     * @return
     */
    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

    /**
    * Create a new TransportIdentifierType.
     *
     * @return
     */
    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    /**
    * Create a new CompanyIdentificationTypeI.
     *
     * @return
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
    * Create a new ItemNumberType.
     *
     * @return
     */
    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    /**
    * Create a new ReferencingDetailsType.
     *
     * @return
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
    * Create a new DiscountPenaltyMonetaryInformationTypeI142216C.
     *
     * @return
     */
    public DiscountPenaltyMonetaryInformationTypeI142216C createDiscountPenaltyMonetaryInformationTypeI142216C() {
        // This suffixed variant is a separate class from DiscountPenaltyMonetaryInformationTypeI
        // and is not assignable to it.
        return new DiscountPenaltyMonetaryInformationTypeI142216C();
    }

    /**
    * Create a new TransportIdentifierType39271S.
     *
     * @return
     */
    public TransportIdentifierType39271S createTransportIdentifierType39271S() {
        return new TransportIdentifierType39271S();
    }

    /**
    * Create a new TaxTypeI.
     *
     * @return
     */
    public TaxTypeI createTaxTypeI() {
        return new TaxTypeI();
    }

    /**
    * Create a new DiscountPenaltyInformationType.
     *
     * @return
     */
    public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
        return new DiscountPenaltyInformationType();
    }

    /**
    * Create a new ExcessBaggageTypeI.
     *
     * @return
     */
    public ExcessBaggageTypeI createExcessBaggageTypeI() {
        return new ExcessBaggageTypeI();
    }

    /**
    * Create a new ItemNumberIdentificationType.
     *
     * @return
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    /**
    * Create a new CouponInformationDetailsTypeI.
     *
     * @return
     */
    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        return new CouponInformationDetailsTypeI();
    }

    /**
    * Create a new DataInformationTypeI.
     *
     * @return
     */
    public DataInformationTypeI createDataInformationTypeI() {
        return new DataInformationTypeI();
    }

    /**
    * Create a new SelectionDetailsInformationTypeI.
     *
     * @return
     */
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    /**
    * Create a new FreeTextQualificationTypeI.
     *
     * @return
     */
    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    /**
    * Create a new MonetaryInformationTypeI39272S.
     *
     * @return
     */
    public MonetaryInformationTypeI39272S createMonetaryInformationTypeI39272S() {
        return new MonetaryInformationTypeI39272S();
    }

    /**
    * Create a new CorporateFareInformationType.
     *
     * @return
     */
    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }

    /**
    * Create a new TravelProductInformationType.
     *
     * @return
     */
    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }

    /**
    * Create a new ConnectionDetailsTypeI.
     *
     * @return
     */
    public ConnectionDetailsTypeI createConnectionDetailsTypeI() {
        return new ConnectionDetailsTypeI();
    }

    /**
    * Create a new ApplicationErrorInformationType84497S.
     *
     * @return
     */
    public ApplicationErrorInformationType84497S createApplicationErrorInformationType84497S() {
        return new ApplicationErrorInformationType84497S();
    }

    /**
    * Create a new MonetaryInformationType157204S.
     *
     * @return
     */
    public MonetaryInformationType157204S createMonetaryInformationType157204S() {
        return new MonetaryInformationType157204S();
    }

    /**
    * Create a new DiscountAndPenaltyInformationTypeI.
     *
     * @return
     */
    public DiscountAndPenaltyInformationTypeI createDiscountAndPenaltyInformationTypeI() {
        return new DiscountAndPenaltyInformationTypeI();
    }

    /**
    * Create a new InteractiveFreeTextTypeI39261S.
     *
     * @return
     */
    public InteractiveFreeTextTypeI39261S createInteractiveFreeTextTypeI39261S() {
        return new InteractiveFreeTextTypeI39261S();
    }

    /**
    * Create a new ItemReferencesAndVersionsType94584S.
     *
     * @return
     */
    public ItemReferencesAndVersionsType94584S createItemReferencesAndVersionsType94584S() {
        return new ItemReferencesAndVersionsType94584S();
    }

    /**
    * Create a new TravelProductInformationTypeI39279S.
     *
     * @return
     */
    public TravelProductInformationTypeI39279S createTravelProductInformationTypeI39279S() {
        return new TravelProductInformationTypeI39279S();
    }

    /**
    * Create a new ConnectionTypeI.
     *
     * @return
     */
    public ConnectionTypeI createConnectionTypeI() {
        return new ConnectionTypeI();
    }

    /**
    * Create a new DutyTaxFeeTypeDetailsTypeU.
     *
     * @return
     */
    public DutyTaxFeeTypeDetailsTypeU createDutyTaxFeeTypeDetailsTypeU() {
        return new DutyTaxFeeTypeDetailsTypeU();
    }

    /**
    * Create a new FareQualifierDetailsType.
     *
     * @return
     */
    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    /**
    * Create a new AdditionalFareQualifierDetailsTypeI.
     *
     * @return
     */
    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    /**
    * Create a new CodedAttributeType.
     *
     * @return
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
    * Create a new UniqueIdDescriptionType.
     *
     * @return
     */
    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    /**
    * Create a new DiscountPenaltyMonetaryInformationTypeI.
     *
     * @return
     */
    public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
        return new DiscountPenaltyMonetaryInformationTypeI();
    }

    /**
    * Create a new MonetaryInformationDetailsTypeI66090C.
     *
     * @return
     */
    public MonetaryInformationDetailsTypeI66090C createMonetaryInformationDetailsTypeI66090C() {
        return new MonetaryInformationDetailsTypeI66090C();
    }

    /**
    * Create a new LocationTypeI.
     *
     * @return
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
    * Create a new DiscountPenaltyInformationTypeI.
     *
     * @return
     */
    public DiscountPenaltyInformationTypeI createDiscountPenaltyInformationTypeI() {
        return new DiscountPenaltyInformationTypeI();
    }

    /**
    * Create a new SpecificDataInformationTypeI.
     *
     * @return
     */
    public SpecificDataInformationTypeI createSpecificDataInformationTypeI() {
        return new SpecificDataInformationTypeI();
    }

    /**
    * Create a new ApplicationErrorDetailType66110C.
     *
     * @return
     */
    public ApplicationErrorDetailType66110C createApplicationErrorDetailType66110C() {
        return new ApplicationErrorDetailType66110C();
    }

    /**
    * Create a new MonetaryInformationTypeI.
     *
     * @return
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
    * Create a new ReferenceInformationTypeI.
     *
     * @return
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    /**
    * Create a new DataTypeInformationTypeI.
     *
     * @return
     */
    public DataTypeInformationTypeI createDataTypeInformationTypeI() {
        return new DataTypeInformationTypeI();
    }

    /**
    * Create a new TicketNumberTypeI.
     *
     * @return
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    /**
    * Create a new FareFamilyType.
     *
     * @return
     */
    public FareFamilyType createFareFamilyType() {
        return new FareFamilyType();
    }

    /**
    * Create a new DiscountAndPenaltyInformationTypeI94593S.
     *
     * @return
     */
    public DiscountAndPenaltyInformationTypeI94593S createDiscountAndPenaltyInformationTypeI94593S() {
        return new DiscountAndPenaltyInformationTypeI94593S();
    }

    /**
    * Create a new ProductTypeDetailsType.
     *
     * @return
     */
    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    /**
    * Create a new ReservationControlInformationDetailsTypeI.
     *
     * @return
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
    * Create a new CorporateFareIdentifiersTypeI.
     *
     * @return
     */
    public CorporateFareIdentifiersTypeI createCorporateFareIdentifiersTypeI() {
        return new CorporateFareIdentifiersTypeI();
    }

    /**
    * Create a new RateTariffClassInformationTypeI.
     *
     * @return
     */
    public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI() {
        return new RateTariffClassInformationTypeI();
    }

    /**
    * Create a new TicketNumberDetailsTypeI.
     *
     * @return
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    /**
    * Create a new StructuredDateTimeType.
     *
     * @return
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
    * Create a new ProductIdentificationDetailsTypeI.
     *
     * @return
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
    * Create a new FareQualifierDetailsTypeI.
     *
     * @return
     */
    public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
        return new FareQualifierDetailsTypeI();
    }

    /**
    * Create a new PricingTicketingSubsequentTypeI.
     *
     * @return
     */
    public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI() {
        return new PricingTicketingSubsequentTypeI();
    }

    /**
    * Create a new DutyTaxFeeAccountDetailTypeU.
     *
     * @return
     */
    public DutyTaxFeeAccountDetailTypeU createDutyTaxFeeAccountDetailTypeU() {
        return new DutyTaxFeeAccountDetailTypeU();
    }

    /**
    * Create a new MonetaryInformationDetailsType.
     *
     * @return
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    /**
    * Create a new ApplicationErrorInformationType.
     *
     * @return
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    /**
    * Create a new CouponInformationTypeI.
     *
     * @return
     */
    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
    }

    /**
    * Create a new FreeTextDetailsType.
     *
     * @return
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
    * Create a new MonetaryInformationDetailsType223846C.
     *
     * @return
     */
    public MonetaryInformationDetailsType223846C createMonetaryInformationDetailsType223846C() {
        return new MonetaryInformationDetailsType223846C();
    }

    /**
    * Create a new ApplicationErrorDetailType.
     *
     * @return
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    /**
    * Create a new ConversionRateDetailsTypeI.
     *
     * @return
     */
    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    /**
    * Create a new FreeTextInformationType.
     *
     * @return
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
    * Create a new FareDetailsType.
     *
     * @return
     */
    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }

    /**
    * Create a new MonetaryInformationDetailsTypeI63727C.
     *
     * @return
     */
    public MonetaryInformationDetailsTypeI63727C createMonetaryInformationDetailsTypeI63727C() {
        return new MonetaryInformationDetailsTypeI63727C();
    }

    /**
    * Create a new FareFamilyDetailsType.
     *
     * @return
     */
    public FareFamilyDetailsType createFareFamilyDetailsType() {
        return new FareFamilyDetailsType();
    }

    /**
    * Create a new RateTariffClassInformationType.
     *
     * @return
     */
    public RateTariffClassInformationType createRateTariffClassInformationType() {
        return new RateTariffClassInformationType();
    }

    /**
    * Create a new SelectionDetailsTypeI.
     *
     * @return
     */
    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        return new SelectionDetailsTypeI();
    }

    /**
    * Create a new StructuredDateTimeInformationType.
     *
     * @return
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /**
    * Create a new PricingOrTicketingSubsequentType.
     *
     * @return
     */
    public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
        return new PricingOrTicketingSubsequentType();
    }

    /**
    * Create a new MileageTimeDetailsTypeI.
     *
     * @return
     */
    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }

    /**
    * Create a new TaxDetailsTypeI.
     *
     * @return
     */
    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    /**
    * Create a new ItemReferencesAndVersionsType.
     *
     * @return
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
    * Create a new FarePricePNRWithLowestFareReply.FareList.TaxInformation.
     *
     * @return
     */
    public FarePricePNRWithLowestFareReply.FareList.TaxInformation createFarePricePNRWithLowestFareReplyFareListTaxInformation() {
        // These FareList children are built empty like the rest; the caller attaches them to a
        // FareList after filling them in.
        return new FarePricePNRWithLowestFareReply.FareList.TaxInformation();
    }

    /**
    * Create a new FarePricePNRWithLowestFareReply.FareList.PassengerInformation.
     *
     * @return
     */
    public FarePricePNRWithLowestFareReply.FareList.PassengerInformation createFarePricePNRWithLowestFareReplyFareListPassengerInformation() {
        return new FarePricePNRWithLowestFareReply.FareList.PassengerInformation();
    }

    /**
    * Create a new FarePricePNRWithLowestFareReply.FareList.SegmentInformation.
     *
     * @return
     */
    public FarePricePNRWithLowestFareReply.FareList.SegmentInformation createFarePricePNRWithLowestFareReplyFareListSegmentInformation() {
        return new FarePricePNRWithLowestFareReply.FareList.SegmentInformation();
    }

    /**
    * Create a new FarePricePNRWithLowestFareReply.FareList.WarningInformation.
     *
     * @return
     */
    public FarePricePNRWithLowestFareReply.FareList.WarningInformation createFarePricePNRWithLowestFareReplyFareListWarningInformation() {
        return new FarePricePNRWithLowestFareReply.FareList.WarningInformation();
    }

    /**
    * Create a new FarePricePNRWithLowestFareReply.FareList.FeeBreakdown.FeeDetails.
     *
     * @return
     */
    public FarePricePNRWithLowestFareReply.FareList.FeeBreakdown.FeeDetails createFarePricePNRWithLowestFareReplyFareListFeeBreakdownFeeDetails() {
        return new FarePricePNRWithLowestFareReply.FareList.FeeBreakdown.FeeDetails();
    }

    /**
    * Create a new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.PaperCouponRange.
     *
     * @return
     */
    public FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.PaperCouponRange createFarePricePNRWithLowestFareReplyFareListAutomaticReissueInfoPaperCouponRange() {
        return new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.PaperCouponRange();
    }

    /**
    * Create a new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.FirstDpiGroup.
     *
     * @return
     */
    public FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.FirstDpiGroup createFarePricePNRWithLowestFareReplyFareListAutomaticReissueInfoFirstDpiGroup() {
        return new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.FirstDpiGroup();
    }

    /**
    * Create a new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.SecondDpiGroup.
     *
     * @return
     */
    public FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.SecondDpiGroup createFarePricePNRWithLowestFareReplyFareListAutomaticReissueInfoSecondDpiGroup() {
        return new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.SecondDpiGroup();
    }

}
