/*
 * Provides one factory method per bound type of this package, each returning a new instance built
 * with that type's no-argument constructor, so JAXB and calling code can create message objects
 * without naming constructors directly. The @XmlRegistry marker lets a JAXBContext built for this
 * package find the class and, through the return types of its methods, the classes to bind. Nested
 * parts of ServiceIntegratedCatalogueReply are reached through methods whose names join the outer
 * and inner class names. The class has no fields, so methods can be called in any order, any
 * number of times, from any instance.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A context created from this package's name looks for this registry class, so removing the
 * annotation or renaming the class would leave that context without these types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor is needed so JAXB can instantiate the registry itself.
     * Since there is no state, every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each call yields a distinct object, so reusing one result in two messages makes both refer
     * to the same data; create a fresh one per message.
     */
    public ServiceIntegratedCatalogueReply createServiceIntegratedCatalogueReply() {
        return new ServiceIntegratedCatalogueReply();
    }

    /**
     * Method names flatten the nesting path. For example,
     * ServiceIntegratedCatalogueReply.ServiceGroup becomes
     * createServiceIntegratedCatalogueReplyServiceGroup, and any new inner type gets a method
     * named by the same rule.
     */
    public ServiceIntegratedCatalogueReply.ServiceGroup createServiceIntegratedCatalogueReplyServiceGroup() {
        return new ServiceIntegratedCatalogueReply.ServiceGroup();
    }

    /**
     * Three-level example of the naming rule: ServiceIntegratedCatalogueReply, ServiceGroup and
     * PricingGroup joined in order give this method name.
     */
    public ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup createServiceIntegratedCatalogueReplyServiceGroupPricingGroup() {
        return new ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup();
    }

    /**
     * CouponInfoGroup sits inside PricingGroup. Its own inner TaxInfo has a separate factory
     * method further down, so building a coupon with tax data takes both calls.
     */
    public ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup createServiceIntegratedCatalogueReplyServiceGroupPricingGroupCouponInfoGroup() {
        return new ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup();
    }

    /**
     * ServiceDetailsGroup's inner FsfkwDataGroup is created by its own method near the end of the
     * class, not by this one.
     */
    public ServiceIntegratedCatalogueReply.ServiceGroup.ServiceDetailsGroup createServiceIntegratedCatalogueReplyServiceGroupServiceDetailsGroup() {
        return new ServiceIntegratedCatalogueReply.ServiceGroup.ServiceDetailsGroup();
    }

    /**
     * SsrInformation's inner SsrInformationDetails is created by a separate method further down.
     */
    public ServiceIntegratedCatalogueReply.SsrInformation createServiceIntegratedCatalogueReplySsrInformation() {
        return new ServiceIntegratedCatalogueReply.SsrInformation();
    }

    /**
     * PassengerGroup's inner FrequentTravellerGroup has its own factory method at the end of the
     * class. It is a different class from the top-level FrequentTravellerIdentificationType.
     */
    public ServiceIntegratedCatalogueReply.PassengerGroup createServiceIntegratedCatalogueReplyPassengerGroup() {
        return new ServiceIntegratedCatalogueReply.PassengerGroup();
    }

    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    public PricingTicketingDetailsType createPricingTicketingDetailsType() {
        return new PricingTicketingDetailsType();
    }

    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    public ServiceIntegratedCatalogueReply.FlightInfo createServiceIntegratedCatalogueReplyFlightInfo() {
        return new ServiceIntegratedCatalogueReply.FlightInfo();
    }

    public ServiceIntegratedCatalogueReply.Portions createServiceIntegratedCatalogueReplyPortions() {
        return new ServiceIntegratedCatalogueReply.Portions();
    }

    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    /**
     * Several types come in numbered variants, such as RangeDetailsType, RangeDetailsType208311S
     * and RangeDetailsType191709S. Each has its own method and none substitutes for another, so
     * pick the one the enclosing field declares.
     */
    public RangeDetailsType createRangeDetailsType() {
        return new RangeDetailsType();
    }

    /**
     * ProductTypeDetailsType254225C and the plain ProductTypeDetailsType further down are separate
     * classes with separate factory methods.
     */
    public ProductTypeDetailsType254225C createProductTypeDetailsType254225C() {
        return new ProductTypeDetailsType254225C();
    }

    public StructureComponentIdentificationType createStructureComponentIdentificationType() {
        return new StructureComponentIdentificationType();
    }

    public ExcessBaggageType createExcessBaggageType() {
        return new ExcessBaggageType();
    }

    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }

    public CharacteristicDescriptionType createCharacteristicDescriptionType() {
        return new CharacteristicDescriptionType();
    }

    public DiscountGroupType createDiscountGroupType() {
        return new DiscountGroupType();
    }

    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
        return new SpecialRequirementsDataDetailsType();
    }

    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    public DiscountDataType createDiscountDataType() {
        return new DiscountDataType();
    }

    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    public CommunicationContactDetailsType createCommunicationContactDetailsType() {
        return new CommunicationContactDetailsType();
    }

    /**
     * ItemNumberType starts with itemNumberDetails null. Its getter creates an empty ArrayList on
     * first call and returns that same live list afterwards, so entries are added through the
     * getter, since no setter exists.
     */
    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    public SpecificDataInformationType createSpecificDataInformationType() {
        return new SpecificDataInformationType();
    }

    public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
        return new DiscountAndPenaltyInformationType();
    }

    public SpecialRequirementsDetailsType174527S createSpecialRequirementsDetailsType174527S() {
        return new SpecialRequirementsDetailsType174527S();
    }

    /**
     * The numbered SpecialRequirementsTypeDetailsType245333C further down is a different class;
     * choose by the type the enclosing field declares.
     */
    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
        return new SpecialRequirementsTypeDetailsType();
    }

    /**
     * ItemNumberIdentificationType is the element type of ItemNumberType's itemNumberDetails list.
     * Both of its string fields, number and type, start null.
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    /**
     * PositionIdentificationBatchTypeU holds only the level string, which is null until set.
     */
    public PositionIdentificationBatchTypeU createPositionIdentificationBatchTypeU() {
        return new PositionIdentificationBatchTypeU();
    }

    public BaggageDetailsType createBaggageDetailsType() {
        return new BaggageDetailsType();
    }

    public RangeType createRangeType() {
        return new RangeType();
    }

    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    public RelatedLocationOneIdentificationType createRelatedLocationOneIdentificationType() {
        return new RelatedLocationOneIdentificationType();
    }

    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }

    public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
        return new DiscountPenaltyMonetaryInformationType();
    }

    public SpecialRequirementsQuotaType createSpecialRequirementsQuotaType() {
        return new SpecialRequirementsQuotaType();
    }

    /**
     * LocationIdentificationBatchType's four strings start null and are written in propOrder
     * order: code, qualifier, agency, name. Unset ones are left out of the output.
     */
    public LocationIdentificationBatchType createLocationIdentificationBatchType() {
        return new LocationIdentificationBatchType();
    }

    public RangeDetailsType208311S createRangeDetailsType208311S() {
        return new RangeDetailsType208311S();
    }

    public RangeType288260C createRangeType288260C() {
        return new RangeType288260C();
    }

    /**
     * This variant differs from ItemReferencesAndVersionsType192370S: it adds referenceType first
     * in propOrder, and its idSection list holds UniqueIdDescriptionType269144C rather than
     * UniqueIdDescriptionType.
     */
    public ItemReferencesAndVersionsType192375S createItemReferencesAndVersionsType192375S() {
        return new ItemReferencesAndVersionsType192375S();
    }

    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    public InteractiveFreeTextType createInteractiveFreeTextType() {
        return new InteractiveFreeTextType();
    }

    /**
     * This is the element type for ItemReferencesAndVersionsType192370S.getIdSection(). The list
     * is typed for this class, so the 269144C variant cannot be added to it.
     */
    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    public RangeDetailsType191709S createRangeDetailsType191709S() {
        return new RangeDetailsType191709S();
    }

    public TimeZoneIinformationType createTimeZoneIinformationType() {
        return new TimeZoneIinformationType();
    }

    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }

    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    public QuotaRelatedInformationType createQuotaRelatedInformationType() {
        return new QuotaRelatedInformationType();
    }

    /**
     * AttributeType and AttributeType208309S further down are separate classes; use whichever the
     * enclosing field declares.
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * NumberOfUnitDetailsType is the element type for NumberOfUnitsType's quantityDetails list.
     */
    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    /**
     * This is the element type for ItemReferencesAndVersionsType192375S.getIdSection(), which is
     * typed for this class rather than for UniqueIdDescriptionType.
     */
    public UniqueIdDescriptionType269144C createUniqueIdDescriptionType269144C() {
        return new UniqueIdDescriptionType269144C();
    }

    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }

    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    public CommunicationContactType createCommunicationContactType() {
        return new CommunicationContactType();
    }

    public TaxType createTaxType() {
        return new TaxType();
    }

    public StructureComponentDefinitionType createStructureComponentDefinitionType() {
        return new StructureComponentDefinitionType();
    }

    /**
     * NumberOfUnitsType marks quantityDetails as required but starts it null. getQuantityDetails()
     * creates the list lazily, so an object whose getter is never called has no list at all.
     */
    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }

    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    public TravelItineraryInformationTypeI createTravelItineraryInformationTypeI() {
        return new TravelItineraryInformationTypeI();
    }

    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    public CommercialAgreementsType createCommercialAgreementsType() {
        return new CommercialAgreementsType();
    }

    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        return new FrequentTravellerIdentificationCodeType();
    }

    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    public ConversionRateType createConversionRateType() {
        return new ConversionRateType();
    }

    public LocationDetailsTypeI createLocationDetailsTypeI() {
        return new LocationDetailsTypeI();
    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    public AttributeType208309S createAttributeType208309S() {
        return new AttributeType208309S();
    }

    public RelatedLocationTwoIdentificationType createRelatedLocationTwoIdentificationType() {
        return new RelatedLocationTwoIdentificationType();
    }

    public CabinClassServicesType createCabinClassServicesType() {
        return new CabinClassServicesType();
    }

    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }

    public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
        return new PlaceLocationIdentificationType();
    }

    public CabinClassFeaturesType createCabinClassFeaturesType() {
        return new CabinClassFeaturesType();
    }

    /**
     * Its idSection starts null and is created empty by getIdSection() on first access. Unlike the
     * 192375S variant, there is no referenceType field.
     */
    public ItemReferencesAndVersionsType192370S createItemReferencesAndVersionsType192370S() {
        return new ItemReferencesAndVersionsType192370S();
    }

    public ProductInformationType createProductInformationType() {
        return new ProductInformationType();
    }

    public TaxDetailsType createTaxDetailsType() {
        return new TaxDetailsType();
    }

    public FreeTextQualificationType createFreeTextQualificationType() {
        return new FreeTextQualificationType();
    }

    public ConversionRateDetailsType createConversionRateDetailsType() {
        return new ConversionRateDetailsType();
    }

    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    public SpecialRequirementsTypeDetailsType245333C createSpecialRequirementsTypeDetailsType245333C() {
        return new SpecialRequirementsTypeDetailsType245333C();
    }

    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
        return new PricingOrTicketingSubsequentType();
    }

    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }

    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    /**
     * LocationType carries a single trueLocationId string, null on creation.
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    public ProductIdentificationDetailsType createProductIdentificationDetailsType() {
        return new ProductIdentificationDetailsType();
    }

    /**
     * The remaining methods create further nested reply types. Their position in the class means
     * nothing, because JAXB finds factory methods by return type, not by order.
     */
    public ServiceIntegratedCatalogueReply.ServiceGroup.SsrIndicatorList createServiceIntegratedCatalogueReplyServiceGroupSsrIndicatorList() {
        return new ServiceIntegratedCatalogueReply.ServiceGroup.SsrIndicatorList();
    }

    public ServiceIntegratedCatalogueReply.ServiceGroup.DateGroup createServiceIntegratedCatalogueReplyServiceGroupDateGroup() {
        return new ServiceIntegratedCatalogueReply.ServiceGroup.DateGroup();
    }

    public ServiceIntegratedCatalogueReply.ServiceGroup.MediaContentGroup createServiceIntegratedCatalogueReplyServiceGroupMediaContentGroup() {
        return new ServiceIntegratedCatalogueReply.ServiceGroup.MediaContentGroup();
    }

    public ServiceIntegratedCatalogueReply.ServiceGroup.QuotaGroup createServiceIntegratedCatalogueReplyServiceGroupQuotaGroup() {
        return new ServiceIntegratedCatalogueReply.ServiceGroup.QuotaGroup();
    }

    public ServiceIntegratedCatalogueReply.ServiceGroup.BaggageDescriptionGroup createServiceIntegratedCatalogueReplyServiceGroupBaggageDescriptionGroup() {
        return new ServiceIntegratedCatalogueReply.ServiceGroup.BaggageDescriptionGroup();
    }

    /**
     * This is the deepest nesting in the registry, at four levels below the reply root. The method
     * name joins all five class names in order.
     */
    public ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup.TaxInfo createServiceIntegratedCatalogueReplyServiceGroupPricingGroupCouponInfoGroupTaxInfo() {
        return new ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup.TaxInfo();
    }

    /**
     * FsfkwDataGroup is used as it stands; the inner class sits under ServiceDetailsGroup inside
     * ServiceGroup.
     */
    public ServiceIntegratedCatalogueReply.ServiceGroup.ServiceDetailsGroup.FsfkwDataGroup createServiceIntegratedCatalogueReplyServiceGroupServiceDetailsGroupFsfkwDataGroup() {
        return new ServiceIntegratedCatalogueReply.ServiceGroup.ServiceDetailsGroup.FsfkwDataGroup();
    }

    /**
     * SsrInformationDetails is nested one level under SsrInformation, whose own factory method
     * appears near the top of the class.
     */
    public ServiceIntegratedCatalogueReply.SsrInformation.SsrInformationDetails createServiceIntegratedCatalogueReplySsrInformationSsrInformationDetails() {
        return new ServiceIntegratedCatalogueReply.SsrInformation.SsrInformationDetails();
    }

    /**
     * FrequentTravellerGroup is the inner part of PassengerGroup. Each call returns a new,
     * unattached instance that the caller must place into a PassengerGroup itself.
     */
    public ServiceIntegratedCatalogueReply.PassengerGroup.FrequentTravellerGroup createServiceIntegratedCatalogueReplyPassengerGroupFrequentTravellerGroup() {
        return new ServiceIntegratedCatalogueReply.PassengerGroup.FrequentTravellerGroup();
    }

}
