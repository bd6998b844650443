package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.fmtctr_18_2_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply createTicketATCShopperMasterPricerTravelBoardSearchReply() {
        // This builds the root reply object. JAXB fills it during unmarshalling, so callers that
        // build a reply by hand start from the same empty state.
        return new TicketATCShopperMasterPricerTravelBoardSearchReply();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.VirtualInterlining }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.VirtualInterlining createTicketATCShopperMasterPricerTravelBoardSearchReplyVirtualInterlining() {
        // Nested types are static member classes of the reply. The factory method name joins the
        // outer and inner names so that two nested classes with the same simple name still get
        // distinct methods.
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.VirtualInterlining();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.OffersGroup }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.OffersGroup createTicketATCShopperMasterPricerTravelBoardSearchReplyOffersGroup() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.OffersGroup();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.OffersGroup.Offers }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.OffersGroup.Offers createTicketATCShopperMasterPricerTravelBoardSearchReplyOffersGroupOffers() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.OffersGroup.Offers();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.MnrGrp }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.MnrGrp createTicketATCShopperMasterPricerTravelBoardSearchReplyMnrGrp() {
        // MnrGrp and its nested MnrDetails each get their own method. Building the outer group
        // does not create any of its inner parts, so a caller must create and attach them
        // separately.
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.MnrGrp();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.MnrGrp.MnrDetails }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.MnrGrp.MnrDetails createTicketATCShopperMasterPricerTravelBoardSearchReplyMnrGrpMnrDetails() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.MnrGrp.MnrDetails();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp createTicketATCShopperMasterPricerTravelBoardSearchReplyServiceFeesGrp() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp createTicketATCShopperMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceDetailsGrp() {
        // The two ServiceDetailsGrp classes are different types. This one is nested directly in
        // ServiceFeesGrp, while the one built further down sits inside ServiceFeeInfoGrp. Picking
        // the wrong factory method gives an object that cannot be set into the other parent.
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp createTicketATCShopperMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrp() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp createTicketATCShopperMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrpServiceDetailsGrp() {
        // This is the ServiceDetailsGrp under ServiceFeeInfoGrp, not the one directly under
        // ServiceFeesGrp. The longer method name is what separates the two.
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp createTicketATCShopperMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceCoverageInfoGrp() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.OtherSolutions }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.OtherSolutions createTicketATCShopperMasterPricerTravelBoardSearchReplyOtherSolutions() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.OtherSolutions();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation createTicketATCShopperMasterPricerTravelBoardSearchReplyRecommendation() {
        // Recommendation exists both here at the reply level and again under VirtualInterlining,
        // with its own method near the end. They are separate classes and cannot be swapped.
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails createTicketATCShopperMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetails() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails createTicketATCShopperMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetails() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails createTicketATCShopperMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetailsFareContextDetails() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct createTicketATCShopperMasterPricerTravelBoardSearchReplyRecommendationPaxFareProduct() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails createTicketATCShopperMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFareDetails() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.FlightIndex }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.FlightIndex createTicketATCShopperMasterPricerTravelBoardSearchReplyFlightIndex() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.FlightIndex();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights createTicketATCShopperMasterPricerTravelBoardSearchReplyFlightIndexGroupOfFlights() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.EmdRecommendation }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.EmdRecommendation createTicketATCShopperMasterPricerTravelBoardSearchReplyEmdRecommendation() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.EmdRecommendation();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.EmdRecommendation.EmdRecoPaxDetails }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.EmdRecommendation.EmdRecoPaxDetails createTicketATCShopperMasterPricerTravelBoardSearchReplyEmdRecommendationEmdRecoPaxDetails() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.EmdRecommendation.EmdRecoPaxDetails();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.AmountInfoPerPax }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.AmountInfoPerPax createTicketATCShopperMasterPricerTravelBoardSearchReplyAmountInfoPerPax() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.AmountInfoPerPax();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.AmountInfoForAllPax }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.AmountInfoForAllPax createTicketATCShopperMasterPricerTravelBoardSearchReplyAmountInfoForAllPax() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.AmountInfoForAllPax();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        // Top-level types such as StatusType are separate classes in this package rather than
        // nested members. Several nested groups may refer to them, so one instance type serves all
        // of those places.
        return new StatusType();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.ErrorMessage }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.ErrorMessage createTicketATCShopperMasterPricerTravelBoardSearchReplyErrorMessage() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.ErrorMessage();
    }

    /**
     * Create an instance of {@link ConversionRateTypeI }
     * 
     */
    public ConversionRateTypeI createConversionRateTypeI() {
        return new ConversionRateTypeI();
    }

    /**
     * Create an instance of {@link FareInformationType }
     * 
     */
    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    /**
     * Create an instance of {@link FareFamilyType }
     * 
     */
    public FareFamilyType createFareFamilyType() {
        return new FareFamilyType();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.FeeDetails }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.FeeDetails createTicketATCShopperMasterPricerTravelBoardSearchReplyFeeDetails() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.FeeDetails();
    }

    /**
     * Create an instance of {@link BucketInformationType }
     * 
     */
    public BucketInformationType createBucketInformationType() {
        return new BucketInformationType();
    }

    /**
     * Create an instance of {@link ThemeText }
     * 
     */
    public ThemeText createThemeText() {
        return new ThemeText();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.Dictionary }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.Dictionary createTicketATCShopperMasterPricerTravelBoardSearchReplyDictionary() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.Dictionary();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.AdditionalInfo }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.AdditionalInfo createTicketATCShopperMasterPricerTravelBoardSearchReplyAdditionalInfo() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.AdditionalInfo();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTextType }
     * 
     */
    public CompanyIdentificationTextType createCompanyIdentificationTextType() {
        return new CompanyIdentificationTextType();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.OfficeIdDetails }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.OfficeIdDetails createTicketATCShopperMasterPricerTravelBoardSearchReplyOfficeIdDetails() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.OfficeIdDetails();
    }

    /**
     * Create an instance of {@link ProgramCodeType }
     * 
     */
    public ProgramCodeType createProgramCodeType() {
        return new ProgramCodeType();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.MilesAccrual }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.MilesAccrual createTicketATCShopperMasterPricerTravelBoardSearchReplyMilesAccrual() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.MilesAccrual();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.InitialEMDInfo }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.InitialEMDInfo createTicketATCShopperMasterPricerTravelBoardSearchReplyInitialEMDInfo() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.InitialEMDInfo();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.WarningInfo }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.WarningInfo createTicketATCShopperMasterPricerTravelBoardSearchReplyWarningInfo() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.WarningInfo();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.GlobalInformation }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.GlobalInformation createTicketATCShopperMasterPricerTravelBoardSearchReplyGlobalInformation() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.GlobalInformation();
    }

    /**
     * Create an instance of {@link MultiDimensionalValueType }
     * 
     */
    public MultiDimensionalValueType createMultiDimensionalValueType() {
        return new MultiDimensionalValueType();
    }

    /**
     * Create an instance of {@link ValueSearchCriteriaType }
     * 
     */
    public ValueSearchCriteriaType createValueSearchCriteriaType() {
        return new ValueSearchCriteriaType();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextType78534S }
     * 
     */
    public InteractiveFreeTextType78534S createInteractiveFreeTextType78534S() {
        // Types that share a base name but carry different suffixes, for example the
        // InteractiveFreeTextType variants, are distinct classes with their own fields. Each must
        // be created with its own method, and an instance of one cannot be assigned where another
        // is expected.
        return new InteractiveFreeTextType78534S();
    }

    /**
     * Create an instance of {@link DateAndTimeDetailsType }
     * 
     */
    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    /**
     * Create an instance of {@link ServicesReferencesType }
     * 
     */
    public ServicesReferencesType createServicesReferencesType() {
        return new ServicesReferencesType();
    }

    /**
     * Create an instance of {@link FlightServicesType }
     * 
     */
    public FlightServicesType createFlightServicesType() {
        return new FlightServicesType();
    }

    /**
     * Create an instance of {@link FlightProposalType }
     * 
     */
    public FlightProposalType createFlightProposalType() {
        return new FlightProposalType();
    }

    /**
     * Create an instance of {@link OnTimePerformanceType }
     * 
     */
    public OnTimePerformanceType createOnTimePerformanceType() {
        return new OnTimePerformanceType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link CabinProductDetailsType }
     * 
     */
    public CabinProductDetailsType createCabinProductDetailsType() {
        return new CabinProductDetailsType();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationType }
     * 
     */
    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }

    /**
     * Create an instance of {@link AccrualType290124C }
     * 
     */
    public AccrualType290124C createAccrualType290124C() {
        return new AccrualType290124C();
    }

    /**
     * Create an instance of {@link FareInformationTypeI }
     * 
     */
    public FareInformationTypeI createFareInformationTypeI() {
        return new FareInformationTypeI();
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
     * Create an instance of {@link FlightProductInformationType }
     * 
     */
    public FlightProductInformationType createFlightProductInformationType() {
        return new FlightProductInformationType();
    }

    /**
     * Create an instance of {@link DummySegmentTypeI }
     * 
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    /**
     * Create an instance of {@link FareTypeGroupingInformationType }
     * 
     */
    public FareTypeGroupingInformationType createFareTypeGroupingInformationType() {
        return new FareTypeGroupingInformationType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType234704C }
     * 
     */
    public ReferencingDetailsType234704C createReferencingDetailsType234704C() {
        return new ReferencingDetailsType234704C();
    }

    /**
     * Create an instance of {@link CabinInformationType }
     * 
     */
    public CabinInformationType createCabinInformationType() {
        return new CabinInformationType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType195563C }
     * 
     */
    public ReferencingDetailsType195563C createReferencingDetailsType195563C() {
        return new ReferencingDetailsType195563C();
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
     * Create an instance of {@link DiscountAndPenaltyInformationType }
     * 
     */
    public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
        return new DiscountAndPenaltyInformationType();
    }

    /**
     * Create an instance of {@link FareDetailsTypeI }
     * 
     */
    public FareDetailsTypeI createFareDetailsTypeI() {
        return new FareDetailsTypeI();
    }

    /**
     * Create an instance of {@link CompanyRoleIdentificationType120783C }
     * 
     */
    public CompanyRoleIdentificationType120783C createCompanyRoleIdentificationType120783C() {
        return new CompanyRoleIdentificationType120783C();
    }

    /**
     * Create an instance of {@link ReferenceInfoType133176S }
     * 
     */
    public ReferenceInfoType133176S createReferenceInfoType133176S() {
        return new ReferenceInfoType133176S();
    }

    /**
     * Create an instance of {@link LabelType290125C }
     * 
     */
    public LabelType290125C createLabelType290125C() {
        return new LabelType290125C();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType78543S }
     * 
     */
    public ApplicationErrorInformationType78543S createApplicationErrorInformationType78543S() {
        return new ApplicationErrorInformationType78543S();
    }

    /**
     * Create an instance of {@link ReferenceInfoType212767S }
     * 
     */
    public ReferenceInfoType212767S createReferenceInfoType212767S() {
        return new ReferenceInfoType212767S();
    }

    /**
     * Create an instance of {@link ReferenceInfoType214312S }
     * 
     */
    public ReferenceInfoType214312S createReferenceInfoType214312S() {
        return new ReferenceInfoType214312S();
    }

    /**
     * Create an instance of {@link SpecialRequirementsDetailsType }
     * 
     */
    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType165972S }
     * 
     */
    public ReferenceInfoType165972S createReferenceInfoType165972S() {
        return new ReferenceInfoType165972S();
    }

    /**
     * Create an instance of {@link ProductFacilitiesType }
     * 
     */
    public ProductFacilitiesType createProductFacilitiesType() {
        return new ProductFacilitiesType();
    }

    /**
     * Create an instance of {@link FareCategoryCodesTypeI }
     * 
     */
    public FareCategoryCodesTypeI createFareCategoryCodesTypeI() {
        return new FareCategoryCodesTypeI();
    }

    /**
     * Create an instance of {@link CabinProductDetailsType229142C }
     * 
     */
    public CabinProductDetailsType229142C createCabinProductDetailsType229142C() {
        return new CabinProductDetailsType229142C();
    }

    /**
     * Create an instance of {@link CouponInformationDetailsType }
     * 
     */
    public CouponInformationDetailsType createCouponInformationDetailsType() {
        return new CouponInformationDetailsType();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType78564S }
     * 
     */
    public ItemReferencesAndVersionsType78564S createItemReferencesAndVersionsType78564S() {
        return new ItemReferencesAndVersionsType78564S();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextType78559S }
     * 
     */
    public InteractiveFreeTextType78559S createInteractiveFreeTextType78559S() {
        return new InteractiveFreeTextType78559S();
    }

    /**
     * Create an instance of {@link ProposedSegmentDetailsType }
     * 
     */
    public ProposedSegmentDetailsType createProposedSegmentDetailsType() {
        return new ProposedSegmentDetailsType();
    }

    /**
     * Create an instance of {@link HeaderInformationTypeI }
     * 
     */
    public HeaderInformationTypeI createHeaderInformationTypeI() {
        return new HeaderInformationTypeI();
    }

    /**
     * Create an instance of {@link ErrorGroupType }
     * 
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    /**
     * Create an instance of {@link ConversionRateDetailsTypeI179848C }
     * 
     */
    public ConversionRateDetailsTypeI179848C createConversionRateDetailsTypeI179848C() {
        return new ConversionRateDetailsTypeI179848C();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextType }
     * 
     */
    public InteractiveFreeTextType createInteractiveFreeTextType() {
        return new InteractiveFreeTextType();
    }

    /**
     * Create an instance of {@link FareProductDetailsType286291C }
     * 
     */
    public FareProductDetailsType286291C createFareProductDetailsType286291C() {
        return new FareProductDetailsType286291C();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsType205137C }
     * 
     */
    public ProductTypeDetailsType205137C createProductTypeDetailsType205137C() {
        return new ProductTypeDetailsType205137C();
    }

    /**
     * Create an instance of {@link MiniRulesDetailsType }
     * 
     */
    public MiniRulesDetailsType createMiniRulesDetailsType() {
        return new MiniRulesDetailsType();
    }

    /**
     * Create an instance of {@link ItemDescriptionType }
     * 
     */
    public ItemDescriptionType createItemDescriptionType() {
        return new ItemDescriptionType();
    }

    /**
     * Create an instance of {@link VirtualInterlineRecommendationType }
     * 
     */
    public VirtualInterlineRecommendationType createVirtualInterlineRecommendationType() {
        return new VirtualInterlineRecommendationType();
    }

    /**
     * Create an instance of {@link FlightProductInformationType206787S }
     * 
     */
    public FlightProductInformationType206787S createFlightProductInformationType206787S() {
        return new FlightProductInformationType206787S();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsType288107C }
     * 
     */
    public MonetaryInformationDetailsType288107C createMonetaryInformationDetailsType288107C() {
        return new MonetaryInformationDetailsType288107C();
    }

    /**
     * Create an instance of {@link DateTimePeriodDetailsTypeI }
     * 
     */
    public DateTimePeriodDetailsTypeI createDateTimePeriodDetailsTypeI() {
        return new DateTimePeriodDetailsTypeI();
    }

    /**
     * Create an instance of {@link PricingTicketingInformationType }
     * 
     */
    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    /**
     * Create an instance of {@link SequenceDetailsTypeU }
     * 
     */
    public SequenceDetailsTypeU createSequenceDetailsTypeU() {
        return new SequenceDetailsTypeU();
    }

    /**
     * Create an instance of {@link LocationIdentificationDetailsType }
     * 
     */
    public LocationIdentificationDetailsType createLocationIdentificationDetailsType() {
        return new LocationIdentificationDetailsType();
    }

    /**
     * Create an instance of {@link SegmentRepetitionControlDetailsTypeI }
     * 
     */
    public SegmentRepetitionControlDetailsTypeI createSegmentRepetitionControlDetailsTypeI() {
        return new SegmentRepetitionControlDetailsTypeI();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link OfferItemType }
     * 
     */
    public OfferItemType createOfferItemType() {
        return new OfferItemType();
    }

    /**
     * Create an instance of {@link MiniRulesIndicatorType }
     * 
     */
    public MiniRulesIndicatorType createMiniRulesIndicatorType() {
        return new MiniRulesIndicatorType();
    }

    /**
     * Create an instance of {@link KeywordType }
     * 
     */
    public KeywordType createKeywordType() {
        return new KeywordType();
    }

    /**
     * Create an instance of {@link ServiceDetailsType }
     * 
     */
    public ServiceDetailsType createServiceDetailsType() {
        return new ServiceDetailsType();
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
     * Create an instance of {@link BagtagDetailsType }
     * 
     */
    public BagtagDetailsType createBagtagDetailsType() {
        return new BagtagDetailsType();
    }

    /**
     * Create an instance of {@link ApplicationType }
     * 
     */
    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    /**
     * Create an instance of {@link TaxType }
     * 
     */
    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * Create an instance of {@link DateAndTimeDetailsType256192C }
     * 
     */
    public DateAndTimeDetailsType256192C createDateAndTimeDetailsType256192C() {
        return new DateAndTimeDetailsType256192C();
    }

    /**
     * Create an instance of {@link ProductDetailsType }
     * 
     */
    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    /**
     * Create an instance of {@link ItineraryDetailsType }
     * 
     */
    public ItineraryDetailsType createItineraryDetailsType() {
        return new ItineraryDetailsType();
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
     * Create an instance of {@link TopologyType }
     * 
     */
    public TopologyType createTopologyType() {
        return new TopologyType();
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
     * Create an instance of {@link ApplicationErrorDetailType }
     * 
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    /**
     * Create an instance of {@link ApplicationIdentificationType }
     * 
     */
    public ApplicationIdentificationType createApplicationIdentificationType() {
        return new ApplicationIdentificationType();
    }

    /**
     * Create an instance of {@link ConversionRateDetailsTypeI }
     * 
     */
    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    /**
     * Create an instance of {@link OfferType }
     * 
     */
    public OfferType createOfferType() {
        return new OfferType();
    }

    /**
     * Create an instance of {@link FareProductDetailsType }
     * 
     */
    public FareProductDetailsType createFareProductDetailsType() {
        return new FareProductDetailsType();
    }

    /**
     * Create an instance of {@link CriteriaiDetaislType }
     * 
     */
    public CriteriaiDetaislType createCriteriaiDetaislType() {
        return new CriteriaiDetaislType();
    }

    /**
     * Create an instance of {@link DateAndTimeInformationType182345S }
     * 
     */
    public DateAndTimeInformationType182345S createDateAndTimeInformationType182345S() {
        return new DateAndTimeInformationType182345S();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationType234878C }
     * 
     */
    public ItemNumberIdentificationType234878C createItemNumberIdentificationType234878C() {
        return new ItemNumberIdentificationType234878C();
    }

    /**
     * Create an instance of {@link ItemNumberType220558S }
     * 
     */
    public ItemNumberType220558S createItemNumberType220558S() {
        return new ItemNumberType220558S();
    }

    /**
     * Create an instance of {@link CodedAttributeType78535S }
     * 
     */
    public CodedAttributeType78535S createCodedAttributeType78535S() {
        return new CodedAttributeType78535S();
    }

    /**
     * Create an instance of {@link FareFamilyDetailsType }
     * 
     */
    public FareFamilyDetailsType createFareFamilyDetailsType() {
        return new FareFamilyDetailsType();
    }

    /**
     * Create an instance of {@link FreeTextQualificationType120769C }
     * 
     */
    public FreeTextQualificationType120769C createFreeTextQualificationType120769C() {
        return new FreeTextQualificationType120769C();
    }

    /**
     * Create an instance of {@link FlightProductInformationType161491S }
     * 
     */
    public FlightProductInformationType161491S createFlightProductInformationType161491S() {
        return new FlightProductInformationType161491S();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType299767C }
     * 
     */
    public CodedAttributeInformationType299767C createCodedAttributeInformationType299767C() {
        return new CodedAttributeInformationType299767C();
    }

    /**
     * Create an instance of {@link DimensionDetailType }
     * 
     */
    public DimensionDetailType createDimensionDetailType() {
        return new DimensionDetailType();
    }

    /**
     * Create an instance of {@link PricingTicketingSubsequentType216944S }
     * 
     */
    public PricingTicketingSubsequentType216944S createPricingTicketingSubsequentType216944S() {
        return new PricingTicketingSubsequentType216944S();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType296030C }
     * 
     */
    public ReferencingDetailsType296030C createReferencingDetailsType296030C() {
        return new ReferencingDetailsType296030C();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType214133S }
     * 
     */
    public ApplicationErrorInformationType214133S createApplicationErrorInformationType214133S() {
        return new ApplicationErrorInformationType214133S();
    }

    /**
     * Create an instance of {@link MonetaryInformationType212668S }
     * 
     */
    public MonetaryInformationType212668S createMonetaryInformationType212668S() {
        return new MonetaryInformationType212668S();
    }

    /**
     * Create an instance of {@link ReferenceInfoType134840S }
     * 
     */
    public ReferenceInfoType134840S createReferenceInfoType134840S() {
        return new ReferenceInfoType134840S();
    }

    /**
     * Create an instance of {@link AttributeInformationType }
     * 
     */
    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    /**
     * Create an instance of {@link ReferenceInformationType }
     * 
     */
    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }

    /**
     * Create an instance of {@link MiniRulesType78547S }
     * 
     */
    public MiniRulesType78547S createMiniRulesType78547S() {
        return new MiniRulesType78547S();
    }

    /**
     * Create an instance of {@link RangeDetailsType }
     * 
     */
    public RangeDetailsType createRangeDetailsType() {
        return new RangeDetailsType();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType283620C }
     * 
     */
    public CodedAttributeInformationType283620C createCodedAttributeInformationType283620C() {
        return new CodedAttributeInformationType283620C();
    }

    /**
     * Create an instance of {@link ExcessBaggageType }
     * 
     */
    public ExcessBaggageType createExcessBaggageType() {
        return new ExcessBaggageType();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType }
     * 
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Create an instance of {@link SequenceInformationTypeU }
     * 
     */
    public SequenceInformationTypeU createSequenceInformationTypeU() {
        return new SequenceInformationTypeU();
    }

    /**
     * Create an instance of {@link FareDetailsType193037C }
     * 
     */
    public FareDetailsType193037C createFareDetailsType193037C() {
        return new FareDetailsType193037C();
    }

    /**
     * Create an instance of {@link CouponInformationType }
     * 
     */
    public CouponInformationType createCouponInformationType() {
        return new CouponInformationType();
    }

    /**
     * Create an instance of {@link LabelType }
     * 
     */
    public LabelType createLabelType() {
        return new LabelType();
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
     * Create an instance of {@link TravelProductType }
     * 
     */
    public TravelProductType createTravelProductType() {
        return new TravelProductType();
    }

    /**
     * Create an instance of {@link MonetaryInformationType }
     * 
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType }
     * 
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of {@link ConversionRateTypeI78562S }
     * 
     */
    public ConversionRateTypeI78562S createConversionRateTypeI78562S() {
        return new ConversionRateTypeI78562S();
    }

    /**
     * Create an instance of {@link ElementManagementSegmentType }
     * 
     */
    public ElementManagementSegmentType createElementManagementSegmentType() {
        return new ElementManagementSegmentType();
    }

    /**
     * Create an instance of {@link CategDescrType }
     * 
     */
    public CategDescrType createCategDescrType() {
        return new CategDescrType();
    }

    /**
     * Create an instance of {@link DateTimePeriodDetailsBatchType }
     * 
     */
    public DateTimePeriodDetailsBatchType createDateTimePeriodDetailsBatchType() {
        return new DateTimePeriodDetailsBatchType();
    }

    /**
     * Create an instance of {@link TravellerReferenceInformationType }
     * 
     */
    public TravellerReferenceInformationType createTravellerReferenceInformationType() {
        return new TravellerReferenceInformationType();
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
     * Create an instance of {@link FlightProductInformationType141442S }
     * 
     */
    public FlightProductInformationType141442S createFlightProductInformationType141442S() {
        return new FlightProductInformationType141442S();
    }

    /**
     * Create an instance of {@link ActionDetailsType }
     * 
     */
    public ActionDetailsType createActionDetailsType() {
        return new ActionDetailsType();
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
     * Create an instance of {@link MealServicesType }
     * 
     */
    public MealServicesType createMealServicesType() {
        return new MealServicesType();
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
     * Create an instance of {@link AttributeType78561S }
     * 
     */
    public AttributeType78561S createAttributeType78561S() {
        return new AttributeType78561S();
    }

    /**
     * Create an instance of {@link DiscountPenaltyInformationType }
     * 
     */
    public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
        return new DiscountPenaltyInformationType();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationType }
     * 
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    /**
     * Create an instance of {@link StatusDetailsType303257C }
     * 
     */
    public StatusDetailsType303257C createStatusDetailsType303257C() {
        return new StatusDetailsType303257C();
    }

    /**
     * Create an instance of {@link SequenceType }
     * 
     */
    public SequenceType createSequenceType() {
        return new SequenceType();
    }

    /**
     * Create an instance of {@link SegmentRepetitionControlTypeI }
     * 
     */
    public SegmentRepetitionControlTypeI createSegmentRepetitionControlTypeI() {
        return new SegmentRepetitionControlTypeI();
    }

    /**
     * Create an instance of {@link FreeTextQualificationTypeI }
     * 
     */
    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    /**
     * Create an instance of {@link BaggageDetailsType }
     * 
     */
    public BaggageDetailsType createBaggageDetailsType() {
        return new BaggageDetailsType();
    }

    /**
     * Create an instance of {@link ItemNumberType176648S }
     * 
     */
    public ItemNumberType176648S createItemNumberType176648S() {
        return new ItemNumberType176648S();
    }

    /**
     * Create an instance of {@link RangeType }
     * 
     */
    public RangeType createRangeType() {
        return new RangeType();
    }

    /**
     * Create an instance of {@link MonetaryInformationType214314S }
     * 
     */
    public MonetaryInformationType214314S createMonetaryInformationType214314S() {
        return new MonetaryInformationType214314S();
    }

    /**
     * Create an instance of {@link DateTimePeriodType }
     * 
     */
    public DateTimePeriodType createDateTimePeriodType() {
        return new DateTimePeriodType();
    }

    /**
     * Create an instance of {@link ItemNumberType166130S }
     * 
     */
    public ItemNumberType166130S createItemNumberType166130S() {
        return new ItemNumberType166130S();
    }

    /**
     * Create an instance of {@link DiscountPenaltyMonetaryInformationType }
     * 
     */
    public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
        return new DiscountPenaltyMonetaryInformationType();
    }

    /**
     * Create an instance of {@link FareCalculationCodeDetailsType }
     * 
     */
    public FareCalculationCodeDetailsType createFareCalculationCodeDetailsType() {
        return new FareCalculationCodeDetailsType();
    }

    /**
     * Create an instance of {@link DataInformationType }
     * 
     */
    public DataInformationType createDataInformationType() {
        return new DataInformationType();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationType248537C }
     * 
     */
    public ItemNumberIdentificationType248537C createItemNumberIdentificationType248537C() {
        return new ItemNumberIdentificationType248537C();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationType295743C }
     * 
     */
    public ItemNumberIdentificationType295743C createItemNumberIdentificationType295743C() {
        return new ItemNumberIdentificationType295743C();
    }

    /**
     * Create an instance of {@link AccrualType }
     * 
     */
    public AccrualType createAccrualType() {
        return new AccrualType();
    }

    /**
     * Create an instance of {@link FareQualifierDetailsType }
     * 
     */
    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    /**
     * Create an instance of {@link OriginAndDestinationRequestType }
     * 
     */
    public OriginAndDestinationRequestType createOriginAndDestinationRequestType() {
        return new OriginAndDestinationRequestType();
    }

    /**
     * Create an instance of {@link ProgramCodeType209757S }
     * 
     */
    public ProgramCodeType209757S createProgramCodeType209757S() {
        return new ProgramCodeType209757S();
    }

    /**
     * Create an instance of {@link MiniRulesType }
     * 
     */
    public MiniRulesType createMiniRulesType() {
        return new MiniRulesType();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType78536S }
     * 
     */
    public ItemReferencesAndVersionsType78536S createItemReferencesAndVersionsType78536S() {
        return new ItemReferencesAndVersionsType78536S();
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
     * Create an instance of {@link CabinProductDetailsType205138C }
     * 
     */
    public CabinProductDetailsType205138C createCabinProductDetailsType205138C() {
        return new CabinProductDetailsType205138C();
    }

    /**
     * Create an instance of {@link DateAndTimeInformationType220498S }
     * 
     */
    public DateAndTimeInformationType220498S createDateAndTimeInformationType220498S() {
        return new DateAndTimeInformationType220498S();
    }

    /**
     * Create an instance of {@link ProductGroupInformationType }
     * 
     */
    public ProductGroupInformationType createProductGroupInformationType() {
        return new ProductGroupInformationType();
    }

    /**
     * Create an instance of {@link CodedAttributeType }
     * 
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * Create an instance of {@link FlightCharacteristicsType }
     * 
     */
    public FlightCharacteristicsType createFlightCharacteristicsType() {
        return new FlightCharacteristicsType();
    }

    /**
     * Create an instance of {@link SpecificTravellerType }
     * 
     */
    public SpecificTravellerType createSpecificTravellerType() {
        return new SpecificTravellerType();
    }

    /**
     * Create an instance of {@link ProposedSegmentType }
     * 
     */
    public ProposedSegmentType createProposedSegmentType() {
        return new ProposedSegmentType();
    }

    /**
     * Create an instance of {@link ProcessingInformationType }
     * 
     */
    public ProcessingInformationType createProcessingInformationType() {
        return new ProcessingInformationType();
    }

    /**
     * Create an instance of {@link PricingTicketingSubsequentType }
     * 
     */
    public PricingTicketingSubsequentType createPricingTicketingSubsequentType() {
        return new PricingTicketingSubsequentType();
    }

    /**
     * Create an instance of {@link ProductDateTimeType }
     * 
     */
    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }

    /**
     * Create an instance of {@link SpecificTravellerDetailsType }
     * 
     */
    public SpecificTravellerDetailsType createSpecificTravellerDetailsType() {
        return new SpecificTravellerDetailsType();
    }

    /**
     * Create an instance of {@link NumberOfUnitDetailsType }
     * 
     */
    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI }
     * 
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link ClassInformationType }
     * 
     */
    public ClassInformationType createClassInformationType() {
        return new ClassInformationType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType214317S }
     * 
     */
    public ReferenceInfoType214317S createReferenceInfoType214317S() {
        return new ReferenceInfoType214317S();
    }

    /**
     * Create an instance of {@link CompanyRoleIdentificationType }
     * 
     */
    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }

    /**
     * Create an instance of {@link VirtualInterliningCombinationType }
     * 
     */
    public VirtualInterliningCombinationType createVirtualInterliningCombinationType() {
        return new VirtualInterliningCombinationType();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsType245528C }
     * 
     */
    public MonetaryInformationDetailsType245528C createMonetaryInformationDetailsType245528C() {
        return new MonetaryInformationDetailsType245528C();
    }

    /**
     * Create an instance of {@link MonetaryInformationType199534S }
     * 
     */
    public MonetaryInformationType199534S createMonetaryInformationType199534S() {
        return new MonetaryInformationType199534S();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsType293903C }
     * 
     */
    public MonetaryInformationDetailsType293903C createMonetaryInformationDetailsType293903C() {
        return new MonetaryInformationDetailsType293903C();
    }

    /**
     * Create an instance of {@link NumberOfUnitsType }
     * 
     */
    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }

    /**
     * Create an instance of {@link AdditionalProductDetailsType }
     * 
     */
    public AdditionalProductDetailsType createAdditionalProductDetailsType() {
        return new AdditionalProductDetailsType();
    }

    /**
     * Create an instance of {@link ProductIdentificationType }
     * 
     */
    public ProductIdentificationType createProductIdentificationType() {
        return new ProductIdentificationType();
    }

    /**
     * Create an instance of {@link MonetaryInformationType204470S }
     * 
     */
    public MonetaryInformationType204470S createMonetaryInformationType204470S() {
        return new MonetaryInformationType204470S();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextType78544S }
     * 
     */
    public InteractiveFreeTextType78544S createInteractiveFreeTextType78544S() {
        return new InteractiveFreeTextType78544S();
    }

    /**
     * Create an instance of {@link ItemDescriptionDetailsTypeI }
     * 
     */
    public ItemDescriptionDetailsTypeI createItemDescriptionDetailsTypeI() {
        return new ItemDescriptionDetailsTypeI();
    }

    /**
     * Create an instance of {@link LabelType290117C }
     * 
     */
    public LabelType290117C createLabelType290117C() {
        return new LabelType290117C();
    }

    /**
     * Create an instance of {@link FareInformationType80868S }
     * 
     */
    public FareInformationType80868S createFareInformationType80868S() {
        return new FareInformationType80868S();
    }

    /**
     * Create an instance of {@link StatusType220571S }
     * 
     */
    public StatusType220571S createStatusType220571S() {
        return new StatusType220571S();
    }

    /**
     * Create an instance of {@link ProductIdentDetailsType }
     * 
     */
    public ProductIdentDetailsType createProductIdentDetailsType() {
        return new ProductIdentDetailsType();
    }

    /**
     * Create an instance of {@link KeywordIdentifierType }
     * 
     */
    public KeywordIdentifierType createKeywordIdentifierType() {
        return new KeywordIdentifierType();
    }

    /**
     * Create an instance of {@link UserIdentificationType }
     * 
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * Create an instance of {@link QualityCriteriaType }
     * 
     */
    public QualityCriteriaType createQualityCriteriaType() {
        return new QualityCriteriaType();
    }

    /**
     * Create an instance of {@link CategoryDescriptionType }
     * 
     */
    public CategoryDescriptionType createCategoryDescriptionType() {
        return new CategoryDescriptionType();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationType192331C }
     * 
     */
    public ItemNumberIdentificationType192331C createItemNumberIdentificationType192331C() {
        return new ItemNumberIdentificationType192331C();
    }

    /**
     * Create an instance of {@link FareDetailsType }
     * 
     */
    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }

    /**
     * Create an instance of {@link DateAndTimeDetailsType302262C }
     * 
     */
    public DateAndTimeDetailsType302262C createDateAndTimeDetailsType302262C() {
        return new DateAndTimeDetailsType302262C();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType191583C }
     * 
     */
    public ReferencingDetailsType191583C createReferencingDetailsType191583C() {
        return new ReferencingDetailsType191583C();
    }

    /**
     * Create an instance of {@link OriginAndDestinationRequestType134833S }
     * 
     */
    public OriginAndDestinationRequestType134833S createOriginAndDestinationRequestType134833S() {
        return new OriginAndDestinationRequestType134833S();
    }

    /**
     * Create an instance of {@link ItemNumberType80866S }
     * 
     */
    public ItemNumberType80866S createItemNumberType80866S() {
        return new ItemNumberType80866S();
    }

    /**
     * Create an instance of {@link AttributeInformationTypeU }
     * 
     */
    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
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
     * Create an instance of {@link ReferenceInfoType214315S }
     * 
     */
    public ReferenceInfoType214315S createReferenceInfoType214315S() {
        return new ReferenceInfoType214315S();
    }

    /**
     * Create an instance of {@link SelectionDetailsType }
     * 
     */
    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }

    /**
     * Create an instance of {@link FreeTextQualificationType }
     * 
     */
    public FreeTextQualificationType createFreeTextQualificationType() {
        return new FreeTextQualificationType();
    }

    /**
     * Create an instance of {@link MonetaryInformationType212672S }
     * 
     */
    public MonetaryInformationType212672S createMonetaryInformationType212672S() {
        return new MonetaryInformationType212672S();
    }

    /**
     * Create an instance of {@link StatusDetailsType }
     * 
     */
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    /**
     * Create an instance of {@link CabinProductDetailsType195516C }
     * 
     */
    public CabinProductDetailsType195516C createCabinProductDetailsType195516C() {
        return new CabinProductDetailsType195516C();
    }

    /**
     * Create an instance of {@link AttributeTypeU }
     * 
     */
    public AttributeTypeU createAttributeTypeU() {
        return new AttributeTypeU();
    }

    /**
     * Create an instance of {@link CompanyIdentificationType }
     * 
     */
    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType }
     * 
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.VirtualInterlining.Recommendation }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.VirtualInterlining.Recommendation createTicketATCShopperMasterPricerTravelBoardSearchReplyVirtualInterliningRecommendation() {
        // This is the Recommendation nested under VirtualInterlining. It is kept apart from the
        // reply-level Recommendation, which is built earlier in this class.
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.VirtualInterlining.Recommendation();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.OffersGroup.Offers.OfferItems }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.OffersGroup.Offers.OfferItems createTicketATCShopperMasterPricerTravelBoardSearchReplyOffersGroupOffersOfferItems() {
        // OfferItems is three levels deep, under OffersGroup and then Offers. Building it does not
        // build or link its parents.
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.OffersGroup.Offers.OfferItems();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.MnrGrp.MnrDetails.CatGrp }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.MnrGrp.MnrDetails.CatGrp createTicketATCShopperMasterPricerTravelBoardSearchReplyMnrGrpMnrDetailsCatGrp() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.MnrGrp.MnrDetails.CatGrp();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp createTicketATCShopperMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeRefGrp() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.FreeBagAllowanceGrp }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.FreeBagAllowanceGrp createTicketATCShopperMasterPricerTravelBoardSearchReplyServiceFeesGrpFreeBagAllowanceGrp() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.FreeBagAllowanceGrp();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp createTicketATCShopperMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceDetailsGrpFeeDescriptionGrp() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup createTicketATCShopperMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrpServiceDetailsGrpServiceMatchedInfoGroup() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp createTicketATCShopperMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceCoverageInfoGrpServiceCovInfoGrp() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.OtherSolutions.AmtGroup }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.OtherSolutions.AmtGroup createTicketATCShopperMasterPricerTravelBoardSearchReplyOtherSolutionsAmtGroup() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.OtherSolutions.AmtGroup();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.OtherSolutions.PsgInfo }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.OtherSolutions.PsgInfo createTicketATCShopperMasterPricerTravelBoardSearchReplyOtherSolutionsPsgInfo() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.OtherSolutions.PsgInfo();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails createTicketATCShopperMasterPricerTravelBoardSearchReplyRecommendationRecommandationSegmentsFareDetails() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails createTicketATCShopperMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetailsFareContextDetailsCnxContextDetails() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare createTicketATCShopperMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFare() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares createTicketATCShopperMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFareDetailsGroupOfFares() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails createTicketATCShopperMasterPricerTravelBoardSearchReplyFlightIndexGroupOfFlightsFlightDetails() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.EmdRecommendation.EmdRecoPaxDetails.EmdRecoDetails }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.EmdRecommendation.EmdRecoPaxDetails.EmdRecoDetails createTicketATCShopperMasterPricerTravelBoardSearchReplyEmdRecommendationEmdRecoPaxDetailsEmdRecoDetails() {
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.EmdRecommendation.EmdRecoPaxDetails.EmdRecoDetails();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt createTicketATCShopperMasterPricerTravelBoardSearchReplyAmountInfoPerPaxAmountsPerSgt() {
        // AmountsPerSgt is defined twice, once under AmountInfoPerPax and once under
        // AmountInfoForAllPax. These are separate classes, and this method builds the
        // per-passenger one.
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt();
    }

    /**
     * Create an instance of {@link TicketATCShopperMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt }
     * 
     */
    public TicketATCShopperMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt createTicketATCShopperMasterPricerTravelBoardSearchReplyAmountInfoForAllPaxAmountsPerSgt() {
        // This builds the AmountsPerSgt that belongs to AmountInfoForAllPax. It cannot be assigned
        // where the per-passenger AmountsPerSgt is expected.
        return new TicketATCShopperMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt();
    }

}
