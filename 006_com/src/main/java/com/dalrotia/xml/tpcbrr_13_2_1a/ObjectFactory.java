/*
 * Gives JAXB and hand-written code one place to get empty instances of every binding class in this
 * package, including the parts nested inside FarePricePNRWithBookingClassReply. A context built
 * from the package name finds this class through its registry annotation. Each method calls one
 * constructor and returns the new object with no member set, so calls share nothing and the
 * factory keeps no state. To build a reply, create each part here, fill it through its setters or
 * live lists, and attach it to its parent yourself; no method links objects together.
 */
package com.dalrotia.xml.tpcbrr_13_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a JAXB registry, so a context built over the package scans these create
 * methods to learn its bindable types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no fields, so every factory instance behaves the same and one instance can be shared
     * across any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Returns the root reply with every member unset; no part created below is attached to it
     * until the caller does so.
     */
    public FarePricePNRWithBookingClassReply createFarePricePNRWithBookingClassReply() {
        return new FarePricePNRWithBookingClassReply();
    }

    /**
     * FareList must be a static nested class, since it is built with new on the qualified name and
     * no enclosing reply instance; the result starts detached from any reply.
     */
    public FarePricePNRWithBookingClassReply.FareList createFarePricePNRWithBookingClassReplyFareList() {
        return new FarePricePNRWithBookingClassReply.FareList();
    }

    /**
     * Two levels down; the caller must still attach the fee breakdown to a FareList, and its own
     * FeeDetails children come from a separate method further down.
     */
    public FarePricePNRWithBookingClassReply.FareList.FeeBreakdown createFarePricePNRWithBookingClassReplyFareListFeeBreakdown() {
        return new FarePricePNRWithBookingClassReply.FareList.FeeBreakdown();
    }

    /**
     * Creating the reissue info does not create its PaperCouponRange, FirstDpiGroup or
     * SecondDpiGroup; each of those has its own method near the end.
     */
    public FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo createFarePricePNRWithBookingClassReplyFareListAutomaticReissueInfo() {
        return new FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo();
    }

    /**
     * The top-level types follow; each call relies on its class keeping a no-argument constructor
     * visible to this package, so removing one breaks this factory at compile time.
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    /**
     * Returns an empty wrapper whose required inner details object is still null; that object is
     * created separately and set on it.
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    /**
     * Fields a type marks required are neither filled nor checked here, so an object marshalled
     * straight from the factory simply omits those elements.
     */
    public DutyTaxFeeDetailsTypeU createDutyTaxFeeDetailsTypeU() {
        return new DutyTaxFeeDetailsTypeU();
    }

    /**
     * ReferencingDetailsTypeI is a different class from ReferencingDetailsType below;
     * ReferenceInformationTypeI lists this one, while ReferenceInfoType holds the other.
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    public BaggageDetailsTypeI createBaggageDetailsTypeI() {
        return new BaggageDetailsTypeI();
    }

    public FareComponentDetailsType createFareComponentDetailsType() {
        return new FareComponentDetailsType();
    }

    /**
     * A separate class from MonetaryInformationTypeI further down; choose the variant by the exact
     * type the receiving field declares.
     */
    public MonetaryInformationTypeI39230S createMonetaryInformationTypeI39230S() {
        return new MonetaryInformationTypeI39230S();
    }

    /**
     * Likewise separate from DiscountPenaltyMonetaryInformationTypeI; the suffix is part of the
     * class name, not a parameter.
     */
    public DiscountPenaltyMonetaryInformationTypeI29792C createDiscountPenaltyMonetaryInformationTypeI29792C() {
        return new DiscountPenaltyMonetaryInformationTypeI29792C();
    }

    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    public CouponDetailsType createCouponDetailsType() {
        return new CouponDetailsType();
    }

    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    /**
     * The required referenceDetails field of ReferenceInfoType takes a ReferencingDetailsType, so
     * pair this with createReferencingDetailsType, not the TypeI method.
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    public ConversionRateTypeI createConversionRateTypeI() {
        return new ConversionRateTypeI();
    }

    /**
     * The returned object's city code list is null until getCityCode first runs, which creates and
     * returns it.
     */
    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }

    /**
     * Three travel product classes exist here: this one, TravelProductInformationType and
     * TravelProductInformationTypeI26322S; each is its own class.
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * Distinct from InteractiveFreeTextTypeI6759S, created further down.
     */
    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

    /**
     * Distinct from TransportIdentifierType156079S; pick by the declared field type.
     */
    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    public TaxTypeI createTaxTypeI() {
        return new TaxTypeI();
    }

    /**
     * Separate from CodedAttributeType further down, just as CodedAttributeInformationType and its
     * 66047C variant are separate from each other.
     */
    public CodedAttributeType39223S createCodedAttributeType39223S() {
        return new CodedAttributeType39223S();
    }

    public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
        return new DiscountPenaltyInformationType();
    }

    public ExcessBaggageTypeI createExcessBaggageTypeI() {
        return new ExcessBaggageTypeI();
    }

    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        return new CouponInformationDetailsTypeI();
    }

    public DataInformationTypeI createDataInformationTypeI() {
        return new DataInformationTypeI();
    }

    /**
     * SelectionDetailsTypeI holds one of these as its required selectionDetails; create both and
     * set the inner one on the outer.
     */
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }

    public MonetaryInformationTypeI20897S createMonetaryInformationTypeI20897S() {
        return new MonetaryInformationTypeI20897S();
    }

    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }

    public ConnectionDetailsTypeI createConnectionDetailsTypeI() {
        return new ConnectionDetailsTypeI();
    }

    /**
     * Separate from ApplicationErrorInformationType; ApplicationErrorDetailType and its 48648C
     * variant are also two classes.
     */
    public ApplicationErrorInformationType84497S createApplicationErrorInformationType84497S() {
        return new ApplicationErrorInformationType84497S();
    }

    public DiscountAndPenaltyInformationTypeI createDiscountAndPenaltyInformationTypeI() {
        return new DiscountAndPenaltyInformationTypeI();
    }

    /**
     * Separate from ItemReferencesAndVersionsType near the end.
     */
    public ItemReferencesAndVersionsType94584S createItemReferencesAndVersionsType94584S() {
        return new ItemReferencesAndVersionsType94584S();
    }

    public CompanyIdentificationTypeI222513C createCompanyIdentificationTypeI222513C() {
        return new CompanyIdentificationTypeI222513C();
    }

    public ApplicationErrorDetailType48648C createApplicationErrorDetailType48648C() {
        return new ApplicationErrorDetailType48648C();
    }

    public ConnectionTypeI createConnectionTypeI() {
        return new ConnectionTypeI();
    }

    public DutyTaxFeeTypeDetailsTypeU createDutyTaxFeeTypeDetailsTypeU() {
        return new DutyTaxFeeTypeDetailsTypeU();
    }

    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    public MonetaryInformationDetailsType223831C createMonetaryInformationDetailsType223831C() {
        return new MonetaryInformationDetailsType223831C();
    }

    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    public MonetaryInformationDetailsTypeI37257C createMonetaryInformationDetailsTypeI37257C() {
        return new MonetaryInformationDetailsTypeI37257C();
    }

    public CodedAttributeInformationType66047C createCodedAttributeInformationType66047C() {
        return new CodedAttributeInformationType66047C();
    }

    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
        return new DiscountPenaltyMonetaryInformationTypeI();
    }

    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    public DiscountPenaltyInformationTypeI createDiscountPenaltyInformationTypeI() {
        return new DiscountPenaltyInformationTypeI();
    }

    /**
     * Separate from DiscountAndPenaltyInformationTypeI, which has no suffix.
     */
    public DiscountAndPenaltyInformationTypeI6128S createDiscountAndPenaltyInformationTypeI6128S() {
        return new DiscountAndPenaltyInformationTypeI6128S();
    }

    public TransportIdentifierType156079S createTransportIdentifierType156079S() {
        return new TransportIdentifierType156079S();
    }

    public SpecificDataInformationTypeI createSpecificDataInformationTypeI() {
        return new SpecificDataInformationTypeI();
    }

    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * The returned object's refDetails list is null until getRefDetails first runs; its entries
     * are ReferencingDetailsTypeI objects.
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    public DataTypeInformationTypeI createDataTypeInformationTypeI() {
        return new DataTypeInformationTypeI();
    }

    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    public FareFamilyType createFareFamilyType() {
        return new FareFamilyType();
    }

    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    /**
     * Holds only the required controlNumber string; it takes effect in a reply once it is set on a
     * ReservationControlInformationTypeI.
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    public MonetaryInformationType157198S createMonetaryInformationType157198S() {
        return new MonetaryInformationType157198S();
    }

    public CorporateFareIdentifiersTypeI createCorporateFareIdentifiersTypeI() {
        return new CorporateFareIdentifiersTypeI();
    }

    /**
     * Carries the tstIndicator string; PricingOrTicketingSubsequentType does not use this class
     * but the RateTariffClassInformationType from createRateTariffClassInformationType.
     */
    public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI() {
        return new RateTariffClassInformationTypeI();
    }

    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
        return new FareQualifierDetailsTypeI();
    }

    /**
     * A different class from PricingOrTicketingSubsequentType, whose fareBasisDetails field takes
     * a RateTariffClassInformationType.
     */
    public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI() {
        return new PricingTicketingSubsequentTypeI();
    }

    public DutyTaxFeeAccountDetailTypeU createDutyTaxFeeAccountDetailTypeU() {
        return new DutyTaxFeeAccountDetailTypeU();
    }

    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    public InteractiveFreeTextTypeI6759S createInteractiveFreeTextTypeI6759S() {
        return new InteractiveFreeTextTypeI6759S();
    }

    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
    }

    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }

    public MonetaryInformationDetailsTypeI63727C createMonetaryInformationDetailsTypeI63727C() {
        return new MonetaryInformationDetailsTypeI63727C();
    }

    public FareFamilyDetailsType createFareFamilyDetailsType() {
        return new FareFamilyDetailsType();
    }

    public TravelProductInformationTypeI26322S createTravelProductInformationTypeI26322S() {
        return new TravelProductInformationTypeI26322S();
    }

    /**
     * The type that PricingOrTicketingSubsequentType.setFareBasisDetails expects; that field is
     * not required, so leaving it unset is valid.
     */
    public RateTariffClassInformationType createRateTariffClassInformationType() {
        return new RateTariffClassInformationType();
    }

    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        return new SelectionDetailsTypeI();
    }

    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
        return new PricingOrTicketingSubsequentType();
    }

    /**
     * Separate from LocationTypeI, which has no suffix.
     */
    public LocationTypeI47688C createLocationTypeI47688C() {
        return new LocationTypeI47688C();
    }

    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }

    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * The remaining FareList parts follow; like the earlier nested ones, each is built without a
     * parent instance and the caller attaches it.
     */
    public FarePricePNRWithBookingClassReply.FareList.TaxInformation createFarePricePNRWithBookingClassReplyFareListTaxInformation() {
        return new FarePricePNRWithBookingClassReply.FareList.TaxInformation();
    }

    public FarePricePNRWithBookingClassReply.FareList.PassengerInformation createFarePricePNRWithBookingClassReplyFareListPassengerInformation() {
        return new FarePricePNRWithBookingClassReply.FareList.PassengerInformation();
    }

    public FarePricePNRWithBookingClassReply.FareList.SegmentInformation createFarePricePNRWithBookingClassReplyFareListSegmentInformation() {
        return new FarePricePNRWithBookingClassReply.FareList.SegmentInformation();
    }

    public FarePricePNRWithBookingClassReply.FareList.WarningInformation createFarePricePNRWithBookingClassReplyFareListWarningInformation() {
        return new FarePricePNRWithBookingClassReply.FareList.WarningInformation();
    }

    /**
     * FeeDetails is declared inside FeeBreakdown, which is itself inside FareList, so its
     * qualified name runs three levels deep.
     */
    public FarePricePNRWithBookingClassReply.FareList.FeeBreakdown.FeeDetails createFarePricePNRWithBookingClassReplyFareListFeeBreakdownFeeDetails() {
        return new FarePricePNRWithBookingClassReply.FareList.FeeBreakdown.FeeDetails();
    }

    /**
     * These are parts of AutomaticReissueInfo; none of them is created or attached when the
     * reissue info itself is made.
     */
    public FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange createFarePricePNRWithBookingClassReplyFareListAutomaticReissueInfoPaperCouponRange() {
        return new FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange();
    }

    public FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.FirstDpiGroup createFarePricePNRWithBookingClassReplyFareListAutomaticReissueInfoFirstDpiGroup() {
        return new FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.FirstDpiGroup();
    }

    /**
     * Built independently of FirstDpiGroup; the two groups are separate classes even though both
     * sit under AutomaticReissueInfo.
     */
    public FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.SecondDpiGroup createFarePricePNRWithBookingClassReplyFareListAutomaticReissueInfoSecondDpiGroup() {
        return new FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.SecondDpiGroup();
    }
}
