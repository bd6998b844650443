package com.dalrotia.xml.fmptbq_10_3_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.fmptbq_10_3_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.fmptbq_10_3_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch }
     * 
     */
    public FareMasterPricerTravelBoardSearch createFareMasterPricerTravelBoardSearch() {
        // JAXB finds this registry through the XmlRegistry annotation; each create method only
        // calls the no-argument constructor, so the returned object has null fields and lazily
        // created lists, exactly like a direct new.
        return new FareMasterPricerTravelBoardSearch();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.OfficeIdDetails }
     * 
     */
    public FareMasterPricerTravelBoardSearch.OfficeIdDetails createFareMasterPricerTravelBoardSearchOfficeIdDetails() {
        // Nested classes are created through the outer class path; renaming or moving a nested
        // type requires changing both the return type and the method name so the registry stays
        // consistent.
        return new FareMasterPricerTravelBoardSearch.OfficeIdDetails();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.FeeOption }
     * 
     */
    public FareMasterPricerTravelBoardSearch.FeeOption createFareMasterPricerTravelBoardSearchFeeOption() {
        return new FareMasterPricerTravelBoardSearch.FeeOption();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails }
     * 
     */
    public FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails createFareMasterPricerTravelBoardSearchFeeOptionFeeDetails() {
        // Three levels of nesting are reached here; the method name concatenates every enclosing
        // class name.
        return new FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.TicketChangeInfo }
     * 
     */
    public FareMasterPricerTravelBoardSearch.TicketChangeInfo createFareMasterPricerTravelBoardSearchTicketChangeInfo() {
        return new FareMasterPricerTravelBoardSearch.TicketChangeInfo();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.Itinerary }
     * 
     */
    public FareMasterPricerTravelBoardSearch.Itinerary createFareMasterPricerTravelBoardSearchItinerary() {
        return new FareMasterPricerTravelBoardSearch.Itinerary();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR }
     * 
     */
    public FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR createFareMasterPricerTravelBoardSearchItineraryFlightInfoPNR() {
        return new FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.FareFamilies }
     * 
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies createFareMasterPricerTravelBoardSearchFareFamilies() {
        return new FareMasterPricerTravelBoardSearch.FareFamilies();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria }
     * 
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria createFareMasterPricerTravelBoardSearchFareFamiliesOtherPossibleCriteria() {
        return new FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria();
    }

    /**
     * Create an instance of {@link NumberOfUnitsType }
     * 
     */
    public NumberOfUnitsType createNumberOfUnitsType() {
        // Both NumberOfUnitsType and NumberOfUnitsType80154S exist because the schema defines two
        // distinct complex types with different detail element types; they are not
        // interchangeable.
        return new NumberOfUnitsType();
    }

    /**
     * Create an instance of {@link AttributeType78565S }
     * 
     */
    public AttributeType78565S createAttributeType78565S() {
        return new AttributeType78565S();
    }

    /**
     * Create an instance of {@link TravellerReferenceInformationType }
     * 
     */
    public TravellerReferenceInformationType createTravellerReferenceInformationType() {
        return new TravellerReferenceInformationType();
    }

    /**
     * Create an instance of {@link ConsumerReferenceInformationType }
     * 
     */
    public ConsumerReferenceInformationType createConsumerReferenceInformationType() {
        return new ConsumerReferenceInformationType();
    }

    /**
     * Create an instance of {@link FOPRepresentationType }
     * 
     */
    public FOPRepresentationType createFOPRepresentationType() {
        return new FOPRepresentationType();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.FareOptions }
     * 
     */
    public FareMasterPricerTravelBoardSearch.FareOptions createFareMasterPricerTravelBoardSearchFareOptions() {
        return new FareMasterPricerTravelBoardSearch.FareOptions();
    }

    /**
     * Create an instance of {@link MonetaryInformationType }
     * 
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of {@link TaxDetailsType }
     * 
     */
    public TaxDetailsType createTaxDetailsType() {
        return new TaxDetailsType();
    }

    /**
     * Create an instance of {@link TravelFlightInformationType }
     * 
     */
    public TravelFlightInformationType createTravelFlightInformationType() {
        return new TravelFlightInformationType();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.CombinationFareFamilies }
     * 
     */
    public FareMasterPricerTravelBoardSearch.CombinationFareFamilies createFareMasterPricerTravelBoardSearchCombinationFareFamilies() {
        return new FareMasterPricerTravelBoardSearch.CombinationFareFamilies();
    }

    /**
     * Create an instance of {@link MonetaryAndCabinInformationType }
     * 
     */
    public MonetaryAndCabinInformationType createMonetaryAndCabinInformationType() {
        return new MonetaryAndCabinInformationType();
    }

    /**
     * Create an instance of {@link DateAndTimeDetailsType }
     * 
     */
    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI120743C }
     * 
     */
    public ProductDateTimeTypeI120743C createProductDateTimeTypeI120743C() {
        return new ProductDateTimeTypeI120743C();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeI50878C }
     * 
     */
    public ProductIdentificationDetailsTypeI50878C createProductIdentificationDetailsTypeI50878C() {
        return new ProductIdentificationDetailsTypeI50878C();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType }
     * 
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Create an instance of {@link AgentIdentificationType }
     * 
     */
    public AgentIdentificationType createAgentIdentificationType() {
        return new AgentIdentificationType();
    }

    /**
     * Create an instance of {@link CodedAttributeType82309S }
     * 
     */
    public CodedAttributeType82309S createCodedAttributeType82309S() {
        return new CodedAttributeType82309S();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationTypeI }
     * 
     */
    public FrequentTravellerIdentificationTypeI createFrequentTravellerIdentificationTypeI() {
        return new FrequentTravellerIdentificationTypeI();
    }

    /**
     * Create an instance of {@link PricingTicketingDetailsType }
     * 
     */
    public PricingTicketingDetailsType createPricingTicketingDetailsType() {
        return new PricingTicketingDetailsType();
    }

    /**
     * Create an instance of {@link SelectionDetailsInformationType }
     * 
     */
    public SelectionDetailsInformationType createSelectionDetailsInformationType() {
        return new SelectionDetailsInformationType();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI }
     * 
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link DateAndTimeInformationType }
     * 
     */
    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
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
     * Create an instance of {@link CodedAttributeInformationType139508C }
     * 
     */
    public CodedAttributeInformationType139508C createCodedAttributeInformationType139508C() {
        return new CodedAttributeInformationType139508C();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI }
     * 
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * Create an instance of {@link DateAndTimeDetailsType120843C }
     * 
     */
    public DateAndTimeDetailsType120843C createDateAndTimeDetailsType120843C() {
        return new DateAndTimeDetailsType120843C();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType125859C }
     * 
     */
    public CodedAttributeInformationType125859C createCodedAttributeInformationType125859C() {
        return new CodedAttributeInformationType125859C();
    }

    /**
     * Create an instance of {@link MultiCityOptionType }
     * 
     */
    public MultiCityOptionType createMultiCityOptionType() {
        return new MultiCityOptionType();
    }

    /**
     * Create an instance of {@link TravellerDetailsType }
     * 
     */
    public TravellerDetailsType createTravellerDetailsType() {
        return new TravellerDetailsType();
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
     * Create an instance of {@link ProductDateTimeTypeI }
     * 
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    /**
     * Create an instance of {@link SpecialRequirementsTypeDetailsType }
     * 
     */
    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
        return new SpecialRequirementsTypeDetailsType();
    }

    /**
     * Create an instance of {@link AttributeInformationType97181C }
     * 
     */
    public AttributeInformationType97181C createAttributeInformationType97181C() {
        return new AttributeInformationType97181C();
    }

    /**
     * Create an instance of {@link ArrivalLocationDetailsType }
     * 
     */
    public ArrivalLocationDetailsType createArrivalLocationDetailsType() {
        return new ArrivalLocationDetailsType();
    }

    /**
     * Create an instance of {@link ProductLocationDetailsTypeI }
     * 
     */
    public ProductLocationDetailsTypeI createProductLocationDetailsTypeI() {
        return new ProductLocationDetailsTypeI();
    }

    /**
     * Create an instance of {@link FormOfPaymentTypeI }
     * 
     */
    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        return new FormOfPaymentTypeI();
    }

    /**
     * Create an instance of {@link ConnectPointDetailsType }
     * 
     */
    public ConnectPointDetailsType createConnectPointDetailsType() {
        return new ConnectPointDetailsType();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationType }
     * 
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    /**
     * Create an instance of {@link NumberOfUnitDetailsType122739C }
     * 
     */
    public NumberOfUnitDetailsType122739C createNumberOfUnitDetailsType122739C() {
        // The numeric suffix is part of the schema type name and distinguishes it from the
        // unsuffixed NumberOfUnitDetailsType, whose factory method also exists here.
        return new NumberOfUnitDetailsType122739C();
    }

    /**
     * Create an instance of {@link MultipleIdentificationNumbersTypeI }
     * 
     */
    public MultipleIdentificationNumbersTypeI createMultipleIdentificationNumbersTypeI() {
        return new MultipleIdentificationNumbersTypeI();
    }

    /**
     * Create an instance of {@link SelectionDetailsInformationTypeI }
     * 
     */
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    /**
     * Create an instance of {@link DateAndTimeInformationTypeI }
     * 
     */
    public DateAndTimeInformationTypeI createDateAndTimeInformationTypeI() {
        return new DateAndTimeInformationTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI65140C }
     * 
     */
    public MonetaryInformationDetailsTypeI65140C createMonetaryInformationDetailsTypeI65140C() {
        return new MonetaryInformationDetailsTypeI65140C();
    }

    /**
     * Create an instance of {@link SpecialRequirementsDetailsType }
     * 
     */
    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    /**
     * Create an instance of {@link CorporateFareInformationType }
     * 
     */
    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }

    /**
     * Create an instance of {@link MonetaryAndCabinInformationDetailsType }
     * 
     */
    public MonetaryAndCabinInformationDetailsType createMonetaryAndCabinInformationDetailsType() {
        return new MonetaryAndCabinInformationDetailsType();
    }

    /**
     * Create an instance of {@link CodedAttributeType78503S }
     * 
     */
    public CodedAttributeType78503S createCodedAttributeType78503S() {
        return new CodedAttributeType78503S();
    }

    /**
     * Create an instance of {@link ConnectionDetailsTypeI }
     * 
     */
    public ConnectionDetailsTypeI createConnectionDetailsTypeI() {
        return new ConnectionDetailsTypeI();
    }

    /**
     * Create an instance of {@link DataInformationType }
     * 
     */
    public DataInformationType createDataInformationType() {
        return new DataInformationType();
    }

    /**
     * Create an instance of {@link NumberOfUnitDetailsTypeI }
     * 
     */
    public NumberOfUnitDetailsTypeI createNumberOfUnitDetailsTypeI() {
        return new NumberOfUnitDetailsTypeI();
    }

    /**
     * Create an instance of {@link ConnectionTypeI }
     * 
     */
    public ConnectionTypeI createConnectionTypeI() {
        return new ConnectionTypeI();
    }

    /**
     * Create an instance of {@link OriginAndDestinationRequestType }
     * 
     */
    public OriginAndDestinationRequestType createOriginAndDestinationRequestType() {
        return new OriginAndDestinationRequestType();
    }

    /**
     * Create an instance of {@link RoutingInformationTypeI }
     * 
     */
    public RoutingInformationTypeI createRoutingInformationTypeI() {
        return new RoutingInformationTypeI();
    }

    /**
     * Create an instance of {@link ConsumerReferenceIdentificationTypeI }
     * 
     */
    public ConsumerReferenceIdentificationTypeI createConsumerReferenceIdentificationTypeI() {
        return new ConsumerReferenceIdentificationTypeI();
    }

    /**
     * Create an instance of {@link CorporateFareIdentifiersType }
     * 
     */
    public CorporateFareIdentifiersType createCorporateFareIdentifiersType() {
        return new CorporateFareIdentifiersType();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
     * 
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType120742C }
     * 
     */
    public CodedAttributeInformationType120742C createCodedAttributeInformationType120742C() {
        return new CodedAttributeInformationType120742C();
    }

    /**
     * Create an instance of {@link CodedAttributeType }
     * 
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI65141C }
     * 
     */
    public MonetaryInformationDetailsTypeI65141C createMonetaryInformationDetailsTypeI65141C() {
        return new MonetaryInformationDetailsTypeI65141C();
    }

    /**
     * Create an instance of {@link FareFamilyCriteriaType }
     * 
     */
    public FareFamilyCriteriaType createFareFamilyCriteriaType() {
        return new FareFamilyCriteriaType();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI120687C }
     * 
     */
    public MonetaryInformationDetailsTypeI120687C createMonetaryInformationDetailsTypeI120687C() {
        return new MonetaryInformationDetailsTypeI120687C();
    }

    /**
     * Create an instance of {@link UniqueIdDescriptionType }
     * 
     */
    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    /**
     * Create an instance of {@link StationInformationTypeI }
     * 
     */
    public StationInformationTypeI createStationInformationTypeI() {
        return new StationInformationTypeI();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsTypeI }
     * 
     */
    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }

    /**
     * Create an instance of {@link FrequentTravellerInformationTypeI }
     * 
     */
    public FrequentTravellerInformationTypeI createFrequentTravellerInformationTypeI() {
        return new FrequentTravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link LocationTypeI }
     * 
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Create an instance of {@link PricingTicketingInformationType }
     * 
     */
    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    /**
     * Create an instance of {@link CompanyIdentificationType120719C }
     * 
     */
    public CompanyIdentificationType120719C createCompanyIdentificationType120719C() {
        return new CompanyIdentificationType120719C();
    }

    /**
     * Create an instance of {@link CorporateIdentityType }
     * 
     */
    public CorporateIdentityType createCorporateIdentityType() {
        return new CorporateIdentityType();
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
     * Create an instance of {@link DateAndTimeDetailsTypeI }
     * 
     */
    public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
        return new DateAndTimeDetailsTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI }
     * 
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI120736C }
     * 
     */
    public ProductDateTimeTypeI120736C createProductDateTimeTypeI120736C() {
        return new ProductDateTimeTypeI120736C();
    }

    /**
     * Create an instance of {@link DepartureLocationType }
     * 
     */
    public DepartureLocationType createDepartureLocationType() {
        return new DepartureLocationType();
    }

    /**
     * Create an instance of {@link NumberOfUnitsType80154S }
     * 
     */
    public NumberOfUnitsType80154S createNumberOfUnitsType80154S() {
        // Returns an instance whose unitNumberDetail list is created on first getter call, so a
        // freshly made object marshals without the required detail element until one is added.
        return new NumberOfUnitsType80154S();
    }

    /**
     * Create an instance of {@link CabinClassDesignationType }
     * 
     */
    public CabinClassDesignationType createCabinClassDesignationType() {
        return new CabinClassDesignationType();
    }

    /**
     * Create an instance of {@link CabinIdentificationType }
     * 
     */
    public CabinIdentificationType createCabinIdentificationType() {
        return new CabinIdentificationType();
    }

    /**
     * Create an instance of {@link TicketNumberTypeI }
     * 
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    /**
     * Create an instance of {@link CompanyRoleIdentificationType }
     * 
     */
    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }

    /**
     * Create an instance of {@link FareFamilyType }
     * 
     */
    public FareFamilyType createFareFamilyType() {
        return new FareFamilyType();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsType }
     * 
     */
    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    /**
     * Create an instance of {@link TicketNumberDetailsTypeI }
     * 
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    /**
     * Create an instance of {@link DataTypeInformationType }
     * 
     */
    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    /**
     * Create an instance of {@link ArithmeticEvaluationType }
     * 
     */
    public ArithmeticEvaluationType createArithmeticEvaluationType() {
        return new ArithmeticEvaluationType();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType120700C }
     * 
     */
    public CodedAttributeInformationType120700C createCodedAttributeInformationType120700C() {
        return new CodedAttributeInformationType120700C();
    }

    /**
     * Create an instance of {@link FareQualifierInformationType }
     * 
     */
    public FareQualifierInformationType createFareQualifierInformationType() {
        return new FareQualifierInformationType();
    }

    /**
     * Create an instance of {@link PNRSegmentReferenceType }
     * 
     */
    public PNRSegmentReferenceType createPNRSegmentReferenceType() {
        return new PNRSegmentReferenceType();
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
     * Create an instance of {@link ProductTypeDetailsType120801C }
     * 
     */
    public ProductTypeDetailsType120801C createProductTypeDetailsType120801C() {
        return new ProductTypeDetailsType120801C();
    }

    /**
     * Create an instance of {@link MonetaryInformationType80162S }
     * 
     */
    public MonetaryInformationType80162S createMonetaryInformationType80162S() {
        return new MonetaryInformationType80162S();
    }

    /**
     * Create an instance of {@link ItineraryDetailsType }
     * 
     */
    public ItineraryDetailsType createItineraryDetailsType() {
        return new ItineraryDetailsType();
    }

    /**
     * Create an instance of {@link CommercialAgreementsType }
     * 
     */
    public CommercialAgreementsType createCommercialAgreementsType() {
        return new CommercialAgreementsType();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link PassengerItineraryInformationType }
     * 
     */
    public PassengerItineraryInformationType createPassengerItineraryInformationType() {
        return new PassengerItineraryInformationType();
    }

    /**
     * Create an instance of {@link TicketingPriceSchemeType }
     * 
     */
    public TicketingPriceSchemeType createTicketingPriceSchemeType() {
        return new TicketingPriceSchemeType();
    }

    /**
     * Create an instance of {@link BooleanExpressionRuleType }
     * 
     */
    public BooleanExpressionRuleType createBooleanExpressionRuleType() {
        return new BooleanExpressionRuleType();
    }

    /**
     * Create an instance of {@link ConversionRateType }
     * 
     */
    public ConversionRateType createConversionRateType() {
        return new ConversionRateType();
    }

    /**
     * Create an instance of {@link DateAndTimeDetailsTypeI120740C }
     * 
     */
    public DateAndTimeDetailsTypeI120740C createDateAndTimeDetailsTypeI120740C() {
        return new DateAndTimeDetailsTypeI120740C();
    }

    /**
     * Create an instance of {@link UserIdentificationType }
     * 
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * Create an instance of {@link FareProductDetailsType }
     * 
     */
    public FareProductDetailsType createFareProductDetailsType() {
        return new FareProductDetailsType();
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
     * Create an instance of {@link ArrivalLocalizationType }
     * 
     */
    public ArrivalLocalizationType createArrivalLocalizationType() {
        return new ArrivalLocalizationType();
    }

    /**
     * Create an instance of {@link CorporateIdentificationType }
     * 
     */
    public CorporateIdentificationType createCorporateIdentificationType() {
        return new CorporateIdentificationType();
    }

    /**
     * Create an instance of {@link FareFamilyDetailsType }
     * 
     */
    public FareFamilyDetailsType createFareFamilyDetailsType() {
        return new FareFamilyDetailsType();
    }

    /**
     * Create an instance of {@link ArrivalLocationDetailsType120834C }
     * 
     */
    public ArrivalLocationDetailsType120834C createArrivalLocationDetailsType120834C() {
        return new ArrivalLocationDetailsType120834C();
    }

    /**
     * Create an instance of {@link ItemNumberType80866S }
     * 
     */
    public ItemNumberType80866S createItemNumberType80866S() {
        return new ItemNumberType80866S();
    }

    /**
     * Create an instance of {@link StructuredPeriodInformationType }
     * 
     */
    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }

    /**
     * Create an instance of {@link SelectionDetailsType }
     * 
     */
    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }

    /**
     * Create an instance of {@link TrafficRestrictionTypeI }
     * 
     */
    public TrafficRestrictionTypeI createTrafficRestrictionTypeI() {
        return new TrafficRestrictionTypeI();
    }

    /**
     * Create an instance of {@link TrafficRestrictionDetailsTypeI }
     * 
     */
    public TrafficRestrictionDetailsTypeI createTrafficRestrictionDetailsTypeI() {
        return new TrafficRestrictionDetailsTypeI();
    }

    /**
     * Create an instance of {@link ConversionRateDetailsType }
     * 
     */
    public ConversionRateDetailsType createConversionRateDetailsType() {
        return new ConversionRateDetailsType();
    }

    /**
     * Create an instance of {@link ActionIdentificationType }
     * 
     */
    public ActionIdentificationType createActionIdentificationType() {
        return new ActionIdentificationType();
    }

    /**
     * Create an instance of {@link AttributeInformationType }
     * 
     */
    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    /**
     * Create an instance of {@link ConnectPointDetailsType120692C }
     * 
     */
    public ConnectPointDetailsType120692C createConnectPointDetailsType120692C() {
        return new ConnectPointDetailsType120692C();
    }

    /**
     * Create an instance of {@link FrequencyType }
     * 
     */
    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    /**
     * Create an instance of {@link CompanyIdentificationType }
     * 
     */
    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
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
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.OfficeIdDetails.AirlineDistributionDetails }
     * 
     */
    public FareMasterPricerTravelBoardSearch.OfficeIdDetails.AirlineDistributionDetails createFareMasterPricerTravelBoardSearchOfficeIdDetailsAirlineDistributionDetails() {
        // Every factory method returns a new instance per call; no instance is cached or shared,
        // so the factory itself holds no state and one factory may be used from several threads.
        return new FareMasterPricerTravelBoardSearch.OfficeIdDetails.AirlineDistributionDetails();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails.FeeDescriptionGrp }
     * 
     */
    public FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails.FeeDescriptionGrp createFareMasterPricerTravelBoardSearchFeeOptionFeeDetailsFeeDescriptionGrp() {
        return new FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails.FeeDescriptionGrp();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.TicketChangeInfo.TicketRequestedSegments }
     * 
     */
    public FareMasterPricerTravelBoardSearch.TicketChangeInfo.TicketRequestedSegments createFareMasterPricerTravelBoardSearchTicketChangeInfoTicketRequestedSegments() {
        return new FareMasterPricerTravelBoardSearch.TicketChangeInfo.TicketRequestedSegments();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR.IncidentalStopInfo }
     * 
     */
    public FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR.IncidentalStopInfo createFareMasterPricerTravelBoardSearchItineraryFlightInfoPNRIncidentalStopInfo() {
        return new FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR.IncidentalStopInfo();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.FareFamilies.FareFamilySegment }
     * 
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.FareFamilySegment createFareMasterPricerTravelBoardSearchFareFamiliesFareFamilySegment() {
        return new FareMasterPricerTravelBoardSearch.FareFamilies.FareFamilySegment();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria.FareFamilySegment }
     * 
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria.FareFamilySegment createFareMasterPricerTravelBoardSearchFareFamiliesOtherPossibleCriteriaFareFamilySegment() {
        // This FareFamilySegment is a different class from the one under FareFamilies, even though
        // the simple names match; only the enclosing path distinguishes them.
        return new FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria.FareFamilySegment();
    }

}
