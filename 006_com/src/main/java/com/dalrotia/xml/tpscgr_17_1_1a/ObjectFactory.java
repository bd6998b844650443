package com.dalrotia.xml.tpscgr_17_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.tpscgr_17_1_1a package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.tpscgr_17_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceStandaloneCatalogueReply }
     * 
     */
    public ServiceStandaloneCatalogueReply createServiceStandaloneCatalogueReply() {
        // Each call returns a fresh, empty instance with every field null or unset; nothing is
        // cached or shared between calls.
        return new ServiceStandaloneCatalogueReply();
    }

    /**
     * Create an instance of {@link ServiceStandaloneCatalogueReply.ServiceGroup }
     * 
     */
    public ServiceStandaloneCatalogueReply.ServiceGroup createServiceStandaloneCatalogueReplyServiceGroup() {
        // Nested classes are created through their fully qualified outer path, so a rename of any
        // enclosing class changes both this return type and the factory method name.
        return new ServiceStandaloneCatalogueReply.ServiceGroup();
    }

    /**
     * Create an instance of {@link ServiceStandaloneCatalogueReply.ServiceGroup.PricingGroup }
     * 
     */
    public ServiceStandaloneCatalogueReply.ServiceGroup.PricingGroup createServiceStandaloneCatalogueReplyServiceGroupPricingGroup() {
        // This factory method's name concatenates every enclosing class name, which is why it
        // grows with each nesting level.
        return new ServiceStandaloneCatalogueReply.ServiceGroup.PricingGroup();
    }

    /**
     * Create an instance of {@link ServiceStandaloneCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup }
     * 
     */
    public ServiceStandaloneCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup createServiceStandaloneCatalogueReplyServiceGroupPricingGroupCouponInfoGroup() {
        // The instance is created detached; it becomes part of a reply only when added to a parent
        // PricingGroup by the caller.
        return new ServiceStandaloneCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup();
    }

    /**
     * Create an instance of {@link ServiceStandaloneCatalogueReply.ServiceGroup.ServiceDetailsGroup }
     * 
     */
    public ServiceStandaloneCatalogueReply.ServiceGroup.ServiceDetailsGroup createServiceStandaloneCatalogueReplyServiceGroupServiceDetailsGroup() {
        // As with the other nested groups, the new object has no link back to its enclosing
        // ServiceGroup.
        return new ServiceStandaloneCatalogueReply.ServiceGroup.ServiceDetailsGroup();
    }

    /**
     * Create an instance of {@link ServiceStandaloneCatalogueReply.SsrInformation }
     * 
     */
    public ServiceStandaloneCatalogueReply.SsrInformation createServiceStandaloneCatalogueReplySsrInformation() {
        // The new instance has no details yet and must be populated before marshalling.
        return new ServiceStandaloneCatalogueReply.SsrInformation();
    }

    /**
     * Create an instance of {@link ServiceStandaloneCatalogueReply.PassengerGroup }
     * 
     */
    public ServiceStandaloneCatalogueReply.PassengerGroup createServiceStandaloneCatalogueReplyPassengerGroup() {
        // The returned group starts empty; any list members inside it are filled through their
        // live-list getters.
        return new ServiceStandaloneCatalogueReply.PassengerGroup();
    }

    /**
     * Create an instance of {@link ErrorGroupType }
     * 
     */
    public ErrorGroupType createErrorGroupType() {
        // Top-level types like this one are reused across several parent elements, so one factory
        // method serves all of them.
        return new ErrorGroupType();
    }

    /**
     * Create an instance of {@link PricingTicketingDetailsType }
     * 
     */
    public PricingTicketingDetailsType createPricingTicketingDetailsType() {
        return new PricingTicketingDetailsType();
    }

    /**
     * Create an instance of {@link DateAndTimeInformationType }
     * 
     */
    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    /**
     * Create an instance of {@link ServiceStandaloneCatalogueReply.FlightInfo }
     * 
     */
    public ServiceStandaloneCatalogueReply.FlightInfo createServiceStandaloneCatalogueReplyFlightInfo() {
        return new ServiceStandaloneCatalogueReply.FlightInfo();
    }

    /**
     * Create an instance of {@link ServiceStandaloneCatalogueReply.Portions }
     * 
     */
    public ServiceStandaloneCatalogueReply.Portions createServiceStandaloneCatalogueReplyPortions() {
        return new ServiceStandaloneCatalogueReply.Portions();
    }

    /**
     * Create an instance of {@link DateAndTimeDetailsType }
     * 
     */
    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    /**
     * Create an instance of {@link RangeDetailsType }
     * 
     */
    public RangeDetailsType createRangeDetailsType() {
        return new RangeDetailsType();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsType254225C }
     * 
     */
    public ProductTypeDetailsType254225C createProductTypeDetailsType254225C() {
        // The numeric suffix tells apart schema types that share a base name; this one and
        // ProductTypeDetailsType are separate classes, not interchangeable.
        return new ProductTypeDetailsType254225C();
    }

    /**
     * Create an instance of {@link StructureComponentIdentificationType }
     * 
     */
    public StructureComponentIdentificationType createStructureComponentIdentificationType() {
        return new StructureComponentIdentificationType();
    }

    /**
     * Create an instance of {@link ExcessBaggageType }
     * 
     */
    public ExcessBaggageType createExcessBaggageType() {
        return new ExcessBaggageType();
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
     * Create an instance of {@link FrequentTravellerIdentificationType }
     * 
     */
    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }

    /**
     * Create an instance of {@link CharacteristicDescriptionType }
     * 
     */
    public CharacteristicDescriptionType createCharacteristicDescriptionType() {
        return new CharacteristicDescriptionType();
    }

    /**
     * Create an instance of {@link DiscountGroupType }
     * 
     */
    public DiscountGroupType createDiscountGroupType() {
        return new DiscountGroupType();
    }

    /**
     * Create an instance of {@link SpecialRequirementsDataDetailsType }
     * 
     */
    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
        return new SpecialRequirementsDataDetailsType();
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
     * Create an instance of {@link DiscountDataType }
     * 
     */
    public DiscountDataType createDiscountDataType() {
        return new DiscountDataType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType }
     * 
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of {@link CommunicationContactDetailsType }
     * 
     */
    public CommunicationContactDetailsType createCommunicationContactDetailsType() {
        return new CommunicationContactDetailsType();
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
     * Create an instance of {@link SpecificDataInformationType }
     * 
     */
    public SpecificDataInformationType createSpecificDataInformationType() {
        return new SpecificDataInformationType();
    }

    /**
     * Create an instance of {@link DiscountAndPenaltyInformationType }
     * 
     */
    public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
        return new DiscountAndPenaltyInformationType();
    }

    /**
     * Create an instance of {@link SpecialRequirementsDetailsType174527S }
     * 
     */
    public SpecialRequirementsDetailsType174527S createSpecialRequirementsDetailsType174527S() {
        // The suffixed variant is a distinct schema type from SpecialRequirementsDetailsType and
        // cannot be substituted for it.
        return new SpecialRequirementsDetailsType174527S();
    }

    /**
     * Create an instance of {@link SpecialRequirementsTypeDetailsType }
     * 
     */
    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
        return new SpecialRequirementsTypeDetailsType();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationType }
     * 
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    /**
     * Create an instance of {@link PositionIdentificationBatchTypeU }
     * 
     */
    public PositionIdentificationBatchTypeU createPositionIdentificationBatchTypeU() {
        // The name keeps its trailing U exactly as the schema type does, and must match it for
        // binding.
        return new PositionIdentificationBatchTypeU();
    }

    /**
     * Create an instance of {@link BaggageDetailsType }
     * 
     */
    public BaggageDetailsType createBaggageDetailsType() {
        return new BaggageDetailsType();
    }

    /**
     * Create an instance of {@link RangeType }
     * 
     */
    public RangeType createRangeType() {
        return new RangeType();
    }

    /**
     * Create an instance of {@link SpecialRequirementsDetailsType }
     * 
     */
    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    /**
     * Create an instance of {@link RelatedLocationOneIdentificationType }
     * 
     */
    public RelatedLocationOneIdentificationType createRelatedLocationOneIdentificationType() {
        return new RelatedLocationOneIdentificationType();
    }

    /**
     * Create an instance of {@link TravelProductInformationType }
     * 
     */
    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }

    /**
     * Create an instance of {@link DiscountPenaltyMonetaryInformationType }
     * 
     */
    public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
        return new DiscountPenaltyMonetaryInformationType();
    }

    /**
     * Create an instance of {@link SpecialRequirementsQuotaType }
     * 
     */
    public SpecialRequirementsQuotaType createSpecialRequirementsQuotaType() {
        return new SpecialRequirementsQuotaType();
    }

    /**
     * Create an instance of {@link LocationIdentificationBatchType }
     * 
     */
    public LocationIdentificationBatchType createLocationIdentificationBatchType() {
        return new LocationIdentificationBatchType();
    }

    /**
     * Create an instance of {@link RangeDetailsType208311S }
     * 
     */
    public RangeDetailsType208311S createRangeDetailsType208311S() {
        // RangeDetailsType, RangeDetailsType208311S and RangeDetailsType191709S are three
        // unrelated classes despite the shared prefix.
        return new RangeDetailsType208311S();
    }

    /**
     * Create an instance of {@link RangeType288260C }
     * 
     */
    public RangeType288260C createRangeType288260C() {
        // This suffixed range type is separate from RangeType, which RangeDetailsType holds in its
        // list.
        return new RangeType288260C();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType192375S }
     * 
     */
    public ItemReferencesAndVersionsType192375S createItemReferencesAndVersionsType192375S() {
        // The 192375S and 192370S variants are distinct classes; choosing the wrong factory method
        // yields a type the parent field will not accept.
        return new ItemReferencesAndVersionsType192375S();
    }

    /**
     * Create an instance of {@link CodedAttributeType }
     * 
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextType }
     * 
     */
    public InteractiveFreeTextType createInteractiveFreeTextType() {
        return new InteractiveFreeTextType();
    }

    /**
     * Create an instance of {@link UniqueIdDescriptionType }
     * 
     */
    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    /**
     * Create an instance of {@link RangeDetailsType191709S }
     * 
     */
    public RangeDetailsType191709S createRangeDetailsType191709S() {
        return new RangeDetailsType191709S();
    }

    /**
     * Create an instance of {@link TimeZoneIinformationType }
     * 
     */
    public TimeZoneIinformationType createTimeZoneIinformationType() {
        // The class name is spelled as the schema spells it; renaming it alone would break the
        // binding to the schema type name.
        return new TimeZoneIinformationType();
    }

    /**
     * Create an instance of {@link PricingTicketingInformationType }
     * 
     */
    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    /**
     * Create an instance of {@link ProductDateTimeType }
     * 
     */
    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }

    /**
     * Create an instance of {@link AdditionalProductTypeI }
     * 
     */
    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    /**
     * Create an instance of {@link QuotaRelatedInformationType }
     * 
     */
    public QuotaRelatedInformationType createQuotaRelatedInformationType() {
        return new QuotaRelatedInformationType();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link NumberOfUnitDetailsType }
     * 
     */
    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    /**
     * Create an instance of {@link UniqueIdDescriptionType269144C }
     * 
     */
    public UniqueIdDescriptionType269144C createUniqueIdDescriptionType269144C() {
        // This is a different class from UniqueIdDescriptionType even though the fields may look
        // alike.
        return new UniqueIdDescriptionType269144C();
    }

    /**
     * Create an instance of {@link CompanyRoleIdentificationType }
     * 
     */
    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsType }
     * 
     */
    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    /**
     * Create an instance of {@link DataTypeInformationType }
     * 
     */
    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    /**
     * Create an instance of {@link CommunicationContactType }
     * 
     */
    public CommunicationContactType createCommunicationContactType() {
        return new CommunicationContactType();
    }

    /**
     * Create an instance of {@link TaxType }
     * 
     */
    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * Create an instance of {@link StructureComponentDefinitionType }
     * 
     */
    public StructureComponentDefinitionType createStructureComponentDefinitionType() {
        return new StructureComponentDefinitionType();
    }

    /**
     * Create an instance of {@link NumberOfUnitsType }
     * 
     */
    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link ProductDetailsType }
     * 
     */
    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    /**
     * Create an instance of {@link TravelItineraryInformationTypeI }
     * 
     */
    public TravelItineraryInformationTypeI createTravelItineraryInformationTypeI() {
        return new TravelItineraryInformationTypeI();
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
     * Create an instance of {@link CommercialAgreementsType }
     * 
     */
    public CommercialAgreementsType createCommercialAgreementsType() {
        return new CommercialAgreementsType();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationCodeType }
     * 
     */
    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        return new FrequentTravellerIdentificationCodeType();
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
     * Create an instance of {@link ConversionRateType }
     * 
     */
    public ConversionRateType createConversionRateType() {
        return new ConversionRateType();
    }

    /**
     * Create an instance of {@link LocationDetailsTypeI }
     * 
     */
    public LocationDetailsTypeI createLocationDetailsTypeI() {
        return new LocationDetailsTypeI();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link AttributeType208309S }
     * 
     */
    public AttributeType208309S createAttributeType208309S() {
        // This suffixed variant is separate from AttributeType and is bound to its own schema type
        // name.
        return new AttributeType208309S();
    }

    /**
     * Create an instance of {@link RelatedLocationTwoIdentificationType }
     * 
     */
    public RelatedLocationTwoIdentificationType createRelatedLocationTwoIdentificationType() {
        return new RelatedLocationTwoIdentificationType();
    }

    /**
     * Create an instance of {@link CabinClassServicesType }
     * 
     */
    public CabinClassServicesType createCabinClassServicesType() {
        return new CabinClassServicesType();
    }

    /**
     * Create an instance of {@link AttributeInformationTypeU }
     * 
     */
    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }

    /**
     * Create an instance of {@link PlaceLocationIdentificationType }
     * 
     */
    public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
        return new PlaceLocationIdentificationType();
    }

    /**
     * Create an instance of {@link CabinClassFeaturesType }
     * 
     */
    public CabinClassFeaturesType createCabinClassFeaturesType() {
        return new CabinClassFeaturesType();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType192370S }
     * 
     */
    public ItemReferencesAndVersionsType192370S createItemReferencesAndVersionsType192370S() {
        return new ItemReferencesAndVersionsType192370S();
    }

    /**
     * Create an instance of {@link ProductInformationType }
     * 
     */
    public ProductInformationType createProductInformationType() {
        return new ProductInformationType();
    }

    /**
     * Create an instance of {@link TaxDetailsType }
     * 
     */
    public TaxDetailsType createTaxDetailsType() {
        return new TaxDetailsType();
    }

    /**
     * Create an instance of {@link FreeTextQualificationType }
     * 
     */
    public FreeTextQualificationType createFreeTextQualificationType() {
        return new FreeTextQualificationType();
    }

    /**
     * Create an instance of {@link ConversionRateDetailsType }
     * 
     */
    public ConversionRateDetailsType createConversionRateDetailsType() {
        return new ConversionRateDetailsType();
    }

    /**
     * Create an instance of {@link StatusDetailsType }
     * 
     */
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType }
     * 
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link SpecialRequirementsTypeDetailsType245333C }
     * 
     */
    public SpecialRequirementsTypeDetailsType245333C createSpecialRequirementsTypeDetailsType245333C() {
        // Separate from SpecialRequirementsTypeDetailsType; the suffix is part of the schema type
        // name.
        return new SpecialRequirementsTypeDetailsType245333C();
    }

    /**
     * Create an instance of {@link AttributeInformationType }
     * 
     */
    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link PricingOrTicketingSubsequentType }
     * 
     */
    public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
        return new PricingOrTicketingSubsequentType();
    }

    /**
     * Create an instance of {@link ReferenceInformationType }
     * 
     */
    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }

    /**
     * Create an instance of {@link CompanyIdentificationType }
     * 
     */
    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType }
     * 
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsType }
     * 
     */
    public ProductIdentificationDetailsType createProductIdentificationDetailsType() {
        return new ProductIdentificationDetailsType();
    }

    /**
     * Create an instance of {@link ServiceStandaloneCatalogueReply.ServiceGroup.SsrIndicatorList }
     * 
     */
    public ServiceStandaloneCatalogueReply.ServiceGroup.SsrIndicatorList createServiceStandaloneCatalogueReplyServiceGroupSsrIndicatorList() {
        // The list holder starts empty, and its entries are added to it after creation.
        return new ServiceStandaloneCatalogueReply.ServiceGroup.SsrIndicatorList();
    }

    /**
     * Create an instance of {@link ServiceStandaloneCatalogueReply.ServiceGroup.DateGroup }
     * 
     */
    public ServiceStandaloneCatalogueReply.ServiceGroup.DateGroup createServiceStandaloneCatalogueReplyServiceGroupDateGroup() {
        return new ServiceStandaloneCatalogueReply.ServiceGroup.DateGroup();
    }

    /**
     * Create an instance of {@link ServiceStandaloneCatalogueReply.ServiceGroup.MediaContentGroup }
     * 
     */
    public ServiceStandaloneCatalogueReply.ServiceGroup.MediaContentGroup createServiceStandaloneCatalogueReplyServiceGroupMediaContentGroup() {
        return new ServiceStandaloneCatalogueReply.ServiceGroup.MediaContentGroup();
    }

    /**
     * Create an instance of {@link ServiceStandaloneCatalogueReply.ServiceGroup.QuotaGroup }
     * 
     */
    public ServiceStandaloneCatalogueReply.ServiceGroup.QuotaGroup createServiceStandaloneCatalogueReplyServiceGroupQuotaGroup() {
        return new ServiceStandaloneCatalogueReply.ServiceGroup.QuotaGroup();
    }

    /**
     * Create an instance of {@link ServiceStandaloneCatalogueReply.ServiceGroup.BaggageDescriptionGroup }
     * 
     */
    public ServiceStandaloneCatalogueReply.ServiceGroup.BaggageDescriptionGroup createServiceStandaloneCatalogueReplyServiceGroupBaggageDescriptionGroup() {
        return new ServiceStandaloneCatalogueReply.ServiceGroup.BaggageDescriptionGroup();
    }

    /**
     * Create an instance of {@link ServiceStandaloneCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup.TaxInfo }
     * 
     */
    public ServiceStandaloneCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup.TaxInfo createServiceStandaloneCatalogueReplyServiceGroupPricingGroupCouponInfoGroupTaxInfo() {
        // TaxInfo sits four levels deep, so its factory method name carries the full chain of
        // enclosing class names.
        return new ServiceStandaloneCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup.TaxInfo();
    }

    /**
     * Create an instance of {@link ServiceStandaloneCatalogueReply.ServiceGroup.ServiceDetailsGroup.FsfkwDataGroup }
     * 
     */
    public ServiceStandaloneCatalogueReply.ServiceGroup.ServiceDetailsGroup.FsfkwDataGroup createServiceStandaloneCatalogueReplyServiceGroupServiceDetailsGroupFsfkwDataGroup() {
        // The group name is used as it stands in the schema-derived class.
        return new ServiceStandaloneCatalogueReply.ServiceGroup.ServiceDetailsGroup.FsfkwDataGroup();
    }

    /**
     * Create an instance of {@link ServiceStandaloneCatalogueReply.SsrInformation.SsrInformationDetails }
     * 
     */
    public ServiceStandaloneCatalogueReply.SsrInformation.SsrInformationDetails createServiceStandaloneCatalogueReplySsrInformationSsrInformationDetails() {
        return new ServiceStandaloneCatalogueReply.SsrInformation.SsrInformationDetails();
    }

    /**
     * Create an instance of {@link ServiceStandaloneCatalogueReply.PassengerGroup.FrequentTravellerGroup }
     * 
     */
    public ServiceStandaloneCatalogueReply.PassengerGroup.FrequentTravellerGroup createServiceStandaloneCatalogueReplyPassengerGroupFrequentTravellerGroup() {
        // The returned group is detached from any PassengerGroup until the caller adds it.
        return new ServiceStandaloneCatalogueReply.PassengerGroup.FrequentTravellerGroup();
    }

}
