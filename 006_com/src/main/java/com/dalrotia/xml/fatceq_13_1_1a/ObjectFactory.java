/*
 * Supplies JAXB with a factory method for each generated class in this package: the
 * TicketCheckEligibility message type, its static nested parts, and the smaller building-block
 * types they are made from. The class has no fields. Each method takes no arguments and returns a
 * new object from that type's no-argument constructor, so calls do not depend on one another and
 * may come in any order. JAXB locates the methods through the registry annotation when a context
 * is built from this class. Application code can also call them to create parts by hand.
 */
package com.dalrotia.xml.fatceq_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry marker makes JAXB scan this class and treat the return type of each create method
 * as a class to bind. Removing a method can therefore drop its class from a context built only
 * from this factory, even if no code calls the method directly.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB may instantiate the registry reflectively, so this public no-argument constructor has
     * to stay. It does no set-up because the class keeps no state to initialise.
     */
    public ObjectFactory() {
    }


    /**
     * Root factory. Because the body is a plain new expression, every call returns a distinct,
     * non-null TicketCheckEligibility and never a cached one. Two callers building separate
     * messages therefore do not share objects through this method.
     */
    public TicketCheckEligibility createTicketCheckEligibility() {
        return new TicketCheckEligibility();
    }


    /**
     * OfficeIdDetails is constructed without an enclosing TicketCheckEligibility instance, which
     * Java allows only for a static nested class. The returned part is a standalone object until a
     * caller places it somewhere. Its own child, AirlineDistributionDetails, comes from a separate
     * factory near the end.
     */
    public TicketCheckEligibility.OfficeIdDetails createTicketCheckEligibilityOfficeIdDetails() {
        return new TicketCheckEligibility.OfficeIdDetails();
    }


    /**
     * FeeOption is the second level of the fee branch. FeeOption.FeeDetails and
     * FeeOption.FeeDetails.FeeDescriptionGrp each need their own call to the factories for those
     * types.
     */
    public TicketCheckEligibility.FeeOption createTicketCheckEligibilityFeeOption() {
        return new TicketCheckEligibility.FeeOption();
    }


    /**
     * Method names join the chain of nested class names. TicketCheckEligibility, then FeeOption,
     * then FeeDetails gives createTicketCheckEligibilityFeeOptionFeeDetails. This keeps method
     * names unique even where simple class names repeat.
     */
    public TicketCheckEligibility.FeeOption.FeeDetails createTicketCheckEligibilityFeeOptionFeeDetails() {
        return new TicketCheckEligibility.FeeOption.FeeDetails();
    }


    /**
     * TicketChangeInfo's nested TicketRequestedSegments is built by a factory further down. The
     * order of methods in this class carries no meaning, since none of them calls another.
     */
    public TicketCheckEligibility.TicketChangeInfo createTicketCheckEligibilityTicketChangeInfo() {
        return new TicketCheckEligibility.TicketChangeInfo();
    }

    /**
     * Itinerary heads a three-level branch: Itinerary, then FlightInfoPNR, then
     * IncidentalStopInfo. Each level is produced by its own factory.
     */
    public TicketCheckEligibility.Itinerary createTicketCheckEligibilityItinerary() {
        return new TicketCheckEligibility.Itinerary();
    }

    /**
     * Returns the middle level of the Itinerary branch. JAXB ties the method to FlightInfoPNR
     * through its return type, not through the method name.
     */
    public TicketCheckEligibility.Itinerary.FlightInfoPNR createTicketCheckEligibilityItineraryFlightInfoPNR() {
        return new TicketCheckEligibility.Itinerary.FlightInfoPNR();
    }


    /**
     * FareFamilies contains two different classes that share the simple name FareFamilySegment.
     * One is nested directly in FareFamilies; the other sits inside OtherPossibleCriteria. The
     * longer factory names near the end tell them apart.
     */
    public TicketCheckEligibility.FareFamilies createTicketCheckEligibilityFareFamilies() {
        return new TicketCheckEligibility.FareFamilies();
    }


    /**
     * OtherPossibleCriteria is a second nesting level below FareFamilies. Its FareFamilySegment is
     * created by the final TicketCheckEligibility factory, not by the one for
     * FareFamilies.FareFamilySegment.
     */
    public TicketCheckEligibility.FareFamilies.OtherPossibleCriteria createTicketCheckEligibilityFareFamiliesOtherPossibleCriteria() {
        return new TicketCheckEligibility.FareFamilies.OtherPossibleCriteria();
    }


    /**
     * GroupPassengerDetailsType is a top-level class with one nested class built here,
     * PsgDetailsInfo, whose factory is the last method of the class.
     */
    public GroupPassengerDetailsType createGroupPassengerDetailsType() {
        return new GroupPassengerDetailsType();
    }

    /**
     * NumberOfUnitsType and NumberOfUnitsType80154S are separate classes with separate factories.
     * An instance of one cannot stand in for the other.
     */
    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }


    /**
     * AttributeType has a separately generated counterpart, AttributeType61377S, made further
     * down. Pick the factory whose return type matches the type the caller needs.
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public TravellerReferenceInformationType createTravellerReferenceInformationType() {
        return new TravellerReferenceInformationType();
    }


    public ConsumerReferenceInformationType createConsumerReferenceInformationType() {
        return new ConsumerReferenceInformationType();
    }

    /**
     * FOPRepresentationType is distinct from FormOfPaymentTypeI and FormOfPaymentDetailsTypeI,
     * which have their own factories below.
     */
    public FOPRepresentationType createFOPRepresentationType() {
        return new FOPRepresentationType();
    }


    /**
     * FareInformationType and FareInformationTypeI differ only by a trailing letter but are
     * distinct classes with separate factories.
     */
    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }


    /**
     * FareOptions is a nested class of TicketCheckEligibility even though its factory sits among
     * the top-level ones. The method name still follows the outer-plus-inner naming pattern.
     */
    public TicketCheckEligibility.FareOptions createTicketCheckEligibilityFareOptions() {
        return new TicketCheckEligibility.FareOptions();
    }


    /**
     * Monetary data appears as several distinct types, each with its own factory:
     * MonetaryInformationType, MonetaryInformationTypeI, MonetaryInformationType80162S, and the
     * MonetaryInformationDetailsTypeI family with its 194597C, 65140C and 65141C variants.
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }


    /**
     * TaxType is separate from TaxDetailsTypeI, which is created near the end of the class.
     */
    public TaxType createTaxType() {
        return new TaxType();
    }


    /**
     * TravelFlightInformationType165052S, TravelFlightInformationType165053S and plain
     * TravelFlightInformationType are three distinct classes. Each factory returns only its own
     * type.
     */
    public TravelFlightInformationType165052S createTravelFlightInformationType165052S() {
        return new TravelFlightInformationType165052S();
    }


    /**
     * CombinationFareFamilies is another nested class of TicketCheckEligibility. No deeper nested
     * class under it has a factory here.
     */
    public TicketCheckEligibility.CombinationFareFamilies createTicketCheckEligibilityCombinationFareFamilies() {
        return new TicketCheckEligibility.CombinationFareFamilies();
    }


    /**
     * MonetaryAndCabinInformationType and MonetaryAndCabinInformationDetailsType are created
     * independently. Building one does not go through the other's factory.
     */
    public MonetaryAndCabinInformationType createMonetaryAndCabinInformationType() {
        return new MonetaryAndCabinInformationType();
    }


    /**
     * DateAndTimeDetailsType has variants below: DateAndTimeDetailsType120843C,
     * DateAndTimeDetailsTypeI and DateAndTimeDetailsTypeI120740C. They share a name prefix but are
     * distinct classes.
     */
    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }


    /**
     * ProductIdentificationDetailsTypeI50878C and ProductIdentificationDetailsTypeI each have
     * their own factory, so the suffixed name must match exactly.
     */
    public ProductIdentificationDetailsTypeI50878C createProductIdentificationDetailsTypeI50878C() {
        return new ProductIdentificationDetailsTypeI50878C();
    }


    /**
     * CodedAttributeInformationType is the unsuffixed member of a group whose variants 139508C,
     * 125859C, 120742C and 120700C are separate classes with separate factories.
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }


    public AgentIdentificationType createAgentIdentificationType() {
        return new AgentIdentificationType();
    }

    /**
     * CodedAttributeType82309S, CodedAttributeType78503S and CodedAttributeType are three distinct
     * classes built by three methods.
     */
    public CodedAttributeType82309S createCodedAttributeType82309S() {
        return new CodedAttributeType82309S();
    }


    /**
     * FrequentTravellerIdentificationTypeI, FrequentTravellerIdentificationType and
     * FrequentTravellerIdentificationCodeType are created separately. Only their names link them
     * in this class.
     */
    public FrequentTravellerIdentificationTypeI createFrequentTravellerIdentificationTypeI() {
        return new FrequentTravellerIdentificationTypeI();
    }


    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }


    /**
     * PricingTicketingDetailsType and PricingTicketingInformationType are different classes, each
     * returned by its own factory.
     */
    public PricingTicketingDetailsType createPricingTicketingDetailsType() {
        return new PricingTicketingDetailsType();
    }


    public FareInformationTypeI createFareInformationTypeI() {
        return new FareInformationTypeI();
    }


    public SelectionDetailsInformationType createSelectionDetailsInformationType() {
        return new SelectionDetailsInformationType();
    }


    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }


    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }


    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
        return new SpecialRequirementsDataDetailsType();
    }


    /**
     * ConnectPointDetailsType195492C is distinct from the unsuffixed ConnectPointDetailsType
     * created further down.
     */
    public ConnectPointDetailsType195492C createConnectPointDetailsType195492C() {
        return new ConnectPointDetailsType195492C();
    }


    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }


    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
        return new ProductTypeDetailsTypeI();
    }

    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }


    public CodedAttributeInformationType139508C createCodedAttributeInformationType139508C() {
        return new CodedAttributeInformationType139508C();
    }


    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }


    public DateAndTimeDetailsType120843C createDateAndTimeDetailsType120843C() {
        return new DateAndTimeDetailsType120843C();
    }


    public FareTypeGroupingInformationType createFareTypeGroupingInformationType() {
        return new FareTypeGroupingInformationType();
    }


    /**
     * Company identification comes in four distinct classes: CompanyIdentificationTypeI,
     * CompanyIdentificationType120719C, CompanyIdentificationType233548C and
     * CompanyIdentificationType.
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }


    public CodedAttributeInformationType125859C createCodedAttributeInformationType125859C() {
        return new CodedAttributeInformationType125859C();
    }


    public MultiCityOptionType createMultiCityOptionType() {
        return new MultiCityOptionType();
    }


    public TravellerDetailsType createTravellerDetailsType() {
        return new TravellerDetailsType();
    }


    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }


    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }


    public SpecificDataInformationType createSpecificDataInformationType() {
        return new SpecificDataInformationType();
    }


    /**
     * ProductDateTimeTypeI, ProductDateTimeType, ProductDateTimeTypeI194583C and
     * ProductDateTimeTypeI194598C are distinct classes despite their shared prefix.
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }


    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
        return new SpecialRequirementsTypeDetailsType();
    }


    /**
     * AttributeInformationType97181C and AttributeInformationType are separate classes with
     * separate factories.
     */
    public AttributeInformationType97181C createAttributeInformationType97181C() {
        return new AttributeInformationType97181C();
    }

    public MonetaryInformationDetailsTypeI194597C createMonetaryInformationDetailsTypeI194597C() {
        return new MonetaryInformationDetailsTypeI194597C();
    }

    /**
     * ArrivalLocationDetailsType, ArrivalLocationDetailsType120834C and ArrivalLocalizationType
     * are three distinct classes.
     */
    public ArrivalLocationDetailsType createArrivalLocationDetailsType() {
        return new ArrivalLocationDetailsType();
    }

    public ProductLocationDetailsTypeI createProductLocationDetailsTypeI() {
        return new ProductLocationDetailsTypeI();
    }

    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        return new FormOfPaymentTypeI();
    }

    public ConnectPointDetailsType createConnectPointDetailsType() {
        return new ConnectPointDetailsType();
    }


    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }


    public MultipleIdentificationNumbersTypeI createMultipleIdentificationNumbersTypeI() {
        return new MultipleIdentificationNumbersTypeI();
    }


    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    /**
     * SegmentRepetitionControlTypeI and SegmentRepetitionControlDetailsTypeI are built
     * independently of each other.
     */
    public SegmentRepetitionControlTypeI createSegmentRepetitionControlTypeI() {
        return new SegmentRepetitionControlTypeI();
    }

    public DateAndTimeInformationTypeI createDateAndTimeInformationTypeI() {
        return new DateAndTimeInformationTypeI();
    }

    public MonetaryInformationDetailsTypeI65140C createMonetaryInformationDetailsTypeI65140C() {
        return new MonetaryInformationDetailsTypeI65140C();
    }

    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }


    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }

    public MonetaryAndCabinInformationDetailsType createMonetaryAndCabinInformationDetailsType() {
        return new MonetaryAndCabinInformationDetailsType();
    }

    public CodedAttributeType78503S createCodedAttributeType78503S() {
        return new CodedAttributeType78503S();
    }


    public ConnectionDetailsTypeI createConnectionDetailsTypeI() {
        return new ConnectionDetailsTypeI();
    }


    public DataInformationType createDataInformationType() {
        return new DataInformationType();
    }


    /**
     * NumberOfUnitDetailsTypeI, NumberOfUnitDetailsType and NumberOfUnitDetailsType191580C are
     * three separate classes.
     */
    public NumberOfUnitDetailsTypeI createNumberOfUnitDetailsTypeI() {
        return new NumberOfUnitDetailsTypeI();
    }


    public ConnectionTypeI createConnectionTypeI() {
        return new ConnectionTypeI();
    }


    public OriginAndDestinationRequestType createOriginAndDestinationRequestType() {
        return new OriginAndDestinationRequestType();
    }


    public RoutingInformationTypeI createRoutingInformationTypeI() {
        return new RoutingInformationTypeI();
    }


    public ConsumerReferenceIdentificationTypeI createConsumerReferenceIdentificationTypeI() {
        return new ConsumerReferenceIdentificationTypeI();
    }


    public CorporateFareIdentifiersType createCorporateFareIdentifiersType() {
        return new CorporateFareIdentifiersType();
    }


    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }


    /**
     * CabinIdentificationType233500C is distinct from CabinIdentificationType and from
     * CabinClassDesignationType, made further down.
     */
    public CabinIdentificationType233500C createCabinIdentificationType233500C() {
        return new CabinIdentificationType233500C();
    }


    public CodedAttributeInformationType120742C createCodedAttributeInformationType120742C() {
        return new CodedAttributeInformationType120742C();
    }


    public TravelFlightInformationType165053S createTravelFlightInformationType165053S() {
        return new TravelFlightInformationType165053S();
    }


    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    public MonetaryInformationDetailsTypeI65141C createMonetaryInformationDetailsTypeI65141C() {
        return new MonetaryInformationDetailsTypeI65141C();
    }


    public FareFamilyCriteriaType createFareFamilyCriteriaType() {
        return new FareFamilyCriteriaType();
    }

    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }


    public StationInformationTypeI createStationInformationTypeI() {
        return new StationInformationTypeI();
    }


    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }


    public FrequentTravellerInformationTypeI createFrequentTravellerInformationTypeI() {
        return new FrequentTravellerInformationTypeI();
    }


    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }


    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }


    public CompanyIdentificationType120719C createCompanyIdentificationType120719C() {
        return new CompanyIdentificationType120719C();
    }


    public CorporateIdentityType createCorporateIdentityType() {
        return new CorporateIdentityType();
    }


    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }


    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    public SegmentRepetitionControlDetailsTypeI createSegmentRepetitionControlDetailsTypeI() {
        return new SegmentRepetitionControlDetailsTypeI();
    }


    public ProductDateTimeTypeI194583C createProductDateTimeTypeI194583C() {
        return new ProductDateTimeTypeI194583C();
    }


    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
        return new DateAndTimeDetailsTypeI();
    }

    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    public DepartureLocationType createDepartureLocationType() {
        return new DepartureLocationType();
    }


    public NumberOfUnitsType80154S createNumberOfUnitsType80154S() {
        return new NumberOfUnitsType80154S();
    }


    public CabinClassDesignationType createCabinClassDesignationType() {
        return new CabinClassDesignationType();
    }

    public CabinIdentificationType createCabinIdentificationType() {
        return new CabinIdentificationType();
    }


    /**
     * TicketNumberTypeI and TicketNumberDetailsTypeI are separate classes. Creating one does not
     * produce the other.
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }


    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }


    public FareFamilyType createFareFamilyType() {
        return new FareFamilyType();
    }


    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }


    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }


    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }


    public NumberOfUnitDetailsType191580C createNumberOfUnitDetailsType191580C() {
        return new NumberOfUnitDetailsType191580C();
    }
    public ArithmeticEvaluationType createArithmeticEvaluationType() {
        return new ArithmeticEvaluationType();
    }
    public CodedAttributeInformationType120700C createCodedAttributeInformationType120700C() {
        return new CodedAttributeInformationType120700C();
    }

    public FareQualifierInformationType createFareQualifierInformationType() {
        return new FareQualifierInformationType();
    }
    public PNRSegmentReferenceType createPNRSegmentReferenceType() {
        return new PNRSegmentReferenceType();
    }

    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    public ProductTypeDetailsType120801C createProductTypeDetailsType120801C() {
        return new ProductTypeDetailsType120801C();
    }
    public TravelFlightInformationType createTravelFlightInformationType() {
        return new TravelFlightInformationType();
    }

    public MonetaryInformationType80162S createMonetaryInformationType80162S() {
        return new MonetaryInformationType80162S();
    }
    public AttributeType61377S createAttributeType61377S() {
        return new AttributeType61377S();
    }
    public ItineraryDetailsType createItineraryDetailsType() {
        return new ItineraryDetailsType();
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
    public PassengerItineraryInformationType createPassengerItineraryInformationType() {
        return new PassengerItineraryInformationType();
    }
    public TicketingPriceSchemeType createTicketingPriceSchemeType() {
        return new TicketingPriceSchemeType();
    }
    public BooleanExpressionRuleType createBooleanExpressionRuleType() {
        return new BooleanExpressionRuleType();
    }

    /**
     * ConversionRateType and ConversionRateDetailsType each get a fresh instance from their own
     * factory.
     */
    public ConversionRateType createConversionRateType() {
        return new ConversionRateType();
    }
    public DateAndTimeDetailsTypeI120740C createDateAndTimeDetailsTypeI120740C() {
        return new DateAndTimeDetailsTypeI120740C();
    }
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    public FareProductDetailsType createFareProductDetailsType() {
        return new FareProductDetailsType();
    }
    public LocationDetailsTypeI createLocationDetailsTypeI() {
        return new LocationDetailsTypeI();
    }
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }
    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }
    public ArrivalLocalizationType createArrivalLocalizationType() {
        return new ArrivalLocalizationType();
    }
    public CorporateIdentificationType createCorporateIdentificationType() {
        return new CorporateIdentificationType();
    }
    public FareFamilyDetailsType createFareFamilyDetailsType() {
        return new FareFamilyDetailsType();
    }
    public ArrivalLocationDetailsType120834C createArrivalLocationDetailsType120834C() {
        return new ArrivalLocationDetailsType120834C();
    }
    /**
     * ItemNumberType80866S, ItemNumberType and ItemNumberIdentificationType are three distinct
     * classes.
     */
    public ItemNumberType80866S createItemNumberType80866S() {
        return new ItemNumberType80866S();
    }
    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }
    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }
    /**
     * TrafficRestrictionTypeI and TrafficRestrictionDetailsTypeI are created by separate calls.
     */
    public TrafficRestrictionTypeI createTrafficRestrictionTypeI() {
        return new TrafficRestrictionTypeI();
    }
    public TrafficRestrictionDetailsTypeI createTrafficRestrictionDetailsTypeI() {
        return new TrafficRestrictionDetailsTypeI();
    }
    public ConversionRateDetailsType createConversionRateDetailsType() {
        return new ConversionRateDetailsType();
    }
    public ActionIdentificationType createActionIdentificationType() {
        return new ActionIdentificationType();
    }
    public ProductDateTimeTypeI194598C createProductDateTimeTypeI194598C() {
        return new ProductDateTimeTypeI194598C();
    }
    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }
    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }
    public CompanyIdentificationType233548C createCompanyIdentificationType233548C() {
        return new CompanyIdentificationType233548C();
    }
    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }
    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }
    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }
    /**
     * Last factory for a top-level class. Every method after it builds a class nested two or more
     * levels inside another.
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }


    /**
     * Third level of the office branch: TicketCheckEligibility, then OfficeIdDetails, then
     * AirlineDistributionDetails. It is static nested, since no outer instance is supplied.
     */
    public TicketCheckEligibility.OfficeIdDetails.AirlineDistributionDetails createTicketCheckEligibilityOfficeIdDetailsAirlineDistributionDetails() {
        return new TicketCheckEligibility.OfficeIdDetails.AirlineDistributionDetails();
    }


    /**
     * Deepest class built here, four levels down: TicketCheckEligibility, FeeOption, FeeDetails,
     * FeeDescriptionGrp. The method name concatenates all four.
     */
    public TicketCheckEligibility.FeeOption.FeeDetails.FeeDescriptionGrp createTicketCheckEligibilityFeeOptionFeeDetailsFeeDescriptionGrp() {
        return new TicketCheckEligibility.FeeOption.FeeDetails.FeeDescriptionGrp();
    }


    /**
     * TicketRequestedSegments is created standalone, with no TicketChangeInfo instance needed to
     * construct it.
     */
    public TicketCheckEligibility.TicketChangeInfo.TicketRequestedSegments createTicketCheckEligibilityTicketChangeInfoTicketRequestedSegments() {
        return new TicketCheckEligibility.TicketChangeInfo.TicketRequestedSegments();
    }

    /**
     * Third level of the Itinerary branch, below FlightInfoPNR. It is built without any outer
     * Itinerary or FlightInfoPNR object.
     */
    public TicketCheckEligibility.Itinerary.FlightInfoPNR.IncidentalStopInfo createTicketCheckEligibilityItineraryFlightInfoPNRIncidentalStopInfo() {
        return new TicketCheckEligibility.Itinerary.FlightInfoPNR.IncidentalStopInfo();
    }

    /**
     * Returns the FareFamilySegment nested directly in FareFamilies. It is not interchangeable
     * with the same-named class inside OtherPossibleCriteria.
     */
    public TicketCheckEligibility.FareFamilies.FareFamilySegment createTicketCheckEligibilityFareFamiliesFareFamilySegment() {
        return new TicketCheckEligibility.FareFamilies.FareFamilySegment();
    }

    /**
     * Returns the other FareFamilySegment. The extra OtherPossibleCriteria segment in the method
     * name is the only thing that separates it from the previous factory.
     */
    public TicketCheckEligibility.FareFamilies.OtherPossibleCriteria.FareFamilySegment createTicketCheckEligibilityFareFamiliesOtherPossibleCriteriaFareFamilySegment() {
        return new TicketCheckEligibility.FareFamilies.OtherPossibleCriteria.FareFamilySegment();
    }

    /**
     * PsgDetailsInfo is constructed without a GroupPassengerDetailsType instance, so it is a
     * static nested class and exists on its own until a caller places it.
     */
    public GroupPassengerDetailsType.PsgDetailsInfo createGroupPassengerDetailsTypePsgDetailsInfo() {
        return new GroupPassengerDetailsType.PsgDetailsInfo();
    }

}
