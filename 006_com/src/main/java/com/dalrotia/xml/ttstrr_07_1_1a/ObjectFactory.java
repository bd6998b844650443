package com.dalrotia.xml.ttstrr_07_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.ttstrr_07_1_1a package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dalrotia.xml.ttstrr_07_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TicketDisplayTSTReply }
     * 
     */
    public TicketDisplayTSTReply createTicketDisplayTSTReply() {
        // Root reply object; each factory method just returns a fresh, empty instance with every
        // field null or an unset list.
        return new TicketDisplayTSTReply();
    }

    /**
     * Create an instance of {@link TicketDisplayTSTReply.FareList }
     * 
     */
    public TicketDisplayTSTReply.FareList createTicketDisplayTSTReplyFareList() {
        // Nested classes are built through the outer class name because they are static members of
        // TicketDisplayTSTReply.
        return new TicketDisplayTSTReply.FareList();
    }

    /**
     * Create an instance of
     * {@link TicketDisplayTSTReply.FareList.CarrierFeesGroup }
     * 
     */
    public TicketDisplayTSTReply.FareList.CarrierFeesGroup createTicketDisplayTSTReplyFareListCarrierFeesGroup() {
        // JAXB finds this class through the @XmlRegistry annotation on ObjectFactory, so removing
        // a method can hide that type from the context.
        return new TicketDisplayTSTReply.FareList.CarrierFeesGroup();
    }

    /**
     * Create an instance of
     * {@link TicketDisplayTSTReply.FareList.AutomaticReissueInfo }
     * 
     */
    public TicketDisplayTSTReply.FareList.AutomaticReissueInfo createTicketDisplayTSTReplyFareListAutomaticReissueInfo() {
        // Each call returns a new instance; nothing is cached or shared between callers.
        return new TicketDisplayTSTReply.FareList.AutomaticReissueInfo();
    }

    /**
     * Create an instance of {@link ActionDetailsTypeI }
     * 
     */
    public ActionDetailsTypeI createActionDetailsTypeI() {
        return new ActionDetailsTypeI();
    }

    /**
     * Create an instance of {@link TicketDisplayTSTReply.ApplicationError }
     * 
     */
    public TicketDisplayTSTReply.ApplicationError createTicketDisplayTSTReplyApplicationError() {
        return new TicketDisplayTSTReply.ApplicationError();
    }

    /**
     * Create an instance of {@link DutyTaxFeeDetailsTypeU }
     * 
     */
    public DutyTaxFeeDetailsTypeU createDutyTaxFeeDetailsTypeU() {
        return new DutyTaxFeeDetailsTypeU();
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
     * Create an instance of {@link BaggageDetailsTypeI }
     * 
     */
    public BaggageDetailsTypeI createBaggageDetailsTypeI() {
        return new BaggageDetailsTypeI();
    }

    /**
     * Create an instance of {@link DiscountPenaltyMonetaryInformationTypeI29792C }
     * 
     */
    public DiscountPenaltyMonetaryInformationTypeI29792C createDiscountPenaltyMonetaryInformationTypeI29792C() {
        return new DiscountPenaltyMonetaryInformationTypeI29792C();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI }
     * 
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link AdditionalProductDetailsTypeI }
     * 
     */
    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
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
     * Create an instance of {@link UniqueIdDescriptionType26102C }
     * 
     */
    public UniqueIdDescriptionType26102C createUniqueIdDescriptionType26102C() {
        return new UniqueIdDescriptionType26102C();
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
     * Create an instance of {@link ItemReferencesAndVersionsType14908S }
     * 
     */
    public ItemReferencesAndVersionsType14908S createItemReferencesAndVersionsType14908S() {
        return new ItemReferencesAndVersionsType14908S();
    }

    /**
     * Create an instance of {@link TaxTypeI }
     * 
     */
    public TaxTypeI createTaxTypeI() {
        return new TaxTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI37810S }
     * 
     */
    public MonetaryInformationTypeI37810S createMonetaryInformationTypeI37810S() {
        // The wrapper starts with monetaryDetails null; callers must set it before marshalling.
        return new MonetaryInformationTypeI37810S();
    }

    /**
     * Create an instance of {@link ExcessBaggageTypeI }
     * 
     */
    public ExcessBaggageTypeI createExcessBaggageTypeI() {
        return new ExcessBaggageTypeI();
    }

    /**
     * Create an instance of {@link StatusDetailsTypeI }
     * 
     */
    public StatusDetailsTypeI createStatusDetailsTypeI() {
        return new StatusDetailsTypeI();
    }

    /**
     * Create an instance of {@link FormOfPaymentTypeI }
     * 
     */
    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        return new FormOfPaymentTypeI();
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
     * Create an instance of {@link MonetaryInformationTypeI20897S }
     * 
     */
    public MonetaryInformationTypeI20897S createMonetaryInformationTypeI20897S() {
        return new MonetaryInformationTypeI20897S();
    }

    /**
     * Create an instance of {@link ConnectionDetailsTypeI }
     * 
     */
    public ConnectionDetailsTypeI createConnectionDetailsTypeI() {
        return new ConnectionDetailsTypeI();
    }

    /**
     * Create an instance of {@link DiscountAndPenaltyInformationTypeI }
     * 
     */
    public DiscountAndPenaltyInformationTypeI createDiscountAndPenaltyInformationTypeI() {
        return new DiscountAndPenaltyInformationTypeI();
    }

    /**
     * Create an instance of {@link ConnectionTypeI }
     * 
     */
    public ConnectionTypeI createConnectionTypeI() {
        return new ConnectionTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI64230C }
     * 
     */
    public MonetaryInformationDetailsTypeI64230C createMonetaryInformationDetailsTypeI64230C() {
        // Builds the amount detail used inside MonetaryInformationTypeI37810S; its required
        // typeQualifier and amount start out null.
        return new MonetaryInformationDetailsTypeI64230C();
    }

    /**
     * Create an instance of {@link DutyTaxFeeTypeDetailsTypeU }
     * 
     */
    public DutyTaxFeeTypeDetailsTypeU createDutyTaxFeeTypeDetailsTypeU() {
        return new DutyTaxFeeTypeDetailsTypeU();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
     * 
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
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
     * Create an instance of {@link MonetaryInformationDetailsTypeI37257C }
     * 
     */
    public MonetaryInformationDetailsTypeI37257C createMonetaryInformationDetailsTypeI37257C() {
        return new MonetaryInformationDetailsTypeI37257C();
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
     * Create an instance of {@link FormOfPaymentDetailsTypeI }
     * 
     */
    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }

    /**
     * Create an instance of {@link LocationTypeI }
     * 
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Create an instance of {@link ReferenceTypeI }
     * 
     */
    public ReferenceTypeI createReferenceTypeI() {
        return new ReferenceTypeI();
    }

    /**
     * Create an instance of {@link DiscountPenaltyInformationTypeI }
     * 
     */
    public DiscountPenaltyInformationTypeI createDiscountPenaltyInformationTypeI() {
        return new DiscountPenaltyInformationTypeI();
    }

    /**
     * Create an instance of {@link DiscountAndPenaltyInformationTypeI6128S }
     * 
     */
    public DiscountAndPenaltyInformationTypeI6128S createDiscountAndPenaltyInformationTypeI6128S() {
        return new DiscountAndPenaltyInformationTypeI6128S();
    }

    /**
     * Create an instance of {@link SpecificDataInformationTypeI }
     * 
     */
    public SpecificDataInformationTypeI createSpecificDataInformationTypeI() {
        return new SpecificDataInformationTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI }
     * 
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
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
     * Create an instance of {@link CompanyIdentificationTypeI27116C }
     * 
     */
    public CompanyIdentificationTypeI27116C createCompanyIdentificationTypeI27116C() {
        return new CompanyIdentificationTypeI27116C();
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
     * Create an instance of {@link ApplicationErrorInformationType }
     * 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextTypeI6759S }
     * 
     */
    public InteractiveFreeTextTypeI6759S createInteractiveFreeTextTypeI6759S() {
        return new InteractiveFreeTextTypeI6759S();
    }

    /**
     * Create an instance of {@link CouponInformationTypeI }
     * 
     */
    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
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
     * Create an instance of {@link UserIdentificationType }
     * 
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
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
     * Create an instance of {@link InteractiveFreeTextTypeI37809S }
     * 
     */
    public InteractiveFreeTextTypeI37809S createInteractiveFreeTextTypeI37809S() {
        return new InteractiveFreeTextTypeI37809S();
    }

    /**
     * Create an instance of {@link StatusTypeI }
     * 
     */
    public StatusTypeI createStatusTypeI() {
        return new StatusTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType26100C }
     * 
     */
    public StructuredDateTimeType26100C createStructuredDateTimeType26100C() {
        return new StructuredDateTimeType26100C();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType14907S }
     * 
     */
    public StructuredDateTimeInformationType14907S createStructuredDateTimeInformationType14907S() {
        return new StructuredDateTimeInformationType14907S();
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
     * {@link TicketDisplayTSTReply.FareList.TaxInformation }
     * 
     */
    public TicketDisplayTSTReply.FareList.TaxInformation createTicketDisplayTSTReplyFareListTaxInformation() {
        // Nested fare-list types use long method names that join the outer class names so they do
        // not clash with top-level types.
        return new TicketDisplayTSTReply.FareList.TaxInformation();
    }

    /**
     * Create an instance of
     * {@link TicketDisplayTSTReply.FareList.PassengerInformation }
     * 
     */
    public TicketDisplayTSTReply.FareList.PassengerInformation createTicketDisplayTSTReplyFareListPassengerInformation() {
        return new TicketDisplayTSTReply.FareList.PassengerInformation();
    }

    /**
     * Create an instance of
     * {@link TicketDisplayTSTReply.FareList.SegmentInformation }
     * 
     */
    public TicketDisplayTSTReply.FareList.SegmentInformation createTicketDisplayTSTReplyFareListSegmentInformation() {
        return new TicketDisplayTSTReply.FareList.SegmentInformation();
    }

    /**
     * Create an instance of
     * {@link TicketDisplayTSTReply.FareList.WarningInformation }
     * 
     */
    public TicketDisplayTSTReply.FareList.WarningInformation createTicketDisplayTSTReplyFareListWarningInformation() {
        return new TicketDisplayTSTReply.FareList.WarningInformation();
    }

    /**
     * Create an instance of
     * {@link TicketDisplayTSTReply.FareList.CarrierFeesGroup.CarrierFeeInfo }
     * 
     */
    public TicketDisplayTSTReply.FareList.CarrierFeesGroup.CarrierFeeInfo createTicketDisplayTSTReplyFareListCarrierFeesGroupCarrierFeeInfo() {
        // Two levels of nesting; the name joins every enclosing class to keep it unique within the
        // factory.
        return new TicketDisplayTSTReply.FareList.CarrierFeesGroup.CarrierFeeInfo();
    }

    /**
     * Create an instance of
     * {@link TicketDisplayTSTReply.FareList.AutomaticReissueInfo.PaperCouponRange }
     * 
     */
    public TicketDisplayTSTReply.FareList.AutomaticReissueInfo.PaperCouponRange createTicketDisplayTSTReplyFareListAutomaticReissueInfoPaperCouponRange() {
        // New instances come back empty, so required fields still need filling before the object
        // is sent.
        return new TicketDisplayTSTReply.FareList.AutomaticReissueInfo.PaperCouponRange();
    }

    /**
     * Create an instance of
     * {@link TicketDisplayTSTReply.FareList.AutomaticReissueInfo.FirstDpiGroup }
     * 
     */
    public TicketDisplayTSTReply.FareList.AutomaticReissueInfo.FirstDpiGroup createTicketDisplayTSTReplyFareListAutomaticReissueInfoFirstDpiGroup() {
        return new TicketDisplayTSTReply.FareList.AutomaticReissueInfo.FirstDpiGroup();
    }

    /**
     * Create an instance of
     * {@link TicketDisplayTSTReply.FareList.AutomaticReissueInfo.SecondDpiGroup }
     * 
     */
    public TicketDisplayTSTReply.FareList.AutomaticReissueInfo.SecondDpiGroup createTicketDisplayTSTReplyFareListAutomaticReissueInfoSecondDpiGroup() {
        return new TicketDisplayTSTReply.FareList.AutomaticReissueInfo.SecondDpiGroup();
    }

}
