/*
 * Supplies JAXB with a factory method for each class of this search request's schema-bound object
 * tree that it lists, so a context built for the package can find and create them. Each method
 * takes no arguments and returns a newly constructed object with nothing set. The factory holds no
 * fields and keeps no cache, so the methods can be called in any order and any number of times,
 * and calls never share state. Nested types come from their own methods and are not attached to
 * any enclosing object. No method here wraps its result in a JAXBElement.
 */
package com.dalrotia.xml.fmptbq_14_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what lets JAXB read this class's create methods when a context is
 * built from the package, so these methods must stay public, take no arguments and return the
 * bound type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * An empty public no-argument constructor keeps the registry instantiable by reflection, which
     * JAXB relies on before it calls the create methods.
     */
    public ObjectFactory() {
    }

    /**
     * Builds the top-level request object empty, with no nested parts; `new` never yields null, so
     * callers need no null check on the result.
     */
    public FareMasterPricerTravelBoardSearch createFareMasterPricerTravelBoardSearch() {
        return new FareMasterPricerTravelBoardSearch();
    }

    /**
     * `new Outer.Inner()` with no enclosing instance only compiles for a static nested class, so
     * the returned object belongs to no particular request until a caller places it in one.
     */
    public FareMasterPricerTravelBoardSearch.OfficeIdDetails createFareMasterPricerTravelBoardSearchOfficeIdDetails() {
        return new FareMasterPricerTravelBoardSearch.OfficeIdDetails();
    }

    /**
     * The method name is the nesting path run together with dots dropped:
     * FareMasterPricerTravelBoardSearch plus FeeOption gives this name, and the pattern repeats at
     * every depth below.
     */
    public FareMasterPricerTravelBoardSearch.FeeOption createFareMasterPricerTravelBoardSearchFeeOption() {
        return new FareMasterPricerTravelBoardSearch.FeeOption();
    }

    /**
     * This class sits two levels under the root, and the name grows with the depth: root, then
     * FeeOption, then FeeDetails, giving
     * createFareMasterPricerTravelBoardSearchFeeOptionFeeDetails.
     */
    public FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails createFareMasterPricerTravelBoardSearchFeeOptionFeeDetails() {
        return new FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails();
    }

    /**
     * Each call returns a separate instance, so two change-info objects made here can be filled in
     * differently without affecting each other.
     */
    public FareMasterPricerTravelBoardSearch.TicketChangeInfo createFareMasterPricerTravelBoardSearchTicketChangeInfo() {
        return new FareMasterPricerTravelBoardSearch.TicketChangeInfo();
    }

    /**
     * Calling this twice gives two distinct Itinerary objects; a caller that needs several
     * itinerary entries creates one per entry rather than reusing a single instance.
     */
    public FareMasterPricerTravelBoardSearch.Itinerary createFareMasterPricerTravelBoardSearchItinerary() {
        return new FareMasterPricerTravelBoardSearch.Itinerary();
    }

    /**
     * FlightInfoPNR is nested under Itinerary, so creating it needs no Itinerary object; making
     * one here does not make or change any Itinerary.
     */
    public FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR createFareMasterPricerTravelBoardSearchItineraryFlightInfoPNR() {
        return new FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR();
    }

    /**
     * GroupOfFlights and FlightInfoPNR are sibling nested types under Itinerary and are built
     * independently; neither method calls the other.
     */
    public FareMasterPricerTravelBoardSearch.Itinerary.GroupOfFlights createFareMasterPricerTravelBoardSearchItineraryGroupOfFlights() {
        return new FareMasterPricerTravelBoardSearch.Itinerary.GroupOfFlights();
    }

    /**
     * FareFamilies has its own nested FareFamilySegment and OtherPossibleCriteria types, each with
     * a separate factory method further down, none of them created here.
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies createFareMasterPricerTravelBoardSearchFareFamilies() {
        return new FareMasterPricerTravelBoardSearch.FareFamilies();
    }

    /**
     * The result is empty; its nested FareFamilySegment type is a separate class from the one
     * directly under FareFamilies and is made by its own method at the end of the file.
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria createFareMasterPricerTravelBoardSearchFareFamiliesOtherPossibleCriteria() {
        return new FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria();
    }

    /**
     * A top-level schema type, so the method name is just create plus the class name, with no
     * enclosing path.
     */
    public GroupPassengerDetailsType createGroupPassengerDetailsType() {
        return new GroupPassengerDetailsType();
    }

    /**
     * NumberOfUnitsType and NumberOfUnitsType80154S are distinct classes with separate methods, so
     * the compiler rejects passing one where the other is declared.
     */
    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }

    /**
     * AttributeType and AttributeType61377S are unrelated as far as this factory shows; each has
     * its own method and each method returns only its own type.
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

    public FOPRepresentationType createFOPRepresentationType() {
        return new FOPRepresentationType();
    }

    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    /**
     * FareOptions is nested in the root type although its method lies among the top-level ones;
     * method order in this class does not affect what JAXB registers or returns.
     */
    public FareMasterPricerTravelBoardSearch.FareOptions createFareMasterPricerTravelBoardSearchFareOptions() {
        return new FareMasterPricerTravelBoardSearch.FareOptions();
    }

    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * Two flight information classes differ only by numeric suffix here and a third has none; each
     * suffix is part of the class name, so the matching method must be chosen by exact name.
     */
    public TravelFlightInformationType165052S createTravelFlightInformationType165052S() {
        return new TravelFlightInformationType165052S();
    }

    public ValueSearchCriteriaType createValueSearchCriteriaType() {
        return new ValueSearchCriteriaType();
    }

    /**
     * CombinationFareFamilies is another static nested class of the root request, created detached
     * like the other nested parts.
     */
    public FareMasterPricerTravelBoardSearch.CombinationFareFamilies createFareMasterPricerTravelBoardSearchCombinationFareFamilies() {
        return new FareMasterPricerTravelBoardSearch.CombinationFareFamilies();
    }

    public MonetaryAndCabinInformationType createMonetaryAndCabinInformationType() {
        return new MonetaryAndCabinInformationType();
    }

    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    /**
     * ProductIdentificationDetailsTypeI50878C and ProductIdentificationDetailsTypeI are separate
     * classes; the suffix must match the declared type of the field being filled.
     */
    public ProductIdentificationDetailsTypeI50878C createProductIdentificationDetailsTypeI50878C() {
        return new ProductIdentificationDetailsTypeI50878C();
    }

    public CabinProductDetailsType createCabinProductDetailsType() {
        return new CabinProductDetailsType();
    }

    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }

    public PricingTicketingDetailsType createPricingTicketingDetailsType() {
        return new PricingTicketingDetailsType();
    }

    public FareInformationTypeI createFareInformationTypeI() {
        return new FareInformationTypeI();
    }

    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
        return new SpecialRequirementsDataDetailsType();
    }

    public FlightProductInformationType createFlightProductInformationType() {
        return new FlightProductInformationType();
    }

    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
        return new ProductTypeDetailsTypeI();
    }

    /**
     * Several CodedAttributeInformationType classes exist with different suffixes; each factory
     * method returns only its own exact class.
     */
    public CodedAttributeInformationType139508C createCodedAttributeInformationType139508C() {
        return new CodedAttributeInformationType139508C();
    }

    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    public FareTypeGroupingInformationType createFareTypeGroupingInformationType() {
        return new FareTypeGroupingInformationType();
    }

    public TravellerDetailsType createTravellerDetailsType() {
        return new TravellerDetailsType();
    }

    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    /**
     * Distinct from the MonetaryInformationDetailsTypeI, 65140C and 65141C variants further down;
     * an instance from one method cannot be assigned to a field typed as another.
     */
    public MonetaryInformationDetailsTypeI194597C createMonetaryInformationDetailsTypeI194597C() {
        return new MonetaryInformationDetailsTypeI194597C();
    }

    public ArrivalLocationDetailsType createArrivalLocationDetailsType() {
        return new ArrivalLocationDetailsType();
    }

    public MultipleIdentificationNumbersTypeI createMultipleIdentificationNumbersTypeI() {
        return new MultipleIdentificationNumbersTypeI();
    }

    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    public MonetaryAndCabinInformationDetailsType createMonetaryAndCabinInformationDetailsType() {
        return new MonetaryAndCabinInformationDetailsType();
    }

    public ProductFacilitiesType createProductFacilitiesType() {
        return new ProductFacilitiesType();
    }

    public ConnectionTypeI createConnectionTypeI() {
        return new ConnectionTypeI();
    }

    /**
     * Four company identification variants plus an unsuffixed one each have a method; picking one
     * creates only that class and no related variant.
     */
    public CompanyIdentificationType195544C createCompanyIdentificationType195544C() {
        return new CompanyIdentificationType195544C();
    }

    public ProposedSegmentDetailsType createProposedSegmentDetailsType() {
        return new ProposedSegmentDetailsType();
    }

    public CorporateFareIdentifiersType createCorporateFareIdentifiersType() {
        return new CorporateFareIdentifiersType();
    }

    public HeaderInformationTypeI createHeaderInformationTypeI() {
        return new HeaderInformationTypeI();
    }

    public CompanyRoleIdentificationType120761C createCompanyRoleIdentificationType120761C() {
        return new CompanyRoleIdentificationType120761C();
    }

    /**
     * Pairs with TravelFlightInformationType165052S and the unsuffixed
     * TravelFlightInformationType; the three are created separately and share nothing.
     */
    public TravelFlightInformationType165053S createTravelFlightInformationType165053S() {
        return new TravelFlightInformationType165053S();
    }

    public ProductTypeDetailsType205137C createProductTypeDetailsType205137C() {
        return new ProductTypeDetailsType205137C();
    }

    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }

    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    public DateTimePeriodDetailsTypeI createDateTimePeriodDetailsTypeI() {
        return new DateTimePeriodDetailsTypeI();
    }

    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    public CompanyIdentificationType120719C createCompanyIdentificationType120719C() {
        return new CompanyIdentificationType120719C();
    }

    public LocationIdentificationDetailsType createLocationIdentificationDetailsType() {
        return new LocationIdentificationDetailsType();
    }

    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    public SegmentRepetitionControlDetailsTypeI createSegmentRepetitionControlDetailsTypeI() {
        return new SegmentRepetitionControlDetailsTypeI();
    }

    /**
     * ProductDateTimeTypeI, its 194583C and 194598C variants, ProductDateTimeType and
     * ProductDateTimeType195546C are five separate classes, each with its own method in this
     * factory.
     */
    public ProductDateTimeTypeI194583C createProductDateTimeTypeI194583C() {
        return new ProductDateTimeTypeI194583C();
    }

    public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
        return new DateAndTimeDetailsTypeI();
    }

    public DepartureLocationType createDepartureLocationType() {
        return new DepartureLocationType();
    }

    /**
     * Returns the suffixed variant only; for the unsuffixed NumberOfUnitsType use its own method
     * near the top of the class.
     */
    public NumberOfUnitsType80154S createNumberOfUnitsType80154S() {
        return new NumberOfUnitsType80154S();
    }

    public CabinIdentificationType createCabinIdentificationType() {
        return new CabinIdentificationType();
    }

    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    public CodedAttributeInformationType254574C createCodedAttributeInformationType254574C() {
        return new CodedAttributeInformationType254574C();
    }

    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    public ArithmeticEvaluationType createArithmeticEvaluationType() {
        return new ArithmeticEvaluationType();
    }

    public FareQualifierInformationType createFareQualifierInformationType() {
        return new FareQualifierInformationType();
    }

    public PNRSegmentReferenceType createPNRSegmentReferenceType() {
        return new PNRSegmentReferenceType();
    }

    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * CodedAttributeType78500S, CodedAttributeType181239S and CodedAttributeType are three
     * classes, each given a separate method.
     */
    public CodedAttributeType78500S createCodedAttributeType78500S() {
        return new CodedAttributeType78500S();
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

    public TicketingPriceSchemeType createTicketingPriceSchemeType() {
        return new TicketingPriceSchemeType();
    }

    public BooleanExpressionRuleType createBooleanExpressionRuleType() {
        return new BooleanExpressionRuleType();
    }

    public ConversionRateType createConversionRateType() {
        return new ConversionRateType();
    }

    /**
     * The date and time details family has variants with and without the I, with different numeric
     * suffixes, and one with neither; match the exact declared type.
     */
    public DateAndTimeDetailsTypeI120740C createDateAndTimeDetailsTypeI120740C() {
        return new DateAndTimeDetailsTypeI120740C();
    }

    public FareProductDetailsType createFareProductDetailsType() {
        return new FareProductDetailsType();
    }

    /**
     * The class name is used exactly as declared; the method name copies it after create, so any
     * rename of the class must be mirrored here.
     */
    public CriteriaiDetaislType createCriteriaiDetaislType() {
        return new CriteriaiDetaislType();
    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    public FareFamilyDetailsType createFareFamilyDetailsType() {
        return new FareFamilyDetailsType();
    }

    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }

    public ActionIdentificationType createActionIdentificationType() {
        return new ActionIdentificationType();
    }

    /**
     * CommercialAgreementsType78540S and CommercialAgreementsType are separate classes, so one
     * object cannot serve where the other is declared.
     */
    public CommercialAgreementsType78540S createCommercialAgreementsType78540S() {
        return new CommercialAgreementsType78540S();
    }

    public ProductDateTimeTypeI194598C createProductDateTimeTypeI194598C() {
        return new ProductDateTimeTypeI194598C();
    }

    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    public CompanyIdentificationType233548C createCompanyIdentificationType233548C() {
        return new CompanyIdentificationType233548C();
    }

    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    public CodedAttributeInformationType247829C createCodedAttributeInformationType247829C() {
        return new CodedAttributeInformationType247829C();
    }

    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    public AgentIdentificationType createAgentIdentificationType() {
        return new AgentIdentificationType();
    }

    public SelectionDetailsInformationType createSelectionDetailsInformationType() {
        return new SelectionDetailsInformationType();
    }

    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    public TravelProductType createTravelProductType() {
        return new TravelProductType();
    }

    public ConnectPointDetailsType195492C createConnectPointDetailsType195492C() {
        return new ConnectPointDetailsType195492C();
    }

    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    /**
     * 247828C and 247829C are neighbouring suffixes on otherwise same-named classes; they remain
     * distinct types with separate methods.
     */
    public CodedAttributeInformationType247828C createCodedAttributeInformationType247828C() {
        return new CodedAttributeInformationType247828C();
    }

    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    public CodedAttributeType181239S createCodedAttributeType181239S() {
        return new CodedAttributeType181239S();
    }

    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    public DateAndTimeDetailsType120762C createDateAndTimeDetailsType120762C() {
        return new DateAndTimeDetailsType120762C();
    }

    public MultiCityOptionType createMultiCityOptionType() {
        return new MultiCityOptionType();
    }

    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    public SpecificDataInformationType createSpecificDataInformationType() {
        return new SpecificDataInformationType();
    }

    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
        return new SpecialRequirementsTypeDetailsType();
    }

    /**
     * AttributeInformationType97181C is built separately from AttributeInformationType; neither
     * method creates or refers to the other.
     */
    public AttributeInformationType97181C createAttributeInformationType97181C() {
        return new AttributeInformationType97181C();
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

    public FrequentTravellerIdentificationType249074C createFrequentTravellerIdentificationType249074C() {
        return new FrequentTravellerIdentificationType249074C();
    }

    public SegmentRepetitionControlTypeI createSegmentRepetitionControlTypeI() {
        return new SegmentRepetitionControlTypeI();
    }

    public DateAndTimeInformationTypeI createDateAndTimeInformationTypeI() {
        return new DateAndTimeInformationTypeI();
    }

    public MonetaryInformationDetailsTypeI65140C createMonetaryInformationDetailsTypeI65140C() {
        return new MonetaryInformationDetailsTypeI65140C();
    }

    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }

    public ConnectionDetailsTypeI createConnectionDetailsTypeI() {
        return new ConnectionDetailsTypeI();
    }

    public DataInformationType createDataInformationType() {
        return new DataInformationType();
    }

    public NumberOfUnitDetailsTypeI createNumberOfUnitDetailsTypeI() {
        return new NumberOfUnitDetailsTypeI();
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

    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * CabinIdentificationType233500C is a different class from CabinIdentificationType; each
     * method returns only its own type.
     */
    public CabinIdentificationType233500C createCabinIdentificationType233500C() {
        return new CabinIdentificationType233500C();
    }

    public CodedAttributeInformationType120742C createCodedAttributeInformationType120742C() {
        return new CodedAttributeInformationType120742C();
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

    /**
     * FrequentTravellerIdentificationCodeType177150S is a different class from
     * FrequentTravellerIdentificationCodeType and from the 249074C identification variant.
     */
    public FrequentTravellerIdentificationCodeType177150S createFrequentTravellerIdentificationCodeType177150S() {
        return new FrequentTravellerIdentificationCodeType177150S();
    }

    public ProposedSegmentType createProposedSegmentType() {
        return new ProposedSegmentType();
    }

    public StationInformationTypeI createStationInformationTypeI() {
        return new StationInformationTypeI();
    }

    public CorporateIdentityType createCorporateIdentityType() {
        return new CorporateIdentityType();
    }

    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }

    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    public CabinClassDesignationType createCabinClassDesignationType() {
        return new CabinClassDesignationType();
    }

    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }

    public FareFamilyType createFareFamilyType() {
        return new FareFamilyType();
    }

    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    /**
     * NumberOfUnitDetailsType191580C sits beside NumberOfUnitDetailsType and
     * NumberOfUnitDetailsTypeI; three classes, three methods, no conversion between them.
     */
    public NumberOfUnitDetailsType191580C createNumberOfUnitDetailsType191580C() {
        return new NumberOfUnitDetailsType191580C();
    }

    public ProductDateTimeType195546C createProductDateTimeType195546C() {
        return new ProductDateTimeType195546C();
    }

    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    public AdditionalProductDetailsType createAdditionalProductDetailsType() {
        return new AdditionalProductDetailsType();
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

    public DateAndTimeDetailsType254619C createDateAndTimeDetailsType254619C() {
        return new DateAndTimeDetailsType254619C();
    }

    /**
     * DateAndTimeInformationType181295S joins DateAndTimeInformationType and
     * DateAndTimeInformationTypeI as a third separate class.
     */
    public DateAndTimeInformationType181295S createDateAndTimeInformationType181295S() {
        return new DateAndTimeInformationType181295S();
    }

    public PassengerItineraryInformationType createPassengerItineraryInformationType() {
        return new PassengerItineraryInformationType();
    }

    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    public LocationDetailsTypeI createLocationDetailsTypeI() {
        return new LocationDetailsTypeI();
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

    /**
     * Mirrors ArrivalLocationDetailsType; the suffixed form is its own class and is created only
     * here.
     */
    public ArrivalLocationDetailsType120834C createArrivalLocationDetailsType120834C() {
        return new ArrivalLocationDetailsType120834C();
    }

    public ItemNumberType80866S createItemNumberType80866S() {
        return new ItemNumberType80866S();
    }

    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }

    public TrafficRestrictionTypeI createTrafficRestrictionTypeI() {
        return new TrafficRestrictionTypeI();
    }

    public TrafficRestrictionDetailsTypeI createTrafficRestrictionDetailsTypeI() {
        return new TrafficRestrictionDetailsTypeI();
    }

    public ConversionRateDetailsType createConversionRateDetailsType() {
        return new ConversionRateDetailsType();
    }

    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }

    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Three levels deep: root, OfficeIdDetails, AirlineDistributionDetails, so the method name
     * concatenates all three; the OfficeIdDetails object it belongs in is made separately.
     */
    public FareMasterPricerTravelBoardSearch.OfficeIdDetails.AirlineDistributionDetails createFareMasterPricerTravelBoardSearchOfficeIdDetailsAirlineDistributionDetails() {
        return new FareMasterPricerTravelBoardSearch.OfficeIdDetails.AirlineDistributionDetails();
    }

    /**
     * The deepest path in the factory, four names long (root, FeeOption, FeeDetails,
     * FeeDescriptionGrp); no enclosing FeeOption or FeeDetails is built along with it.
     */
    public FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails.FeeDescriptionGrp createFareMasterPricerTravelBoardSearchFeeOptionFeeDetailsFeeDescriptionGrp() {
        return new FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails.FeeDescriptionGrp();
    }

    /**
     * TicketRequestedSegments is nested under TicketChangeInfo; creating it neither needs nor
     * creates a TicketChangeInfo instance.
     */
    public FareMasterPricerTravelBoardSearch.TicketChangeInfo.TicketRequestedSegments createFareMasterPricerTravelBoardSearchTicketChangeInfoTicketRequestedSegments() {
        return new FareMasterPricerTravelBoardSearch.TicketChangeInfo.TicketRequestedSegments();
    }

    /**
     * IncidentalStopInfo is nested under Itinerary.FlightInfoPNR, so the name carries the full
     * path and the result stands alone until placed in a FlightInfoPNR.
     */
    public FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR.IncidentalStopInfo createFareMasterPricerTravelBoardSearchItineraryFlightInfoPNRIncidentalStopInfo() {
        return new FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR.IncidentalStopInfo();
    }

    /**
     * FlightDetails belongs to Itinerary.GroupOfFlights; as with all factory results here, a
     * separate new object comes back on every call.
     */
    public FareMasterPricerTravelBoardSearch.Itinerary.GroupOfFlights.FlightDetails createFareMasterPricerTravelBoardSearchItineraryGroupOfFlightsFlightDetails() {
        return new FareMasterPricerTravelBoardSearch.Itinerary.GroupOfFlights.FlightDetails();
    }

    /**
     * This FareFamilySegment is the one nested directly in FareFamilies; it is a different class
     * from OtherPossibleCriteria.FareFamilySegment made by the next method, despite the same
     * simple name.
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.FareFamilySegment createFareMasterPricerTravelBoardSearchFareFamiliesFareFamilySegment() {
        return new FareMasterPricerTravelBoardSearch.FareFamilies.FareFamilySegment();
    }

    /**
     * Same simple name as the previous method's class but a different type, nested one level
     * deeper under OtherPossibleCriteria; the longer method name is what tells the two apart.
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria.FareFamilySegment createFareMasterPricerTravelBoardSearchFareFamiliesOtherPossibleCriteriaFareFamilySegment() {
        return new FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria.FareFamilySegment();
    }

    /**
     * The only nested type here whose enclosing class is not the root request, so its name starts
     * with GroupPassengerDetailsType rather than the root's name.
     */
    public GroupPassengerDetailsType.PsgDetailsInfo createGroupPassengerDetailsTypePsgDetailsInfo() {
        return new GroupPassengerDetailsType.PsgDetailsInfo();
    }

}
