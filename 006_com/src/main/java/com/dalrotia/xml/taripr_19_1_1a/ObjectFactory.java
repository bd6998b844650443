/*
 * Supplies one no-argument factory method for each class listed here: top-level types, plus the
 * static nested types inside TicketRepricePNRWithBookingClassReply, MiniRulesRegulPropertiesType,
 * ConversionDetailsGroupType and MonetaryInformationGroupType. Every body is a single constructor
 * call with no arguments. Each call therefore yields a distinct object that is linked to nothing
 * else, and no method calls another. Building a tree of parent and child objects, in whatever
 * order, is left to the caller. A nested type is named by its full path, and its method name is
 * create followed by that path's class names with the dots dropped, which keeps method names
 * unique where simple class names repeat.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when a context is built from this package name (for example
 * JAXBContext.newInstance("com.dalrotia.xml.taripr_19_1_1a")). Each no-argument create method
 * registers its return type with that context, so a type with no method here is not known to a
 * package-built context unless some registered type references it. Every method returns a new,
 * empty instance and keeps no state, so one factory can be shared freely. No method here returns a
 * JAXBElement, so this registry adds no element-name bindings; element names come only from
 * annotations on the generated classes.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Top of the largest nested tree in this registry: GroupEmd, TicketGroup and everything under
     * them are members of this class, yet each has its own method further down. This method runs
     * only this class's own constructor, so any child object a caller needs comes from a separate
     * call.
     */
    public TicketRepricePNRWithBookingClassReply createTicketRepricePNRWithBookingClassReply() {
        return new TicketRepricePNRWithBookingClassReply();
    }

    /**
     * Outer class of SliderReferenceGrp, whose method sits near the end; the factory makes the two
     * independently and does not link them.
     */
    public ConversionDetailsGroupType createConversionDetailsGroupType() {
        return new ConversionDetailsGroupType();
    }

    /**
     * Outer class of one of the three classes named TaxDetailsInfoGroup here; this one is reached
     * as MonetaryInformationGroupType.TaxDetailsInfoGroup and built by its own method near the
     * end.
     */
    public MonetaryInformationGroupType createMonetaryInformationGroupType() {
        return new MonetaryInformationGroupType();
    }

    /**
     * Outer class with five direct nested types that have methods here (ItemText, MnrFCInfoGrp,
     * MnrDateInfoGrp, MnrMonInfoGrp, MnrRestriAppInfoGrp), plus ItemText.ItemContent one level
     * deeper.
     */
    public MiniRulesRegulPropertiesType createMiniRulesRegulPropertiesType() {
        return new MiniRulesRegulPropertiesType();
    }

    /**
     * The constructor call names no enclosing object, so ItemText is a static nested class and can
     * be built with no MiniRulesRegulPropertiesType instance in hand; its own nested ItemContent
     * needs a separate call.
     */
    public MiniRulesRegulPropertiesType.ItemText createMiniRulesRegulPropertiesTypeItemText() {
        return new MiniRulesRegulPropertiesType.ItemText();
    }

   /**
    * The fully qualified return type and the short form in the body name the same class, since
    * both lie in this package; the long form changes nothing at compile time or at run time.
    */
   public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd createTicketRepricePNRWithBookingClassReplyGroupEmd() {
       return new TicketRepricePNRWithBookingClassReply.GroupEmd();
   }

   /**
    * Two levels below the reply class. The method name is create followed by the three class names
    * of the path with the dots dropped, the pattern the nested-type methods here follow.
    */
   public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup();
    }

    /**
     * The result comes out detached: nothing here places it inside an AllFaresInfoGroup, so a
     * caller assembling a reply by hand must attach it to its parent itself.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup();
    }

    /**
     * Nine direct nested types of this class have methods below, more than any other class here:
     * TaxDetails, ProposedServiceInformation, FeeBreakdownGroup, FareComponentsInfoGroup,
     * FareSegmentInfo, TaxDetailsInfoGroup, MonetaryInfoGrp, FareCalcConstructionInfo and
     * TicketingAddInfoGroup.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup();
    }

    /**
     * This nested TaxDetails is a different class from the top-level TaxDetailsType and from the
     * three TaxDetailsInfoGroup classes; the full path in the return type is what selects this
     * one.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TaxDetails createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupTaxDetails() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TaxDetails();
    }

    /**
     * Parent of ProposedServiceReqPortionInfo, which in turn holds ProposedServiceDetailsGroup, so
     * obtaining an object at each of the three levels takes three separate calls.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.ProposedServiceInformation createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupProposedServiceInformation() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.ProposedServiceInformation();
    }

    /**
     * No ProposedServiceInformation object is needed first: a static nested class keeps no
     * reference to an enclosing instance, so the nesting only scopes the name.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.ProposedServiceInformation.ProposedServiceReqPortionInfo createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupProposedServiceInformationProposedServiceReqPortionInfo() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.ProposedServiceInformation.ProposedServiceReqPortionInfo();
    }

    /**
     * Its nested FeeDetailsInfoGroup shares a simple name with
     * FareSegmentInfo.FeeDetailsInfoGroup; the two are separate classes, each with its own method
     * below.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FeeBreakdownGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFeeBreakdownGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FeeBreakdownGroup();
    }

    /**
     * Start of the deepest chain in the registry, running down through PricingUnitInfoGroup and
     * FareComponentInfo to SubItineraryInfo and FareComponentRuleInfoGroup.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFareComponentsInfoGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup();
    }

    /**
     * Six levels below the reply class; each call builds only its own level, so one object at
     * every level from the reply down to here takes seven separate calls.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFareComponentsInfoGroupPricingUnitInfoGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup();
    }

    /**
     * Outer class of SubItineraryInfo and FareComponentRuleInfoGroup, the two most deeply nested
     * types here; its own path already runs through eight class names.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup.FareComponentInfo createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFareComponentsInfoGroupPricingUnitInfoGroupFareComponentInfo() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup.FareComponentInfo();
    }

    /**
     * Outer class of FareCalcSegmentInfo, FeeDetailsInfoGroup and BookingClassInfoGroup, whose
     * methods come near the end of the class.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFareSegmentInfo() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo();
    }

    /**
     * ServiceInformationDetailsGroup is the one nested type of this class with a method here;
     * building the outer object does not call that method.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.ServiceInformationGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupServiceInformationGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.ServiceInformationGroup();
    }

    /**
     * Outer class of CodeshareGrp and ItineraryInfoGroup. Two calls to this method give two
     * distinct objects, so no state is shared between them through the factory.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FlightInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFlightInfoGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FlightInfoGroup();
    }

    /**
     * Outer class of EmdCoupon, built by its own method; the nested class name is added to this
     * path to form that method's name.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.EmdInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupEmdInfoGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.EmdInfoGroup();
    }

    /**
     * Not the same class as PassengerTypeInfoGroup.MonetaryInfoGrp or the top-level
     * MonetaryInformationGroupType; each of the three has its own method, and two of them have a
     * nested TaxDetailsInfoGroup with a method here.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.MonetaryInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdMonetaryInfoGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.MonetaryInfoGroup();
    }

    /**
     * Second direct nested type of the reply class with a method here, beside GroupEmd; its
     * subtree here runs through FareList and that class's nested types.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.TicketGroup createTicketRepricePNRWithBookingClassReplyTicketGroup() {
        return new TicketRepricePNRWithBookingClassReply.TicketGroup();
    }

    /**
     * Parent of AutomaticReissueInfo, TaxInformation, PassengerInformation, SegmentInformation and
     * WarningInformation, each made by its own method.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.TicketGroup.FareList createTicketRepricePNRWithBookingClassReplyTicketGroupFareList() {
        return new TicketRepricePNRWithBookingClassReply.TicketGroup.FareList();
    }

    /**
     * Outer class of PaperCouponRange, FirstDpiGroup, SecondDpiGroup and ThirdGroup, whose methods
     * are the last four in the class.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo createTicketRepricePNRWithBookingClassReplyTicketGroupFareListAutomaticReissueInfo() {
        return new TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo();
    }

    /**
     * Built with its no-argument constructor like every type here; whatever content the object
     * should hold is set by the caller after this returns.
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    /**
     * The class name is used as it stands; this method only constructs the object and sets nothing
     * on it.
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    public CompanyIdentificationTypeI231061C createCompanyIdentificationTypeI231061C() {
        return new CompanyIdentificationTypeI231061C();
    }

    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    public DateAndTimeInformationType162870S createDateAndTimeInformationType162870S() {
        return new DateAndTimeInformationType162870S();
    }

    /**
     * Differs from MonetaryInformationTypeI163010S only in the suffix; this registry treats them
     * as separate types, and calling one method in place of the other yields the other class.
     */
    public MonetaryInformationTypeI163018S createMonetaryInformationTypeI163018S() {
        return new MonetaryInformationTypeI163018S();
    }

    /**
     * Its detail class SegmentRepetitionControlDetailsType has a separate method, which building
     * this one does not call.
     */
    public SegmentRepetitionControlType createSegmentRepetitionControlType() {
        return new SegmentRepetitionControlType();
    }

    /**
     * A plain constructor call with no arguments, so this compiles only while the class keeps an
     * accessible no-argument constructor.
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Suffixed sibling of CompanyRoleIdentificationType, which has its own method; this one
     * returns only the 231015C class.
     */
    public CompanyRoleIdentificationType231015C createCompanyRoleIdentificationType231015C() {
        return new CompanyRoleIdentificationType231015C();
    }

    /**
     * Each call returns a new object, so two callers never receive the same instance from this
     * method.
     */
    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    /**
     * SelectionDetailsType and this suffixed form are one pair of separate classes;
     * SelectionDetailsInformationType and its 230963C form are another.
     */
    public SelectionDetailsType162924S createSelectionDetailsType162924S() {
        return new SelectionDetailsType162924S();
    }

    /**
     * Paired with PricingTicketingDetailsType162923S; only the suffix differs between the two
     * method names and return types.
     */
    public PricingTicketingDetailsType createPricingTicketingDetailsType() {
        return new PricingTicketingDetailsType();
    }

    /**
     * CodedAttributeInformationType appears here plain and with the suffixes 281044C, 230949C and
     * 230887C, each a class of its own.
     */
    public CodedAttributeInformationType281044C createCodedAttributeInformationType281044C() {
        return new CodedAttributeInformationType281044C();
    }

    /**
     * Constructed directly; no method in this class calls another, so nothing else here builds
     * this type as a side effect.
     */
    public CurrencyConversionResultGroupType createCurrencyConversionResultGroupType() {
        return new CurrencyConversionResultGroupType();
    }

    /**
     * Separate from CouponInformationTypeI and CouponInformationDetailsTypeI; each of the three is
     * constructed on its own.
     */
    public CouponDetailsType createCouponDetailsType() {
        return new CouponDetailsType();
    }

    /**
     * Plain form of the DateAndTimeInformationType classes; the suffixed forms come only from the
     * methods carrying the suffix in their names.
     */
    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    /**
     * Built on its own; the other SpecialRequirements classes each have separate methods, and none
     * of them calls this one.
     */
    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
        return new SpecialRequirementsDataDetailsType();
    }

    public ConversionRateTypeI createConversionRateTypeI() {
        return new ConversionRateTypeI();
    }

    /**
     * Differs from TravelProductInformationTypeI163025S only by suffix; a caller picks the class
     * by picking the method.
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * One of three ApplicationErrorInformation classes here, with ApplicationErrorInformationType
     * and its 163026S form.
     */
    public ApplicationErrorInformationTypeI createApplicationErrorInformationTypeI() {
        return new ApplicationErrorInformationTypeI();
    }

    public ConversionRateDetailsType230880C createConversionRateDetailsType230880C() {
        return new ConversionRateDetailsType230880C();
    }

    public AdditionalFareQualifierDetailsTypeI231082C createAdditionalFareQualifierDetailsTypeI231082C() {
        return new AdditionalFareQualifierDetailsTypeI231082C();
    }

    /**
     * Plain form; ItemNumberType187584S, 162939S, 162972S and 162877S are separate classes with
     * their own methods.
     */
    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    /**
     * Not the same class as DiscountAndPenaltyInformationTypeI or its 163012S and 163020S forms;
     * this call builds only the plain type.
     */
    public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
        return new DiscountAndPenaltyInformationType();
    }

    /**
     * Its suffixed sibling FareDetailsTypeI230958C is built by a different method.
     */
    public FareDetailsTypeI createFareDetailsTypeI() {
        return new FareDetailsTypeI();
    }

    /**
     * Like its many MonetaryInformationType siblings, reached only through its exact method name;
     * no method here picks a variant at run time, since every return type is fixed.
     */
    public MonetaryInformationType196221S createMonetaryInformationType196221S() {
        return new MonetaryInformationType196221S();
    }

    /**
     * Sibling of ProductDateTimeType, which has its own method; no method here turns one into the
     * other.
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    /**
     * TaxType, TaxType162975S and TaxType162997S are three separate classes built by three
     * methods.
     */
    public TaxType162975S createTaxType162975S() {
        return new TaxType162975S();
    }

    /**
     * A new object per call; the factory holds no field in which it could cache or reuse one.
     */
    public BinaryDataType createBinaryDataType() {
        return new BinaryDataType();
    }

    /**
     * Sibling of ExcessBaggageType and of ExcessBaggageDetailsType, each built by its own method.
     */
    public ExcessBaggageTypeI createExcessBaggageTypeI() {
        return new ExcessBaggageTypeI();
    }

    /**
     * Differs from the 231082C form only by suffix; the declared return type is what a caller's
     * code binds to.
     */
    public AdditionalFareQualifierDetailsTypeI230975C createAdditionalFareQualifierDetailsTypeI230975C() {
        return new AdditionalFareQualifierDetailsTypeI230975C();
    }

    /**
     * Suffixed sibling of CommercialAgreementsType; the two are separate classes made by separate
     * methods.
     */
    public CommercialAgreementsType162971S createCommercialAgreementsType162971S() {
        return new CommercialAgreementsType162971S();
    }

    /**
     * The 230949C form of CodedAttributeInformationType, apart from the plain, 281044C and 230887C
     * forms.
     */
    public CodedAttributeInformationType230949C createCodedAttributeInformationType230949C() {
        return new CodedAttributeInformationType230949C();
    }

    /**
     * Paired with SpecialRequirementsDetailsType162990S; SpecialRequirementsTypeDetailsType and
     * its 231043C form are a further, separate pair.
     */
    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    /**
     * Separate from TravellerInformationTypeI and TravellerSurnameInformationTypeI; each is built
     * only when its own method is called.
     */
    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }

    /**
     * The I230917C form of CompanyIdentificationType, not interchangeable by name with the
     * I231061C form.
     */
    public CompanyIdentificationTypeI230917C createCompanyIdentificationTypeI230917C() {
        return new CompanyIdentificationTypeI230917C();
    }

    public DiscountAndPenaltyInformationTypeI163012S createDiscountAndPenaltyInformationTypeI163012S() {
        return new DiscountAndPenaltyInformationTypeI163012S();
    }

    /**
     * The 162872S form of ConversionRateType; the variant is fixed by this method's return type.
     */
    public ConversionRateType162872S createConversionRateType162872S() {
        return new ConversionRateType162872S();
    }

    public DiscountAndPenaltyInformationTypeI createDiscountAndPenaltyInformationTypeI() {
        return new DiscountAndPenaltyInformationTypeI();
    }

    /**
     * A single constructor call with no other work.
     */
    public FareCategoryCodesTypeI createFareCategoryCodesTypeI() {
        return new FareCategoryCodesTypeI();
    }

    /**
     * Its 231023C variant is a separate class built by a different method.
     */
    public LocationIdentificationBatchType createLocationIdentificationBatchType() {
        return new LocationIdentificationBatchType();
    }

    /**
     * FareQualifierDetailsType, its 162936S form, FareQualifierDetailsTypeI and its 163023S form
     * make four separate classes.
     */
    public FareQualifierDetailsType162936S createFareQualifierDetailsType162936S() {
        return new FareQualifierDetailsType162936S();
    }

    /**
     * Its detail class ConnectionDetailsTypeI has a method of its own.
     */
    public ConnectionTypeI createConnectionTypeI() {
        return new ConnectionTypeI();
    }

    /**
     * ReferenceInfoType appears here plain and with the suffixes 223612S, 162848S, 162944S and
     * 162883S.
     */
    public ReferenceInfoType223612S createReferenceInfoType223612S() {
        return new ReferenceInfoType223612S();
    }

    /**
     * Not DutyTaxFeeDetailsTypeU or DutyTaxFeeDetailsType; the word order in the name is what
     * separates this class from those.
     */
    public DutyTaxFeeTypeDetailsTypeU createDutyTaxFeeTypeDetailsTypeU() {
        return new DutyTaxFeeTypeDetailsTypeU();
    }

    /**
     * Suffixed sibling of StatusDetailsType; the StatusType classes are separate again.
     */
    public StatusDetailsType230870C createStatusDetailsType230870C() {
        return new StatusDetailsType230870C();
    }

    /**
     * Separate from CorporateFareInformationType, which has its own method.
     */
    public CorporateFareIdentifiersType createCorporateFareIdentifiersType() {
        return new CorporateFareIdentifiersType();
    }

    /**
     * The 162914S form of ConversionRateType.
     */
    public ConversionRateType162914S createConversionRateType162914S() {
        return new ConversionRateType162914S();
    }

    /**
     * Detail counterpart of QuantityTypeI, which is built by a separate method.
     */
    public QuantityDetailsTypeI createQuantityDetailsTypeI() {
        return new QuantityDetailsTypeI();
    }

    /**
     * InteractiveFreeTextType, InteractiveFreeTextTypeI and InteractiveFreeTextTypeI163027S are
     * three separate classes.
     */
    public InteractiveFreeTextType createInteractiveFreeTextType() {
        return new InteractiveFreeTextType();
    }

    /**
     * A single constructor call with nothing set on the result.
     */
    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
        return new DiscountPenaltyMonetaryInformationTypeI();
    }

    /**
     * Built on its own, apart from the other Traveller classes.
     */
    public TravellerInformationTypeI createTravellerInformationTypeI() {
        return new TravellerInformationTypeI();
    }

    /**
     * Separate from OfferType, which has its own method.
     */
    public OfferReferencesType createOfferReferencesType() {
        return new OfferReferencesType();
    }

    /**
     * StatusType occurs plain and as 162980S, 162947S and 162852S; this is the 162980S class.
     */
    public StatusType162980S createStatusType162980S() {
        return new StatusType162980S();
    }

    /**
     * LocationType, LocationTypeI and LocationTypeI231092C are three separate classes.
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Sits beside DiscountPenaltyInformationType and DiscountPenaltyInformationTypeI231084C as a
     * separate class.
     */
    public DiscountPenaltyInformationTypeI createDiscountPenaltyInformationTypeI() {
        return new DiscountPenaltyInformationTypeI();
    }

    /**
     * The method name reuses the class name exactly as spelled; what ties the method to the class
     * is its return type.
     */
    public TimeZoneIinformationType createTimeZoneIinformationType() {
        return new TimeZoneIinformationType();
    }

    public OriginAndDestinationDetailsType createOriginAndDestinationDetailsType() {
        return new OriginAndDestinationDetailsType();
    }

    /**
     * A single constructor call; the caller fills in the object.
     */
    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    /**
     * The 230958C form of FareDetailsTypeI.
     */
    public FareDetailsTypeI230958C createFareDetailsTypeI230958C() {
        return new FareDetailsTypeI230958C();
    }

    /**
     * Its detail class AdditionalProductDetailsTypeI is built by a separate method.
     */
    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    /**
     * AttributeType, AttributeType162932S, AttributeInformationType and AttributeInformationTypeU
     * are four separate classes.
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
        return new DateAndTimeDetailsTypeI();
    }

    /**
     * Separate from FareRulesInformationType, which has its own method.
     */
    public FareRulesInformationTypeI createFareRulesInformationTypeI() {
        return new FareRulesInformationTypeI();
    }

    /**
     * ProductTypeDetailsType appears plain and as 230933C and 230926C; this is the 230933C class.
     */
    public ProductTypeDetailsType230933C createProductTypeDetailsType230933C() {
        return new ProductTypeDetailsType230933C();
    }

    /**
     * A constructor call with no arguments and nothing set afterwards.
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    /**
     * Its detail class TicketNumberDetailsTypeI is built by a separate method.
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    /**
     * Paired with FormOfPaymentDetailsType230964C; FormOfPaymentType and its 162925S form are
     * another pair.
     */
    public FormOfPaymentDetailsType createFormOfPaymentDetailsType() {
        return new FormOfPaymentDetailsType();
    }

    /**
     * Plain form among the three ProductTypeDetailsType classes.
     */
    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    /**
     * Suffixed sibling of PricingOrTicketingSubsequentType; PricingTicketingSubsequentTypeI and
     * its 163004S form are a different pair.
     */
    public PricingOrTicketingSubsequentType162962S createPricingOrTicketingSubsequentType162962S() {
        return new PricingOrTicketingSubsequentType162962S();
    }

    public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI() {
        return new RateTariffClassInformationTypeI();
    }

    /**
     * Not DataInformationType, which has its own method further down.
     */
    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    public TravelProductInformationType162896S createTravelProductInformationType162896S() {
        return new TravelProductInformationType162896S();
    }

    /**
     * Plain form of the three TaxType classes.
     */
    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * Separate from BaggageDetailsTypeI and BaggageDetailsType, each with its own method.
     */
    public BaggageDetailsTypeI231081C createBaggageDetailsTypeI231081C() {
        return new BaggageDetailsTypeI231081C();
    }

    /**
     * Detail class beside ExcessBaggageType and ExcessBaggageTypeI.
     */
    public ExcessBaggageDetailsType createExcessBaggageDetailsType() {
        return new ExcessBaggageDetailsType();
    }

    /**
     * Its 231000C form is a separate class.
     */
    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * The 162867S form of ConversionRateType.
     */
    public ConversionRateType162867S createConversionRateType162867S() {
        return new ConversionRateType162867S();
    }

    /**
     * Suffixed sibling of SpecialRequirementsDetailsType.
     */
    public SpecialRequirementsDetailsType162990S createSpecialRequirementsDetailsType162990S() {
        return new SpecialRequirementsDetailsType162990S();
    }

    /**
     * Paired with PricingTicketingSubsequentTypeI163004S.
     */
    public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI() {
        return new PricingTicketingSubsequentTypeI();
    }

    /**
     * TaxDetailsType appears plain, as 231050C and as 231021C; this is the 231050C class,
     * unrelated by name to the nested TaxDetails.
     */
    public TaxDetailsType231050C createTaxDetailsType231050C() {
        return new TaxDetailsType231050C();
    }

    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    /**
     * Plain form among the three ApplicationErrorInformation classes.
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    /**
     * Suffixed sibling of NumberOfUnitDetailsType; NumberOfUnitsType and its 162934S form are a
     * separate pair.
     */
    public NumberOfUnitDetailsType230974C createNumberOfUnitDetailsType230974C() {
        return new NumberOfUnitDetailsType230974C();
    }

    /**
     * Plain form, paired with CommercialAgreementsType162971S.
     */
    public CommercialAgreementsType createCommercialAgreementsType() {
        return new CommercialAgreementsType();
    }

    /**
     * Separate from CouponInformationDetailsTypeI and CouponDetailsType.
     */
    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
    }

    /**
     * A single constructor call with nothing else done.
     */
    public MarriageControlDetailsType createMarriageControlDetailsType() {
        return new MarriageControlDetailsType();
    }

    /**
     * Built on its own, apart from the FreeText qualification and information classes.
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * The 230963C form of SelectionDetailsInformationType.
     */
    public SelectionDetailsInformationType230963C createSelectionDetailsInformationType230963C() {
        return new SelectionDetailsInformationType230963C();
    }

    /**
     * Suffixed sibling of StructuredDateTimeInformationType; StructuredDateTimeType and its
     * 285634C form are separate again.
     */
    public StructuredDateTimeInformationType206209S createStructuredDateTimeInformationType206209S() {
        return new StructuredDateTimeInformationType206209S();
    }

    /**
     * ApplicationErrorDetailType, its 231093C form and ApplicationErrorDetailTypeI are three
     * separate classes.
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    /**
     * The I231088C form of ProductIdentificationDetailsType.
     */
    public ProductIdentificationDetailsTypeI231088C createProductIdentificationDetailsTypeI231088C() {
        return new ProductIdentificationDetailsTypeI231088C();
    }

    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    /**
     * A constructor call with no arguments.
     */
    public RangeOfRowsDetailsTypeI createRangeOfRowsDetailsTypeI() {
        return new RangeOfRowsDetailsTypeI();
    }

    /**
     * CodedAttributeType appears plain and as 202155S, 162871S and 162911S; this is the 202155S
     * class.
     */
    public CodedAttributeType202155S createCodedAttributeType202155S() {
        return new CodedAttributeType202155S();
    }

    /**
     * Plain form of ConversionRateType, apart from its five suffixed variants.
     */
    public ConversionRateType createConversionRateType() {
        return new ConversionRateType();
    }

    /**
     * Separate from OfferReferencesType.
     */
    public OfferType createOfferType() {
        return new OfferType();
    }

    /**
     * Its 162882S form is a separate class.
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * A single constructor call.
     */
    public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
        return new RelatedProductInformationTypeI();
    }

    /**
     * Plain form beside FareRulesInformationTypeI.
     */
    public FareRulesInformationType createFareRulesInformationType() {
        return new FareRulesInformationType();
    }

    /**
     * Detail class beside FareFamilyType, each built separately.
     */
    public FareFamilyDetailsType createFareFamilyDetailsType() {
        return new FareFamilyDetailsType();
    }

    /**
     * Separate from RelatedLocationOneIdentificationType; only one word in the names differs.
     */
    public RelatedLocationTwoIdentificationType createRelatedLocationTwoIdentificationType() {
        return new RelatedLocationTwoIdentificationType();
    }

    /**
     * The 231043C form of SpecialRequirementsTypeDetailsType.
     */
    public SpecialRequirementsTypeDetailsType231043C createSpecialRequirementsTypeDetailsType231043C() {
        return new SpecialRequirementsTypeDetailsType231043C();
    }

    public SpecificTravellerTypeI createSpecificTravellerTypeI() {
        return new SpecificTravellerTypeI();
    }

    /**
     * The 163026S form among the ApplicationErrorInformation classes.
     */
    public ApplicationErrorInformationType163026S createApplicationErrorInformationType163026S() {
        return new ApplicationErrorInformationType163026S();
    }

    /**
     * Its 162977S form is a separate class.
     */
    public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
        return new PlaceLocationIdentificationType();
    }

    public ApplicationErrorDetailTypeI createApplicationErrorDetailTypeI() {
        return new ApplicationErrorDetailTypeI();
    }

    /**
     * The 162947S form of StatusType.
     */
    public StatusType162947S createStatusType162947S() {
        return new StatusType162947S();
    }

    /**
     * The 163004S form of PricingTicketingSubsequentTypeI.
     */
    public PricingTicketingSubsequentTypeI163004S createPricingTicketingSubsequentTypeI163004S() {
        return new PricingTicketingSubsequentTypeI163004S();
    }

    /**
     * Plain form among the three RateTariffClassInformation classes.
     */
    public RateTariffClassInformationType createRateTariffClassInformationType() {
        return new RateTariffClassInformationType();
    }

    /**
     * Its 162846S form is a separate class.
     */
    public LongTextStringType createLongTextStringType() {
        return new LongTextStringType();
    }

    /**
     * The 162925S form of FormOfPaymentType.
     */
    public FormOfPaymentType162925S createFormOfPaymentType162925S() {
        return new FormOfPaymentType162925S();
    }

    /**
     * Separate from AttributeInformationTypeU and from the AttributeType classes.
     */
    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    /**
     * The 162997S form among the three TaxType classes.
     */
    public TaxType162997S createTaxType162997S() {
        return new TaxType162997S();
    }

    /**
     * Plain form, paired with the 162962S class.
     */
    public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
        return new PricingOrTicketingSubsequentType();
    }

    /**
     * The 230887C form of CodedAttributeInformationType.
     */
    public CodedAttributeInformationType230887C createCodedAttributeInformationType230887C() {
        return new CodedAttributeInformationType230887C();
    }

    /**
     * The 162865S form of ConversionRateType.
     */
    public ConversionRateType162865S createConversionRateType162865S() {
        return new ConversionRateType162865S();
    }

    /**
     * Plain form among the three LocationType classes.
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Plain form among the four ProductIdentificationDetails classes.
     */
    public ProductIdentificationDetailsType createProductIdentificationDetailsType() {
        return new ProductIdentificationDetailsType();
    }

    /**
     * ItemNumberIdentificationType appears plain and as 262519C and 230893C.
     */
    public ItemNumberIdentificationType262519C createItemNumberIdentificationType262519C() {
        return new ItemNumberIdentificationType262519C();
    }

    /**
     * Separate from DutyTaxFeeDetailsType, which lacks the U, and from DutyTaxFeeTypeDetailsTypeU.
     */
    public DutyTaxFeeDetailsTypeU createDutyTaxFeeDetailsTypeU() {
        return new DutyTaxFeeDetailsTypeU();
    }

    /**
     * RangeDetailsType, its 162945S form and RangeDetailsTypeI are separate classes, as are the
     * three RangeType classes.
     */
    public RangeDetailsType createRangeDetailsType() {
        return new RangeDetailsType();
    }

    /**
     * The 230990C form of ProductIdentificationDetailsType.
     */
    public ProductIdentificationDetailsType230990C createProductIdentificationDetailsType230990C() {
        return new ProductIdentificationDetailsType230990C();
    }

    /**
     * The I231053C form of ConversionRateDetailsType.
     */
    public ConversionRateDetailsTypeI231053C createConversionRateDetailsTypeI231053C() {
        return new ConversionRateDetailsTypeI231053C();
    }

    /**
     * Plain form beside ExcessBaggageTypeI.
     */
    public ExcessBaggageType createExcessBaggageType() {
        return new ExcessBaggageType();
    }

    /**
     * The 162875S form of MonetaryInformationType.
     */
    public MonetaryInformationType162875S createMonetaryInformationType162875S() {
        return new MonetaryInformationType162875S();
    }

    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    /**
     * Plain form among the four CodedAttributeInformationType classes.
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Middle one of the three BaggageDetails classes.
     */
    public BaggageDetailsTypeI createBaggageDetailsTypeI() {
        return new BaggageDetailsTypeI();
    }

    /**
     * Differs from MonetaryInformationType198367S only in the final digit of the suffix; the two
     * are separate classes.
     */
    public MonetaryInformationType198366S createMonetaryInformationType198366S() {
        return new MonetaryInformationType198366S();
    }

    /**
     * The I231077C form of DiscountPenaltyMonetaryInformationType.
     */
    public DiscountPenaltyMonetaryInformationTypeI231077C createDiscountPenaltyMonetaryInformationTypeI231077C() {
        return new DiscountPenaltyMonetaryInformationTypeI231077C();
    }

    /**
     * Separate from FareComponentDtlsType and FareComponentInformationType, each with its own
     * method.
     */
    public FareComponentDetailsType createFareComponentDetailsType() {
        return new FareComponentDetailsType();
    }

    /**
     * Differs from the 163016S form only in the last digit of the suffix.
     */
    public MonetaryInformationType163015S createMonetaryInformationType163015S() {
        return new MonetaryInformationType163015S();
    }

    /**
     * Separate from TourDetailsTypeI.
     */
    public TourInformationType createTourInformationType() {
        return new TourInformationType();
    }

    /**
     * Plain form, paired with the 230963C class.
     */
    public SelectionDetailsInformationType createSelectionDetailsInformationType() {
        return new SelectionDetailsInformationType();
    }

    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * The I231057C form of RateTariffClassInformationType.
     */
    public RateTariffClassInformationTypeI231057C createRateTariffClassInformationTypeI231057C() {
        return new RateTariffClassInformationTypeI231057C();
    }

    /**
     * The 162871S form of CodedAttributeType.
     */
    public CodedAttributeType162871S createCodedAttributeType162871S() {
        return new CodedAttributeType162871S();
    }

    /**
     * Detail class beside AdditionalProductTypeI.
     */
    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    /**
     * Plain form among the MonetaryInformationType classes; every suffixed one has its own method.
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Plain form among the five ReferenceInfoType classes.
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * Built separately from TourInformationType.
     */
    public TourDetailsTypeI createTourDetailsTypeI() {
        return new TourDetailsTypeI();
    }

    /**
     * Plain form, paired with the 162925S class.
     */
    public FormOfPaymentType createFormOfPaymentType() {
        return new FormOfPaymentType();
    }

    /**
     * The 231023C form of LocationIdentificationBatchType.
     */
    public LocationIdentificationBatchType231023C createLocationIdentificationBatchType231023C() {
        return new LocationIdentificationBatchType231023C();
    }

    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }

    /**
     * Separate from CategoryDescriptionType, whose name is not a shortened form of this one as far
     * as the code goes.
     */
    public CategDescrType createCategDescrType() {
        return new CategDescrType();
    }

    /**
     * The 230888C form of ConversionRateDetailsType.
     */
    public ConversionRateDetailsType230888C createConversionRateDetailsType230888C() {
        return new ConversionRateDetailsType230888C();
    }

    /**
     * Plain form without the U, separate from DutyTaxFeeDetailsTypeU.
     */
    public DutyTaxFeeDetailsType createDutyTaxFeeDetailsType() {
        return new DutyTaxFeeDetailsType();
    }

    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

    /**
     * TransportIdentifierType appears plain, as 163007S and as I.
     */
    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * The 162852S form of StatusType.
     */
    public StatusType162852S createStatusType162852S() {
        return new StatusType162852S();
    }

    /**
     * The 230866C form of ReferencingDetailsType.
     */
    public ReferencingDetailsType230866C createReferencingDetailsType230866C() {
        return new ReferencingDetailsType230866C();
    }

    /**
     * A single constructor call.
     */
    public ActionDetailsType createActionDetailsType() {
        return new ActionDetailsType();
    }

    /**
     * The 162911S form of CodedAttributeType.
     */
    public CodedAttributeType162911S createCodedAttributeType162911S() {
        return new CodedAttributeType162911S();
    }

    /**
     * The 162848S form of ReferenceInfoType.
     */
    public ReferenceInfoType162848S createReferenceInfoType162848S() {
        return new ReferenceInfoType162848S();
    }

    /**
     * Plain form among the ReferencingDetailsType classes.
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * A single constructor call with nothing else done.
     */
    public SpecificDataInformationType createSpecificDataInformationType() {
        return new SpecificDataInformationType();
    }

    /**
     * The 163016S form of MonetaryInformationType.
     */
    public MonetaryInformationType163016S createMonetaryInformationType163016S() {
        return new MonetaryInformationType163016S();
    }

    /**
     * Plain form, paired with the 231043C class.
     */
    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
        return new SpecialRequirementsTypeDetailsType();
    }

    public RangeTypeI createRangeTypeI() {
        return new RangeTypeI();
    }

    /**
     * Plain form among the DiscountPenaltyInformation classes.
     */
    public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
        return new DiscountPenaltyInformationType();
    }

    /**
     * Suffixed sibling of PricingTicketingDetailsType.
     */
    public PricingTicketingDetailsType162923S createPricingTicketingDetailsType162923S() {
        return new PricingTicketingDetailsType162923S();
    }

    /**
     * The 230926C form of ProductTypeDetailsType.
     */
    public ProductTypeDetailsType230926C createProductTypeDetailsType230926C() {
        return new ProductTypeDetailsType230926C();
    }

    /**
     * Separate from the CompanyIdentificationType classes despite the shared start of the name.
     */
    public CompanyIdentificationNumbersTypeI createCompanyIdentificationNumbersTypeI() {
        return new CompanyIdentificationNumbersTypeI();
    }

    /**
     * The I163010S form, apart from I163018S.
     */
    public MonetaryInformationTypeI163010S createMonetaryInformationTypeI163010S() {
        return new MonetaryInformationTypeI163010S();
    }

    /**
     * The I231065C form of MonetaryInformationDetailsType.
     */
    public MonetaryInformationDetailsTypeI231065C createMonetaryInformationDetailsTypeI231065C() {
        return new MonetaryInformationDetailsTypeI231065C();
    }

    /**
     * The 230885C form of ConversionRateDetailsType.
     */
    public ConversionRateDetailsType230885C createConversionRateDetailsType230885C() {
        return new ConversionRateDetailsType230885C();
    }

    /**
     * Suffixed sibling of FreeTextInformationType.
     */
    public FreeTextInformationType162882S createFreeTextInformationType162882S() {
        return new FreeTextInformationType162882S();
    }

    public SpecificTravellerDetailsTypeI createSpecificTravellerDetailsTypeI() {
        return new SpecificTravellerDetailsTypeI();
    }

    /**
     * Plain form among the three ItemNumberIdentificationType classes.
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    /**
     * Detail class beside CouponInformationTypeI.
     */
    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        return new CouponInformationDetailsTypeI();
    }

    /**
     * The 162873S form of MonetaryInformationType.
     */
    public MonetaryInformationType162873S createMonetaryInformationType162873S() {
        return new MonetaryInformationType162873S();
    }

    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    /**
     * The 162861S form of MonetaryInformationType.
     */
    public MonetaryInformationType162861S createMonetaryInformationType162861S() {
        return new MonetaryInformationType162861S();
    }

    /**
     * Plain form among the three BaggageDetails classes.
     */
    public BaggageDetailsType createBaggageDetailsType() {
        return new BaggageDetailsType();
    }

    /**
     * The 162944S form of ReferenceInfoType.
     */
    public ReferenceInfoType162944S createReferenceInfoType162944S() {
        return new ReferenceInfoType162944S();
    }

    /**
     * Suffixed sibling of StructuredDateTimeType.
     */
    public StructuredDateTimeType285634C createStructuredDateTimeType285634C() {
        return new StructuredDateTimeType285634C();
    }

    /**
     * Plain form among the three RangeType classes.
     */
    public RangeType createRangeType() {
        return new RangeType();
    }

    public DateAndTimeInformationTypeI createDateAndTimeInformationTypeI() {
        return new DateAndTimeInformationTypeI();
    }

    /**
     * The 231093C form of ApplicationErrorDetailType.
     */
    public ApplicationErrorDetailType231093C createApplicationErrorDetailType231093C() {
        return new ApplicationErrorDetailType231093C();
    }

    /**
     * The 162927S form of MonetaryInformationType.
     */
    public MonetaryInformationType162927S createMonetaryInformationType162927S() {
        return new MonetaryInformationType162927S();
    }

    /**
     * Separate from CorporateFareIdentifiersType.
     */
    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }

    /**
     * Counterpart of RelatedLocationTwoIdentificationType, built separately.
     */
    public RelatedLocationOneIdentificationType createRelatedLocationOneIdentificationType() {
        return new RelatedLocationOneIdentificationType();
    }

    /**
     * The 231000C form of ProductDetailsType.
     */
    public ProductDetailsType231000C createProductDetailsType231000C() {
        return new ProductDetailsType231000C();
    }

    /**
     * Plain form among the five TravelProductInformation classes.
     */
    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }

    /**
     * Detail class beside ConnectionTypeI.
     */
    public ConnectionDetailsTypeI createConnectionDetailsTypeI() {
        return new ConnectionDetailsTypeI();
    }

    /**
     * Plain form among the DiscountPenaltyMonetaryInformation classes.
     */
    public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
        return new DiscountPenaltyMonetaryInformationType();
    }

    /**
     * A single constructor call.
     */
    public FareCalculationCodeDetailsType createFareCalculationCodeDetailsType() {
        return new FareCalculationCodeDetailsType();
    }

    /**
     * Separate from DataTypeInformationType.
     */
    public DataInformationType createDataInformationType() {
        return new DataInformationType();
    }

    /**
     * The 187584S form of ItemNumberType.
     */
    public ItemNumberType187584S createItemNumberType187584S() {
        return new ItemNumberType187584S();
    }

    /**
     * The 276089C form of MonetaryInformationDetailsType.
     */
    public MonetaryInformationDetailsType276089C createMonetaryInformationDetailsType276089C() {
        return new MonetaryInformationDetailsType276089C();
    }

    /**
     * Suffixed sibling of NumberOfUnitsType.
     */
    public NumberOfUnitsType162934S createNumberOfUnitsType162934S() {
        return new NumberOfUnitsType162934S();
    }

    /**
     * Built separately from the other Traveller classes.
     */
    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

    /**
     * The I163027S form among the InteractiveFreeText classes.
     */
    public InteractiveFreeTextTypeI163027S createInteractiveFreeTextTypeI163027S() {
        return new InteractiveFreeTextTypeI163027S();
    }

    /**
     * A constructor call with no arguments.
     */
    public SeatRequestParametersTypeI createSeatRequestParametersTypeI() {
        return new SeatRequestParametersTypeI();
    }

    /**
     * A single constructor call with nothing set on the result.
     */
    public GenericDetailsTypeI createGenericDetailsTypeI() {
        return new GenericDetailsTypeI();
    }

    /**
     * Plain form among the four FareQualifierDetails classes.
     */
    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    /**
     * The I163023S form of FareQualifierDetailsType.
     */
    public FareQualifierDetailsTypeI163023S createFareQualifierDetailsTypeI163023S() {
        return new FareQualifierDetailsTypeI163023S();
    }

    /**
     * The 198367S form, one digit away from 198366S in its suffix.
     */
    public MonetaryInformationType198367S createMonetaryInformationType198367S() {
        return new MonetaryInformationType198367S();
    }

    /**
     * A single constructor call.
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * The 162869S form of ConversionRateType.
     */
    public ConversionRateType162869S createConversionRateType162869S() {
        return new ConversionRateType162869S();
    }

    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    /**
     * A single constructor call.
     */
    public FareTypeGroupingInformationTypeI createFareTypeGroupingInformationTypeI() {
        return new FareTypeGroupingInformationTypeI();
    }

    /**
     * Plain form among the four CodedAttributeType classes.
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * The 162939S form of ItemNumberType.
     */
    public ItemNumberType162939S createItemNumberType162939S() {
        return new ItemNumberType162939S();
    }

    /**
     * Plain form among the SpecificTraveller classes.
     */
    public SpecificTravellerType createSpecificTravellerType() {
        return new SpecificTravellerType();
    }

    /**
     * The 230984C form of RangeType.
     */
    public RangeType230984C createRangeType230984C() {
        return new RangeType230984C();
    }

    /**
     * The 163007S form of TransportIdentifierType.
     */
    public TransportIdentifierType163007S createTransportIdentifierType163007S() {
        return new TransportIdentifierType163007S();
    }

    /**
     * The 162945S form of RangeDetailsType.
     */
    public RangeDetailsType162945S createRangeDetailsType162945S() {
        return new RangeDetailsType162945S();
    }

    /**
     * A constructor call with nothing else done.
     */
    public TravellerTimeDetailsTypeI createTravellerTimeDetailsTypeI() {
        return new TravellerTimeDetailsTypeI();
    }

    /**
     * A single constructor call.
     */
    public StationInformationTypeI createStationInformationTypeI() {
        return new StationInformationTypeI();
    }

    /**
     * A single constructor call; the caller fills in the object.
     */
    public ProcessingInformationType createProcessingInformationType() {
        return new ProcessingInformationType();
    }

    /**
     * The 230886C form of DateAndTimeDetailsType.
     */
    public DateAndTimeDetailsType230886C createDateAndTimeDetailsType230886C() {
        return new DateAndTimeDetailsType230886C();
    }

    /**
     * The I231071C form of MonetaryInformationDetailsType.
     */
    public MonetaryInformationDetailsTypeI231071C createMonetaryInformationDetailsTypeI231071C() {
        return new MonetaryInformationDetailsTypeI231071C();
    }

    /**
     * Separate from FareComponentDetailsType and FareComponentDtlsType.
     */
    public FareComponentInformationType createFareComponentInformationType() {
        return new FareComponentInformationType();
    }

    /**
     * Plain form beside ProductDateTimeTypeI.
     */
    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }

    /**
     * The 231021C form of TaxDetailsType.
     */
    public TaxDetailsType231021C createTaxDetailsType231021C() {
        return new TaxDetailsType231021C();
    }

    /**
     * Plain form among the SpecificTravellerDetails classes.
     */
    public SpecificTravellerDetailsType createSpecificTravellerDetailsType() {
        return new SpecificTravellerDetailsType();
    }

    /**
     * Its detail class ReservationControlInformationDetailsTypeI is built by a separate method.
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    /**
     * Plain form, paired with the 230974C class.
     */
    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * The I163025S form of TravelProductInformationType.
     */
    public TravelProductInformationTypeI163025S createTravelProductInformationTypeI163025S() {
        return new TravelProductInformationTypeI163025S();
    }

    /**
     * Plain form, paired with the 231015C class.
     */
    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }

    /**
     * Separate from FareFamilyDetailsType.
     */
    public FareFamilyType createFareFamilyType() {
        return new FareFamilyType();
    }

    /**
     * The 230884C form of ConversionRateDetailsType.
     */
    public ConversionRateDetailsType230884C createConversionRateDetailsType230884C() {
        return new ConversionRateDetailsType230884C();
    }

    /**
     * Detail class beside ReservationControlInformationTypeI.
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * The 162972S form of ItemNumberType.
     */
    public ItemNumberType162972S createItemNumberType162972S() {
        return new ItemNumberType162972S();
    }

    /**
     * Suffixed sibling of FormOfPaymentDetailsType.
     */
    public FormOfPaymentDetailsType230964C createFormOfPaymentDetailsType230964C() {
        return new FormOfPaymentDetailsType230964C();
    }

    /**
     * Its plain form ProductInformationType is a separate class.
     */
    public ProductInformationType162959S createProductInformationType162959S() {
        return new ProductInformationType162959S();
    }

    /**
     * The 162883S form of ReferenceInfoType.
     */
    public ReferenceInfoType162883S createReferenceInfoType162883S() {
        return new ReferenceInfoType162883S();
    }

    /**
     * Detail class beside TicketNumberTypeI.
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    /**
     * The 162993S form of MonetaryInformationType.
     */
    public MonetaryInformationType162993S createMonetaryInformationType162993S() {
        return new MonetaryInformationType162993S();
    }

    /**
     * The 230983C form of ReferencingDetailsType.
     */
    public ReferencingDetailsType230983C createReferencingDetailsType230983C() {
        return new ReferencingDetailsType230983C();
    }

    /**
     * Plain form, paired with the 162934S class.
     */
    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }

    /**
     * The I231084C form of DiscountPenaltyInformationType.
     */
    public DiscountPenaltyInformationTypeI231084C createDiscountPenaltyInformationTypeI231084C() {
        return new DiscountPenaltyInformationTypeI231084C();
    }

    /**
     * Plain form, paired with the 285634C class.
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * The I231092C form of LocationType.
     */
    public LocationTypeI231092C createLocationTypeI231092C() {
        return new LocationTypeI231092C();
    }

    /**
     * A single constructor call.
     */
    public TravellerInsuranceInformationType createTravellerInsuranceInformationType() {
        return new TravellerInsuranceInformationType();
    }

    /**
     * Suffixed sibling of LongTextStringType.
     */
    public LongTextStringType162846S createLongTextStringType162846S() {
        return new LongTextStringType162846S();
    }

    public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
        return new FareQualifierDetailsTypeI();
    }

    /**
     * Its detail class QuantityDetailsTypeI has a separate method.
     */
    public QuantityTypeI createQuantityTypeI() {
        return new QuantityTypeI();
    }

    /**
     * A constructor call with nothing set on the result.
     */
    public DutyTaxFeeAccountDetailTypeU createDutyTaxFeeAccountDetailTypeU() {
        return new DutyTaxFeeAccountDetailTypeU();
    }

    /**
     * The I231073C form of MonetaryInformationDetailsType.
     */
    public MonetaryInformationDetailsTypeI231073C createMonetaryInformationDetailsTypeI231073C() {
        return new MonetaryInformationDetailsTypeI231073C();
    }

    /**
     * The 230893C form of ItemNumberIdentificationType.
     */
    public ItemNumberIdentificationType230893C createItemNumberIdentificationType230893C() {
        return new ItemNumberIdentificationType230893C();
    }

    /**
     * Suffixed sibling of AttributeType.
     */
    public AttributeType162932S createAttributeType162932S() {
        return new AttributeType162932S();
    }

    /**
     * The 162922S form of MonetaryInformationType.
     */
    public MonetaryInformationType162922S createMonetaryInformationType162922S() {
        return new MonetaryInformationType162922S();
    }

    /**
     * The 230889C form of MonetaryInformationDetailsType.
     */
    public MonetaryInformationDetailsType230889C createMonetaryInformationDetailsType230889C() {
        return new MonetaryInformationDetailsType230889C();
    }

    /**
     * The 230900C form of ReferencingDetailsType.
     */
    public ReferencingDetailsType230900C createReferencingDetailsType230900C() {
        return new ReferencingDetailsType230900C();
    }

    /**
     * A single constructor call.
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * The I163020S form of DiscountAndPenaltyInformationType.
     */
    public DiscountAndPenaltyInformationTypeI163020S createDiscountAndPenaltyInformationTypeI163020S() {
        return new DiscountAndPenaltyInformationTypeI163020S();
    }

    /**
     * The 162950S form of TravelProductInformationType.
     */
    public TravelProductInformationType162950S createTravelProductInformationType162950S() {
        return new TravelProductInformationType162950S();
    }

    /**
     * A single constructor call.
     */
    public LocationDetailsTypeI createLocationDetailsTypeI() {
        return new LocationDetailsTypeI();
    }

    /**
     * Separate from CategDescrType.
     */
    public CategoryDescriptionType createCategoryDescriptionType() {
        return new CategoryDescriptionType();
    }

    /**
     * The I231067C form of DiscountPenaltyMonetaryInformationType.
     */
    public DiscountPenaltyMonetaryInformationTypeI231067C createDiscountPenaltyMonetaryInformationTypeI231067C() {
        return new DiscountPenaltyMonetaryInformationTypeI231067C();
    }

    /**
     * Suffixed sibling of ItemReferencesAndVersionsType.
     */
    public ItemReferencesAndVersionsType163024S createItemReferencesAndVersionsType163024S() {
        return new ItemReferencesAndVersionsType163024S();
    }

    public TransportIdentifierTypeI createTransportIdentifierTypeI() {
        return new TransportIdentifierTypeI();
    }

    /**
     * The 162877S form of ItemNumberType.
     */
    public ItemNumberType162877S createItemNumberType162877S() {
        return new ItemNumberType162877S();
    }

    /**
     * The 276217C form of MonetaryInformationDetailsType.
     */
    public MonetaryInformationDetailsType276217C createMonetaryInformationDetailsType276217C() {
        return new MonetaryInformationDetailsType276217C();
    }

    /**
     * Suffixed sibling of PlaceLocationIdentificationType.
     */
    public PlaceLocationIdentificationType162977S createPlaceLocationIdentificationType162977S() {
        return new PlaceLocationIdentificationType162977S();
    }

    /**
     * The I231017C form of MonetaryInformationDetailsType.
     */
    public MonetaryInformationDetailsTypeI231017C createMonetaryInformationDetailsTypeI231017C() {
        return new MonetaryInformationDetailsTypeI231017C();
    }

    /**
     * The 230882C form of ConversionRateDetailsType.
     */
    public ConversionRateDetailsType230882C createConversionRateDetailsType230882C() {
        return new ConversionRateDetailsType230882C();
    }

    /**
     * The U form, separate from AttributeInformationType.
     */
    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }

    /**
     * The 230994C form of DateAndTimeDetailsType.
     */
    public DateAndTimeDetailsType230994C createDateAndTimeDetailsType230994C() {
        return new DateAndTimeDetailsType230994C();
    }

    /**
     * Plain form, paired with the 162959S class.
     */
    public ProductInformationType createProductInformationType() {
        return new ProductInformationType();
    }

    /**
     * Plain form among the three TaxDetailsType classes.
     */
    public TaxDetailsType createTaxDetailsType() {
        return new TaxDetailsType();
    }

    /**
     * Plain form, paired with the 162924S class.
     */
    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }

    /**
     * Plain form beside FreeTextQualificationTypeI.
     */
    public FreeTextQualificationType createFreeTextQualificationType() {
        return new FreeTextQualificationType();
    }

    /**
     * Plain form among the ConversionRateDetailsType classes.
     */
    public ConversionRateDetailsType createConversionRateDetailsType() {
        return new ConversionRateDetailsType();
    }

    /**
     * Plain form, paired with the 230870C class.
     */
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    /**
     * The 230878C form of MonetaryInformationDetailsType.
     */
    public MonetaryInformationDetailsType230878C createMonetaryInformationDetailsType230878C() {
        return new MonetaryInformationDetailsType230878C();
    }

    /**
     * Plain form, paired with the 206209S class.
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /**
     * Detail class beside SegmentRepetitionControlType, built separately.
     */
    public SegmentRepetitionControlDetailsType createSegmentRepetitionControlDetailsType() {
        return new SegmentRepetitionControlDetailsType();
    }

    /**
     * A single constructor call.
     */
    public ProductFacilitiesTypeI createProductFacilitiesTypeI() {
        return new ProductFacilitiesTypeI();
    }

    /**
     * Separate from FareComponentDetailsType, though the names differ only in one word.
     */
    public FareComponentDtlsType createFareComponentDtlsType() {
        return new FareComponentDtlsType();
    }

    /**
     * Plain form among the four StatusType classes.
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * A single constructor call with nothing else done.
     */
    public BagtagDetailsTypeI createBagtagDetailsTypeI() {
        return new BagtagDetailsTypeI();
    }

    /**
     * Separate from CurrencyConversionResultGroupType and CurrencyGroupType.
     */
    public CurrencyConversionTriggerType createCurrencyConversionTriggerType() {
        return new CurrencyConversionTriggerType();
    }

    /**
     * Plain form among the four CompanyIdentificationType classes.
     */
    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    /**
     * A single constructor call.
     */
    public CurrencyGroupType createCurrencyGroupType() {
        return new CurrencyGroupType();
    }

    /**
     * The 162953S form of DateAndTimeInformationType.
     */
    public DateAndTimeInformationType162953S createDateAndTimeInformationType162953S() {
        return new DateAndTimeInformationType162953S();
    }

    /**
     * A single constructor call.
     */
    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }

    /**
     * Plain form, paired with the 163024S class.
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    public RangeDetailsTypeI createRangeDetailsTypeI() {
        return new RangeDetailsTypeI();
    }

    /**
     * Nested in ConversionDetailsGroupType; the method name joins the two class names of its path
     * after create, the same rule the reply-type methods use.
     */
    public ConversionDetailsGroupType.SliderReferenceGrp createConversionDetailsGroupTypeSliderReferenceGrp() {
        return new ConversionDetailsGroupType.SliderReferenceGrp();
    }

    /**
     * First of three classes named TaxDetailsInfoGroup here; the others sit under
     * GroupEmd.MonetaryInfoGroup and PassengerTypeInfoGroup. A method named only after the simple
     * name could exist just once, because a class cannot hold two no-argument methods with the
     * same name.
     */
    public MonetaryInformationGroupType.TaxDetailsInfoGroup createMonetaryInformationGroupTypeTaxDetailsInfoGroup() {
        return new MonetaryInformationGroupType.TaxDetailsInfoGroup();
    }

    /**
     * Static nested in MiniRulesRegulPropertiesType, so it is built with no outer instance;
     * placing it inside one is the caller's job.
     */
    public MiniRulesRegulPropertiesType.MnrFCInfoGrp createMiniRulesRegulPropertiesTypeMnrFCInfoGrp() {
        return new MiniRulesRegulPropertiesType.MnrFCInfoGrp();
    }

    /**
     * Sibling of MnrFCInfoGrp, MnrMonInfoGrp and MnrRestriAppInfoGrp; the four share an outer
     * class but no factory logic, each method being a bare constructor call.
     */
    public MiniRulesRegulPropertiesType.MnrDateInfoGrp createMiniRulesRegulPropertiesTypeMnrDateInfoGrp() {
        return new MiniRulesRegulPropertiesType.MnrDateInfoGrp();
    }

    /**
     * Names are used exactly as declared; this class differs from MnrDateInfoGrp only in the
     * middle part of its name.
     */
    public MiniRulesRegulPropertiesType.MnrMonInfoGrp createMiniRulesRegulPropertiesTypeMnrMonInfoGrp() {
        return new MiniRulesRegulPropertiesType.MnrMonInfoGrp();
    }

    /**
     * Last of the four Mnr groups nested directly in MiniRulesRegulPropertiesType.
     */
    public MiniRulesRegulPropertiesType.MnrRestriAppInfoGrp createMiniRulesRegulPropertiesTypeMnrRestriAppInfoGrp() {
        return new MiniRulesRegulPropertiesType.MnrRestriAppInfoGrp();
    }

    /**
     * Two levels below MiniRulesRegulPropertiesType, inside ItemText; the three class names of the
     * path form the method name.
     */
    public MiniRulesRegulPropertiesType.ItemText.ItemContent createMiniRulesRegulPropertiesTypeItemTextItemContent() {
        return new MiniRulesRegulPropertiesType.ItemText.ItemContent();
    }

    /**
     * Third direct nested type of GroupEmd with a method here, beside AllFaresInfoGroup and
     * MonetaryInfoGroup.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.MnrDescriptionInfoGrp createTicketRepricePNRWithBookingClassReplyGroupEmdMnrDescriptionInfoGrp() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.MnrDescriptionInfoGrp();
    }

    /**
     * Nested directly in AllFaresInfoGroup, as are FareProductInfoGroup, ServiceInformationGroup,
     * FlightInfoGroup, EmdInfoGroup, TicketingInfoGroup and ServiceRequestRejectGroup, giving
     * seven direct nested types with methods here.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.ComputedTaxInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupComputedTaxInfoGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.ComputedTaxInfoGroup();
    }

    /**
     * Separate from PassengerTypeInfoGroup.TicketingAddInfoGroup, which sits two levels deeper in
     * the same tree.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.TicketingInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupTicketingInfoGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.TicketingInfoGroup();
    }

    /**
     * Direct nested type of AllFaresInfoGroup; building it needs no AllFaresInfoGroup object.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.ServiceRequestRejectGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupServiceRequestRejectGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.ServiceRequestRejectGroup();
    }

    /**
     * Third TaxDetailsInfoGroup; its path runs through six class names and it sits beside
     * TaxDetails, a different class in the same outer class.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TaxDetailsInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupTaxDetailsInfoGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TaxDetailsInfoGroup();
    }

    /**
     * Not GroupEmd.MonetaryInfoGroup: the names differ in their last word, and the paths differ
     * too.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.MonetaryInfoGrp createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupMonetaryInfoGrp() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.MonetaryInfoGrp();
    }

    /**
     * Direct nested type of PassengerTypeInfoGroup, built by a bare constructor call like the
     * rest.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareCalcConstructionInfo createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFareCalcConstructionInfo() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareCalcConstructionInfo();
    }

    /**
     * Direct nested type of PassengerTypeInfoGroup; see TicketingInfoGroup two levels up for the
     * similarly named class.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TicketingAddInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupTicketingAddInfoGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TicketingAddInfoGroup();
    }

    /**
     * Nested one level inside TaxDetails; seven class names make up its path and thus its method
     * name.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TaxDetails.TaxComponent createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupTaxDetailsTaxComponent() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TaxDetails.TaxComponent();
    }

    /**
     * Third level under ProposedServiceInformation; its path has eight class names, one fewer than
     * the deepest types here.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.ProposedServiceInformation.ProposedServiceReqPortionInfo.ProposedServiceDetailsGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupProposedServiceInformationProposedServiceReqPortionInfoProposedServiceDetailsGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.ProposedServiceInformation.ProposedServiceReqPortionInfo.ProposedServiceDetailsGroup();
    }

    /**
     * One of two FeeDetailsInfoGroup classes; this one lives in FeeBreakdownGroup, the other in
     * FareSegmentInfo.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FeeBreakdownGroup.FeeDetailsInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFeeBreakdownGroupFeeDetailsInfoGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FeeBreakdownGroup.FeeDetailsInfoGroup();
    }

    /**
     * With FareComponentRuleInfoGroup, the deepest type here: nine class names from the reply
     * class down. Joined after create they make a method name of 6 + 37 + 8 + 17 + 20 + 22 + 23 +
     * 20 + 17 + 16 = 186 characters, which Java accepts because it puts no length limit on
     * identifiers.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup.FareComponentInfo.SubItineraryInfo createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFareComponentsInfoGroupPricingUnitInfoGroupFareComponentInfoSubItineraryInfo() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup.FareComponentInfo.SubItineraryInfo();
    }

    /**
     * Sibling of SubItineraryInfo inside FareComponentInfo, at the same nine-name depth.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup.FareComponentInfo.FareComponentRuleInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFareComponentsInfoGroupPricingUnitInfoGroupFareComponentInfoFareComponentRuleInfoGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup.FareComponentInfo.FareComponentRuleInfoGroup();
    }

    /**
     * Nested in FareSegmentInfo, beside FeeDetailsInfoGroup and BookingClassInfoGroup.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo.FareCalcSegmentInfo createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFareSegmentInfoFareCalcSegmentInfo() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo.FareCalcSegmentInfo();
    }

    /**
     * Second FeeDetailsInfoGroup; the FareSegmentInfo segment in its path is what separates it
     * from the FeeBreakdownGroup class.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo.FeeDetailsInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFareSegmentInfoFeeDetailsInfoGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo.FeeDetailsInfoGroup();
    }

    /**
     * Last of the three FareSegmentInfo nested types with methods here.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo.BookingClassInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFareSegmentInfoBookingClassInfoGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo.BookingClassInfoGroup();
    }

    /**
     * Only nested type of ServiceInformationGroup with a method here.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.ServiceInformationGroup.ServiceInformationDetailsGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupServiceInformationGroupServiceInformationDetailsGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.ServiceInformationGroup.ServiceInformationDetailsGroup();
    }

    /**
     * Nested in FlightInfoGroup, beside ItineraryInfoGroup; neither needs a FlightInfoGroup object
     * to be built.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FlightInfoGroup.CodeshareGrp createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFlightInfoGroupCodeshareGrp() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FlightInfoGroup.CodeshareGrp();
    }

    /**
     * Second nested type of FlightInfoGroup with a method here.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FlightInfoGroup.ItineraryInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFlightInfoGroupItineraryInfoGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FlightInfoGroup.ItineraryInfoGroup();
    }

    /**
     * Only nested type of EmdInfoGroup with a method here.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.EmdInfoGroup.EmdCoupon createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupEmdInfoGroupEmdCoupon() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.EmdInfoGroup.EmdCoupon();
    }

    /**
     * Last of the three TaxDetailsInfoGroup classes, reached through GroupEmd and
     * MonetaryInfoGroup.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.GroupEmd.MonetaryInfoGroup.TaxDetailsInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdMonetaryInfoGroupTaxDetailsInfoGroup() {
        return new TicketRepricePNRWithBookingClassReply.GroupEmd.MonetaryInfoGroup.TaxDetailsInfoGroup();
    }

    /**
     * Nested directly in FareList, as are PassengerInformation, SegmentInformation,
     * WarningInformation and AutomaticReissueInfo.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.TaxInformation createTicketRepricePNRWithBookingClassReplyTicketGroupFareListTaxInformation() {
        return new TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.TaxInformation();
    }

    /**
     * Direct nested type of FareList, built by a bare constructor call.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.PassengerInformation createTicketRepricePNRWithBookingClassReplyTicketGroupFareListPassengerInformation() {
        return new TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.PassengerInformation();
    }

    /**
     * Direct nested type of FareList; the result is detached until the caller places it.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.SegmentInformation createTicketRepricePNRWithBookingClassReplyTicketGroupFareListSegmentInformation() {
        return new TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.SegmentInformation();
    }

    /**
     * Last of the FareList nested types outside AutomaticReissueInfo.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.WarningInformation createTicketRepricePNRWithBookingClassReplyTicketGroupFareListWarningInformation() {
        return new TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.WarningInformation();
    }

    /**
     * First of the four AutomaticReissueInfo nested types with methods here.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo.PaperCouponRange createTicketRepricePNRWithBookingClassReplyTicketGroupFareListAutomaticReissueInfoPaperCouponRange() {
        return new TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo.PaperCouponRange();
    }

    /**
     * Sibling of SecondDpiGroup; the two differ in class only by the first word of the name.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo.FirstDpiGroup createTicketRepricePNRWithBookingClassReplyTicketGroupFareListAutomaticReissueInfoFirstDpiGroup() {
        return new TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo.FirstDpiGroup();
    }

    /**
     * Sibling of FirstDpiGroup inside AutomaticReissueInfo.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo.SecondDpiGroup createTicketRepricePNRWithBookingClassReplyTicketGroupFareListAutomaticReissueInfoSecondDpiGroup() {
        return new TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo.SecondDpiGroup();
    }

    /**
     * Last method in the registry; like every other method here it only constructs its return
     * type.
     */
    public com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo.ThirdGroup createTicketRepricePNRWithBookingClassReplyTicketGroupFareListAutomaticReissueInfoThirdGroup() {
        return new TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo.ThirdGroup();
    }
}
