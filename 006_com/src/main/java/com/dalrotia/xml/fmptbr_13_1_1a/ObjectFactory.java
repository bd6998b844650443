/*
 * Acts as the JAXB object registry for the FareMasterPricerTravelBoardSearchReply binding classes
 * in this package, with one create method for each bound type. Each method calls that type's
 * public no-argument constructor and returns the new object. The class has no fields, so the
 * methods share no state and can be called in any order. Nested group types are named by their
 * full path under the reply class, and standalone segment and composite types by their simple
 * name. The factory only constructs objects; the caller links each child into its parent through
 * the returned objects.
 */
package com.dalrotia.xml.fmptbr_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    /**
     * The empty public no-argument constructor lets JAXB or a caller instantiate the registry.
     * With no fields, every instance behaves alike, so one can be reused for all create calls.
     */
    public ObjectFactory()
    {
    }

    /**
     * Builds the outermost reply object. Every create method whose name carries the
     * FareMasterPricerTravelBoardSearchReply prefix returns one of its nested classes, which the
     * caller creates separately and then places inside this object.
     */
    public FareMasterPricerTravelBoardSearchReply createFareMasterPricerTravelBoardSearchReply()
    {
        return new FareMasterPricerTravelBoardSearchReply();
    }

    /**
     * The method name joins every enclosing class name after "create". For example, ServiceFeesGrp
     * inside FareMasterPricerTravelBoardSearchReply becomes
     * createFareMasterPricerTravelBoardSearchReplyServiceFeesGrp. Nested types are built with new
     * Outer.Inner() and no enclosing instance, which only compiles for static nested classes, so a
     * child object holds no hidden reference to a parent.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrp()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp();
    }

    /**
     * This ServiceDetailsGrp sits directly under ServiceFeesGrp. It is a different class from the
     * ServiceDetailsGrp under ServiceFeeInfoGrp, built two methods below, even though the simple
     * names match. The extra path segment in the method name is what tells the two factories
     * apart.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceDetailsGrp()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp();
    }

    /**
     * ServiceFeeInfoGrp is a second group under ServiceFeesGrp. It nests its own
     * ServiceDetailsGrp, created by the next method, which in turn nests ServiceMatchedInfoGroup,
     * created near the end of the class.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrp()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp();
    }

    /**
     * The method name is traced as create + FareMasterPricerTravelBoardSearchReply +
     * ServiceFeesGrp + ServiceFeeInfoGrp + ServiceDetailsGrp, which is four class names deep.
     * Passing this object where the ServiceFeesGrp.ServiceDetailsGrp type is expected would not
     * compile, because the two are unrelated nested classes as written here.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrpServiceDetailsGrp()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp();
    }

    /**
     * ServiceCoverageInfoGrp is the third group under ServiceFeesGrp shown so far. Its own nested
     * ServiceCovInfoGrp is created by a separate method further down, not by this one.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceCoverageInfoGrp()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp();
    }

    /**
     * OtherSolutions is a direct child type of the reply. Its nested AmtGroup and PsgInfo classes
     * each have their own factory near the end of the class.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.OtherSolutions createFareMasterPricerTravelBoardSearchReplyOtherSolutions()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.OtherSolutions();
    }

    /**
     * Recommendation is the parent of three nested types built elsewhere in this class:
     * SpecificRecDetails, PaxFareProduct and RecommandationSegmentsFareDetails. The last of these
     * is spelled as it stands in the class name, so its factory must be called by that exact name.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.Recommendation createFareMasterPricerTravelBoardSearchReplyRecommendation()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.Recommendation();
    }

    /**
     * SpecificRecDetails begins the deepest nesting chain in this registry. The chain runs
     * Recommendation, SpecificRecDetails, SpecificProductDetails, FareContextDetails, then
     * CnxContextDetails.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetails()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails();
    }

    /**
     * The method name repeats each level of the path: reply, Recommendation, SpecificRecDetails,
     * SpecificProductDetails. This gives the four class names that follow "create".
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetails()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails();
    }

    /**
     * FareContextDetails is four levels below the reply. Its child CnxContextDetails, at five
     * levels, is created by a later method whose name strings together six class names.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetailsFareContextDetails()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails();
    }

    /**
     * PaxFareProduct is the second nested group of Recommendation. Its children FareDetails, Fare
     * and GroupOfFares, the last of which lives under FareDetails, each come from separate
     * methods.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProduct()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct();
    }

    /**
     * FareDetails here is nested in PaxFareProduct. It is distinct from the standalone
     * FareDetailsType, FareDetailsTypeI and FareDetailsType193037C classes created further down,
     * which share only part of the name.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFareDetails()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails();
    }

    /**
     * FlightIndex is a child of the reply and the outer holder for GroupOfFlights. The
     * FlightDetails class nested under GroupOfFlights is created near the end.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.FlightIndex createFareMasterPricerTravelBoardSearchReplyFlightIndex()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.FlightIndex();
    }

    /**
     * GroupOfFlights sits one level below FlightIndex. The method name adds
     * FlightIndexGroupOfFlights after the reply class name, one segment per nesting level.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights createFareMasterPricerTravelBoardSearchReplyFlightIndexGroupOfFlights()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights();
    }

    /**
     * AmountInfoPerPax and AmountInfoForAllPax, created next, both nest a class named
     * AmountsPerSgt. The two AmountsPerSgt factories at the end of the class differ only in this
     * parent segment of their names.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax createFareMasterPricerTravelBoardSearchReplyAmountInfoPerPax()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax();
    }

    /**
     * This is the sibling of AmountInfoPerPax, with its own nested AmountsPerSgt. Because each is
     * a separate class, the object from each factory must go into the matching parent.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax createFareMasterPricerTravelBoardSearchReplyAmountInfoForAllPax()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax();
    }

    /**
     * StatusType is a standalone class in this package rather than a nested one, so it is named
     * without the reply prefix. Standalone and nested factories are interleaved throughout, and
     * their order has no effect on JAXB.
     */
    public StatusType createStatusType()
    {
        return new StatusType();
    }

    /**
     * ErrorMessage is a nested child of the reply. The registry creates no type nested inside it.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.ErrorMessage createFareMasterPricerTravelBoardSearchReplyErrorMessage()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.ErrorMessage();
    }

    /**
     * ConversionRateTypeI and ConversionRateTypeI78562S, created further down, are two separate
     * classes. A caller must pick the factory whose return type matches the field being filled.
     */
    public ConversionRateTypeI createConversionRateTypeI()
    {
        return new ConversionRateTypeI();
    }

    public FareInformationType createFareInformationType()
    {
        return new FareInformationType();
    }

    public FareFamilyType createFareFamilyType()
    {
        return new FareFamilyType();
    }

    /**
     * FeeDetails, like OfficeIdDetails, WarningInfo and GlobalInformation below, is a nested reply
     * type with no nested class of its own built in this registry.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.FeeDetails createFareMasterPricerTravelBoardSearchReplyFeeDetails()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.FeeDetails();
    }

    /**
     * CompanyIdentificationTextType is unrelated by name construction to CompanyIdentificationType
     * and CompanyIdentificationTypeI. Each is its own class with its own factory.
     */
    public CompanyIdentificationTextType createCompanyIdentificationTextType()
    {
        return new CompanyIdentificationTextType();
    }

    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.OfficeIdDetails createFareMasterPricerTravelBoardSearchReplyOfficeIdDetails()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.OfficeIdDetails();
    }

    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.WarningInfo createFareMasterPricerTravelBoardSearchReplyWarningInfo()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.WarningInfo();
    }

    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.GlobalInformation createFareMasterPricerTravelBoardSearchReplyGlobalInformation()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.GlobalInformation();
    }

    public DateAndTimeDetailsType createDateAndTimeDetailsType()
    {
        return new DateAndTimeDetailsType();
    }

    /**
     * The Monetary classes form a family of separate classes: MonetaryInformationType134806S,
     * MonetaryInformationType, MonetaryInformationType137835S, MonetaryInformationTypeI,
     * MonetaryInformationDetailsTypeI and MonetaryInformationDetailsType. The suffix is part of
     * the class name and must match exactly.
     */
    public MonetaryInformationType134806S createMonetaryInformationType134806S()
    {
        return new MonetaryInformationType134806S();
    }

    public ExcessBaggageType createExcessBaggageType()
    {
        return new ExcessBaggageType();
    }

    /**
     * CodedAttributeInformationType and CodedAttributeInformationType234684C, created further
     * down, are separate classes. CodedAttributeType is a third, unrelated by name suffix.
     */
    public CodedAttributeInformationType createCodedAttributeInformationType()
    {
        return new CodedAttributeInformationType();
    }

    public SequenceInformationTypeU createSequenceInformationTypeU()
    {
        return new SequenceInformationTypeU();
    }

    public ReferenceType createReferenceType()
    {
        return new ReferenceType();
    }

    /**
     * CabinProductDetailsType has three suffixed counterparts in this registry: 229142C, 205138C
     * and 195516C. Each counterpart returns a different class.
     */
    public CabinProductDetailsType createCabinProductDetailsType()
    {
        return new CabinProductDetailsType();
    }

    /**
     * This suffixed fare details class is not the FareDetails nested in PaxFareProduct. Code
     * filling that nested slot needs the nested factory instead.
     */
    public FareDetailsType193037C createFareDetailsType193037C()
    {
        return new FareDetailsType193037C();
    }

    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType()
    {
        return new FrequentTravellerIdentificationType();
    }

    public FareInformationTypeI createFareInformationTypeI()
    {
        return new FareInformationTypeI();
    }

    public SelectionDetailsInformationType createSelectionDetailsInformationType()
    {
        return new SelectionDetailsInformationType();
    }

    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI()
    {
        return new MonetaryInformationDetailsTypeI();
    }

    public CodedAttributeInformationType234684C createCodedAttributeInformationType234684C()
    {
        return new CodedAttributeInformationType234684C();
    }

    public DateAndTimeInformationType createDateAndTimeInformationType()
    {
        return new DateAndTimeInformationType();
    }

    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType()
    {
        return new SpecialRequirementsDataDetailsType();
    }

    public TravelProductType createTravelProductType()
    {
        return new TravelProductType();
    }

    /**
     * FlightProductInformationType also appears with the suffixes 141442S, 134801S and 161491S.
     * Each of those is a separate create method returning a separate class.
     */
    public FlightProductInformationType createFlightProductInformationType()
    {
        return new FlightProductInformationType();
    }

    public MonetaryInformationType createMonetaryInformationType()
    {
        return new MonetaryInformationType();
    }

    public DummySegmentTypeI createDummySegmentTypeI()
    {
        return new DummySegmentTypeI();
    }

    /**
     * ReferenceInfoType has five suffixed variants created elsewhere in this class: 133176S,
     * 165972S, 134839S, 134838S and 134840S. Mixing them up shows up as a type mismatch at compile
     * time.
     */
    public ReferenceInfoType createReferenceInfoType()
    {
        return new ReferenceInfoType();
    }

    public ConversionRateTypeI78562S createConversionRateTypeI78562S()
    {
        return new ConversionRateTypeI78562S();
    }

    public TravellerReferenceInformationType createTravellerReferenceInformationType()
    {
        return new TravellerReferenceInformationType();
    }

    public FareTypeGroupingInformationType createFareTypeGroupingInformationType()
    {
        return new FareTypeGroupingInformationType();
    }

    /**
     * The ReferencingDetailsType family here is ReferencingDetailsType234704C,
     * ReferencingDetailsType, ReferencingDetailsType195561C and ReferencingDetailsType191583C.
     * Each has its own factory.
     */
    public ReferencingDetailsType234704C createReferencingDetailsType234704C()
    {
        return new ReferencingDetailsType234704C();
    }

    public TransportIdentifierType createTransportIdentifierType()
    {
        return new TransportIdentifierType();
    }

    public CompanyIdentificationTypeI createCompanyIdentificationTypeI()
    {
        return new CompanyIdentificationTypeI();
    }

    public FlightProductInformationType141442S createFlightProductInformationType141442S()
    {
        return new FlightProductInformationType141442S();
    }

    public ActionDetailsType createActionDetailsType()
    {
        return new ActionDetailsType();
    }

    public TravellerDetailsType createTravellerDetailsType()
    {
        return new TravellerDetailsType();
    }

    /**
     * ItemNumberType is the unsuffixed member of a family that also includes
     * ItemNumberType166130S, ItemNumberType161497S and ItemNumberType80866S, all created lower in
     * the class.
     */
    public ItemNumberType createItemNumberType()
    {
        return new ItemNumberType();
    }

    public ReferencingDetailsType createReferencingDetailsType()
    {
        return new ReferencingDetailsType();
    }

    public SpecificDataInformationType createSpecificDataInformationType()
    {
        return new SpecificDataInformationType();
    }

    public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType()
    {
        return new DiscountAndPenaltyInformationType();
    }

    public FareDetailsTypeI createFareDetailsTypeI()
    {
        return new FareDetailsTypeI();
    }

    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType()
    {
        return new SpecialRequirementsTypeDetailsType();
    }

    public CompanyRoleIdentificationType120771C createCompanyRoleIdentificationType120771C()
    {
        return new CompanyRoleIdentificationType120771C();
    }

    /**
     * The attribute classes come in several forms here: AttributeInformationType97181C,
     * AttributeInformationType, AttributeInformationTypeU, AttributeType78561S, AttributeType and
     * AttributeTypeU. Each is a separate class returned by its own method.
     */
    public AttributeInformationType97181C createAttributeInformationType97181C()
    {
        return new AttributeInformationType97181C();
    }

    public AttributeType78561S createAttributeType78561S()
    {
        return new AttributeType78561S();
    }

    public DiscountPenaltyInformationType createDiscountPenaltyInformationType()
    {
        return new DiscountPenaltyInformationType();
    }

    public ReferenceInfoType133176S createReferenceInfoType133176S()
    {
        return new ReferenceInfoType133176S();
    }

    /**
     * ItemNumberIdentificationType is paired with the suffixed classes 191597C, 192331C and
     * 234878C, each created by a separate method below.
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType()
    {
        return new ItemNumberIdentificationType();
    }

    /**
     * ApplicationErrorInformationType78543S and ApplicationErrorInformationType, created further
     * down, are two separate classes.
     */
    public ApplicationErrorInformationType78543S createApplicationErrorInformationType78543S()
    {
        return new ApplicationErrorInformationType78543S();
    }

    public SegmentRepetitionControlTypeI createSegmentRepetitionControlTypeI()
    {
        return new SegmentRepetitionControlTypeI();
    }

    public BaggageDetailsType createBaggageDetailsType()
    {
        return new BaggageDetailsType();
    }

    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType()
    {
        return new SpecialRequirementsDetailsType();
    }

    public ReferenceInfoType165972S createReferenceInfoType165972S()
    {
        return new ReferenceInfoType165972S();
    }

    public ItemNumberType166130S createItemNumberType166130S()
    {
        return new ItemNumberType166130S();
    }

    public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType()
    {
        return new DiscountPenaltyMonetaryInformationType();
    }

    public FareCalculationCodeDetailsType createFareCalculationCodeDetailsType()
    {
        return new FareCalculationCodeDetailsType();
    }

    public DataInformationType createDataInformationType()
    {
        return new DataInformationType();
    }

    public ProductFacilitiesType createProductFacilitiesType()
    {
        return new ProductFacilitiesType();
    }

    public FareCategoryCodesTypeI createFareCategoryCodesTypeI()
    {
        return new FareCategoryCodesTypeI();
    }

    public CabinProductDetailsType229142C createCabinProductDetailsType229142C()
    {
        return new CabinProductDetailsType229142C();
    }

    public FlightProductInformationType134801S createFlightProductInformationType134801S()
    {
        return new FlightProductInformationType134801S();
    }

    public FareQualifierDetailsType createFareQualifierDetailsType()
    {
        return new FareQualifierDetailsType();
    }

    public OriginAndDestinationRequestType createOriginAndDestinationRequestType()
    {
        return new OriginAndDestinationRequestType();
    }

    /**
     * ItemReferencesAndVersionsType78564S, ItemReferencesAndVersionsType78536S and
     * ItemReferencesAndVersionsType are three separate classes with three factories.
     */
    public ItemReferencesAndVersionsType78564S createItemReferencesAndVersionsType78564S()
    {
        return new ItemReferencesAndVersionsType78564S();
    }

    public ReferencingDetailsType195561C createReferencingDetailsType195561C()
    {
        return new ReferencingDetailsType195561C();
    }

    /**
     * InteractiveFreeTextType78559S sits alongside InteractiveFreeTextType and
     * InteractiveFreeTextType78544S, which are created by later methods.
     */
    public InteractiveFreeTextType78559S createInteractiveFreeTextType78559S()
    {
        return new InteractiveFreeTextType78559S();
    }

    /**
     * MiniRulesType, MiniRulesDetailsType and MiniRulesIndicatorType share a prefix but are
     * independent classes. The registry builds each on its own and links none of them.
     */
    public MiniRulesType createMiniRulesType()
    {
        return new MiniRulesType();
    }

    public ProposedSegmentDetailsType createProposedSegmentDetailsType()
    {
        return new ProposedSegmentDetailsType();
    }

    public ItemReferencesAndVersionsType78536S createItemReferencesAndVersionsType78536S()
    {
        return new ItemReferencesAndVersionsType78536S();
    }

    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI()
    {
        return new OriginatorIdentificationDetailsTypeI();
    }

    public HeaderInformationTypeI createHeaderInformationTypeI()
    {
        return new HeaderInformationTypeI();
    }

    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI()
    {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    public CabinProductDetailsType205138C createCabinProductDetailsType205138C()
    {
        return new CabinProductDetailsType205138C();
    }

    /**
     * PricingTicketingSubsequentType144401S differs from the unsuffixed
     * PricingTicketingSubsequentType created further down. PricingTicketingInformationType is yet
     * another class.
     */
    public PricingTicketingSubsequentType144401S createPricingTicketingSubsequentType144401S()
    {
        return new PricingTicketingSubsequentType144401S();
    }

    public ItemNumberIdentificationType191597C createItemNumberIdentificationType191597C()
    {
        return new ItemNumberIdentificationType191597C();
    }

    public CodedAttributeType createCodedAttributeType()
    {
        return new CodedAttributeType();
    }

    public SpecificTravellerType createSpecificTravellerType()
    {
        return new SpecificTravellerType();
    }

    /**
     * ConversionRateDetailsTypeI179848C and ConversionRateDetailsTypeI, created below, are
     * distinct classes, as are the ConversionRateTypeI pair above.
     */
    public ConversionRateDetailsTypeI179848C createConversionRateDetailsTypeI179848C()
    {
        return new ConversionRateDetailsTypeI179848C();
    }

    public InteractiveFreeTextType createInteractiveFreeTextType()
    {
        return new InteractiveFreeTextType();
    }

    /**
     * ProductTypeDetailsType205137C is one class, and the unsuffixed ProductTypeDetailsType
     * created later is another.
     */
    public ProductTypeDetailsType205137C createProductTypeDetailsType205137C()
    {
        return new ProductTypeDetailsType205137C();
    }

    public ProposedSegmentType createProposedSegmentType()
    {
        return new ProposedSegmentType();
    }

    public MiniRulesDetailsType createMiniRulesDetailsType()
    {
        return new MiniRulesDetailsType();
    }

    public ProcessingInformationType createProcessingInformationType()
    {
        return new ProcessingInformationType();
    }

    public PricingTicketingSubsequentType createPricingTicketingSubsequentType()
    {
        return new PricingTicketingSubsequentType();
    }

    public DateTimePeriodDetailsTypeI createDateTimePeriodDetailsTypeI()
    {
        return new DateTimePeriodDetailsTypeI();
    }

    public PricingTicketingInformationType createPricingTicketingInformationType()
    {
        return new PricingTicketingInformationType();
    }

    public ProductDateTimeType createProductDateTimeType()
    {
        return new ProductDateTimeType();
    }

    public SequenceDetailsTypeU createSequenceDetailsTypeU()
    {
        return new SequenceDetailsTypeU();
    }

    public LocationIdentificationDetailsType createLocationIdentificationDetailsType()
    {
        return new LocationIdentificationDetailsType();
    }

    public ItemNumberType161497S createItemNumberType161497S()
    {
        return new ItemNumberType161497S();
    }

    public SegmentRepetitionControlDetailsTypeI createSegmentRepetitionControlDetailsTypeI()
    {
        return new SegmentRepetitionControlDetailsTypeI();
    }

    public SpecificTravellerDetailsType createSpecificTravellerDetailsType()
    {
        return new SpecificTravellerDetailsType();
    }

    public AttributeType createAttributeType()
    {
        return new AttributeType();
    }

    public MonetaryInformationType137835S createMonetaryInformationType137835S()
    {
        return new MonetaryInformationType137835S();
    }

    public MonetaryInformationTypeI createMonetaryInformationTypeI()
    {
        return new MonetaryInformationTypeI();
    }

    /**
     * FareProductDetailsType229143C is one class, and the unsuffixed FareProductDetailsType built
     * further down is another.
     */
    public FareProductDetailsType229143C createFareProductDetailsType229143C()
    {
        return new FareProductDetailsType229143C();
    }

    public MiniRulesIndicatorType createMiniRulesIndicatorType()
    {
        return new MiniRulesIndicatorType();
    }

    public CompanyRoleIdentificationType createCompanyRoleIdentificationType()
    {
        return new CompanyRoleIdentificationType();
    }

    public ProductTypeDetailsType createProductTypeDetailsType()
    {
        return new ProductTypeDetailsType();
    }

    public DataTypeInformationType createDataTypeInformationType()
    {
        return new DataTypeInformationType();
    }

    public BagtagDetailsType createBagtagDetailsType()
    {
        return new BagtagDetailsType();
    }

    public TaxType createTaxType()
    {
        return new TaxType();
    }

    public ReferenceInfoType134839S createReferenceInfoType134839S()
    {
        return new ReferenceInfoType134839S();
    }

    public AdditionalProductDetailsType createAdditionalProductDetailsType()
    {
        return new AdditionalProductDetailsType();
    }

    public ProductDetailsType createProductDetailsType()
    {
        return new ProductDetailsType();
    }

    public ItineraryDetailsType createItineraryDetailsType()
    {
        return new ItineraryDetailsType();
    }

    public InteractiveFreeTextType78544S createInteractiveFreeTextType78544S()
    {
        return new InteractiveFreeTextType78544S();
    }

    public MonetaryInformationDetailsType createMonetaryInformationDetailsType()
    {
        return new MonetaryInformationDetailsType();
    }

    public ApplicationErrorInformationType createApplicationErrorInformationType()
    {
        return new ApplicationErrorInformationType();
    }

    public CommercialAgreementsType createCommercialAgreementsType()
    {
        return new CommercialAgreementsType();
    }

    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType()
    {
        return new FrequentTravellerIdentificationCodeType();
    }

    public FareInformationType80868S createFareInformationType80868S()
    {
        return new FareInformationType80868S();
    }

    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI()
    {
        return new ConversionRateDetailsTypeI();
    }

    public UserIdentificationType createUserIdentificationType()
    {
        return new UserIdentificationType();
    }

    public FareProductDetailsType createFareProductDetailsType()
    {
        return new FareProductDetailsType();
    }

    public ItemNumberIdentificationType192331C createItemNumberIdentificationType192331C()
    {
        return new ItemNumberIdentificationType192331C();
    }

    public ReferenceInfoType134838S createReferenceInfoType134838S()
    {
        return new ReferenceInfoType134838S();
    }

    public FareDetailsType createFareDetailsType()
    {
        return new FareDetailsType();
    }

    public ReferencingDetailsType191583C createReferencingDetailsType191583C()
    {
        return new ReferencingDetailsType191583C();
    }

    public ItemNumberIdentificationType234878C createItemNumberIdentificationType234878C()
    {
        return new ItemNumberIdentificationType234878C();
    }

    /**
     * OriginAndDestinationRequestType134833S is separate from the OriginAndDestinationRequestType
     * created earlier in the class.
     */
    public OriginAndDestinationRequestType134833S createOriginAndDestinationRequestType134833S()
    {
        return new OriginAndDestinationRequestType134833S();
    }

    public FareFamilyDetailsType createFareFamilyDetailsType()
    {
        return new FareFamilyDetailsType();
    }

    /**
     * FreeTextQualificationType120769C is separate from the unsuffixed FreeTextQualificationType
     * created a few methods below.
     */
    public FreeTextQualificationType120769C createFreeTextQualificationType120769C()
    {
        return new FreeTextQualificationType120769C();
    }

    public FlightProductInformationType161491S createFlightProductInformationType161491S()
    {
        return new FlightProductInformationType161491S();
    }

    public ItemNumberType80866S createItemNumberType80866S()
    {
        return new ItemNumberType80866S();
    }

    public AttributeInformationTypeU createAttributeInformationTypeU()
    {
        return new AttributeInformationTypeU();
    }

    public ProductInformationType createProductInformationType()
    {
        return new ProductInformationType();
    }

    public TaxDetailsType createTaxDetailsType()
    {
        return new TaxDetailsType();
    }

    public SelectionDetailsType createSelectionDetailsType()
    {
        return new SelectionDetailsType();
    }

    public FreeTextQualificationType createFreeTextQualificationType()
    {
        return new FreeTextQualificationType();
    }

    public StatusDetailsType createStatusDetailsType()
    {
        return new StatusDetailsType();
    }

    public ReferenceInfoType134840S createReferenceInfoType134840S()
    {
        return new ReferenceInfoType134840S();
    }

    public AttributeInformationType createAttributeInformationType()
    {
        return new AttributeInformationType();
    }

    public CabinProductDetailsType195516C createCabinProductDetailsType195516C()
    {
        return new CabinProductDetailsType195516C();
    }

    public AttributeTypeU createAttributeTypeU()
    {
        return new AttributeTypeU();
    }

    public CompanyIdentificationType createCompanyIdentificationType()
    {
        return new CompanyIdentificationType();
    }

    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType()
    {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * More nested groups of ServiceFeesGrp follow the standalone types. ServiceFeeRefGrp and
     * FreeBagAllowanceGrp join the details, info and coverage groups created near the top. Where a
     * factory sits in the class does not reflect nesting; only the name path does.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeRefGrp()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp();
    }

    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.FreeBagAllowanceGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpFreeBagAllowanceGrp()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.FreeBagAllowanceGrp();
    }

    /**
     * FeeDescriptionGrp is nested in ServiceFeesGrp.ServiceDetailsGrp, the class built near the
     * top, not in the ServiceFeeInfoGrp.ServiceDetailsGrp class.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceDetailsGrpFeeDescriptionGrp()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp();
    }

    /**
     * The path is reply, ServiceFeesGrp, ServiceFeeInfoGrp, ServiceDetailsGrp,
     * ServiceMatchedInfoGroup. That is five class names after "create", and its parent is the
     * ServiceDetailsGrp under ServiceFeeInfoGrp.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrpServiceDetailsGrpServiceMatchedInfoGroup()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup();
    }

    /**
     * ServiceCovInfoGrp is the nested child of ServiceCoverageInfoGrp. The caller adds it to an
     * object from that parent's factory.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceCoverageInfoGrpServiceCovInfoGrp()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp();
    }

    /**
     * AmtGroup and PsgInfo, created next, are the two nested types of OtherSolutions in this
     * registry.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.OtherSolutions.AmtGroup createFareMasterPricerTravelBoardSearchReplyOtherSolutionsAmtGroup()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.OtherSolutions.AmtGroup();
    }

    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.OtherSolutions.PsgInfo createFareMasterPricerTravelBoardSearchReplyOtherSolutionsPsgInfo()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.OtherSolutions.PsgInfo();
    }

    /**
     * The name segment is spelled "Recommandation" here, while the enclosing class is
     * "Recommendation". The method name keeps both spellings exactly as the classes do.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails createFareMasterPricerTravelBoardSearchReplyRecommendationRecommandationSegmentsFareDetails()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails();
    }

    /**
     * This is the deepest factory in the class, with six class names: reply, Recommendation,
     * SpecificRecDetails, SpecificProductDetails, FareContextDetails, CnxContextDetails.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetailsFareContextDetailsCnxContextDetails()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails();
    }

    /**
     * Fare is nested directly in PaxFareProduct. It is a sibling of FareDetails, not its child.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFare()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare();
    }

    /**
     * GroupOfFares is nested in PaxFareProduct.FareDetails, one level below Fare's parent. That
     * gives four class names after "create".
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFareDetailsGroupOfFares()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares();
    }

    /**
     * FlightDetails completes the chain FlightIndex, GroupOfFlights, FlightDetails under the
     * reply.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails createFareMasterPricerTravelBoardSearchReplyFlightIndexGroupOfFlightsFlightDetails()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails();
    }

    /**
     * This AmountsPerSgt is nested in AmountInfoPerPax. The next method builds the identically
     * named class under AmountInfoForAllPax.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt createFareMasterPricerTravelBoardSearchReplyAmountInfoPerPaxAmountsPerSgt()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt();
    }

    /**
     * This AmountsPerSgt is nested in AmountInfoForAllPax. The two AmountsPerSgt factories differ
     * only in the PerPax and ForAllPax parent segment of their names.
     */
    public com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt createFareMasterPricerTravelBoardSearchReplyAmountInfoForAllPaxAmountsPerSgt()
    {
        return new com.dalrotia.xml.fmptbr_13_1_1a.FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt();
    }
}
