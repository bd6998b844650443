/*
 * Registry of argument-free factory methods for the pnracc_11_3_1a binding classes, marked with
 * @XmlRegistry so JAXB can find it when a context is built from this package name. Each create
 * method calls the matching class's constructor and hands back the new object, filling in nothing,
 * so callers set any content themselves. Nothing is cached and the factory holds no fields, so the
 * methods can be called in any order and one factory can serve any number of callers. The methods
 * are listed by type name in plain character order, with uppercase before lowercase and digits
 * compared as text.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.dalrotia.xml.pnracc_11_3_1a package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Public and argument-free, so the registry can be made reflectively as well as with new. It
     * sets up nothing, because every create method below works without instance state.
     */
    public ObjectFactory() {
    }

    public AssociatedChargesInformationTypeI198218C createAssociatedChargesInformationTypeI198218C() {
        return new AssociatedChargesInformationTypeI198218C();
    }

    /**
     * Like the 198218C variant, this creates an empty, field-accessed object, here with schema
     * name AssociatedChargesInformationTypeI_39535C. Neither class extends the other, so an object
     * made by one method cannot be used where the other class is declared. The 198218C method
     * comes first because '1' sorts before '3'.
     */
    public AssociatedChargesInformationTypeI39535C createAssociatedChargesInformationTypeI39535C() {
        return new AssociatedChargesInformationTypeI39535C();
    }

    /**
     * AttributeInformationTypeU45068C is spelled exactly like its schema type name, with no
     * underscore before the number, unlike the AssociatedChargesInformationTypeI classes above, so
     * schema names cannot be derived from Java names by one rule. The returned object has no
     * fields to fill.
     */
    public AttributeInformationTypeU45068C createAttributeInformationTypeU45068C() {
        return new AttributeInformationTypeU45068C();
    }

    /**
     * Placed after AttributeInformationTypeU45068C because, once the common prefix Attribute ends,
     * 'I' sorts before 'T'.
     */
    public AttributeTypeU24552S createAttributeTypeU24552S() {
        return new AttributeTypeU24552S();
    }

    /**
     * AuthorizationApprovalDataType declares no fields, so the new instance carries no data and
     * JAXB binds no child content to it. It follows the Attribute types because 't' sorts before
     * 'u' in the second letter.
     */
    public AuthorizationApprovalDataType createAuthorizationApprovalDataType() {
        return new AuthorizationApprovalDataType();
    }

    public BillableInformationTypeU createBillableInformationTypeU() {
        return new BillableInformationTypeU();
    }

    public BrowserInformationType createBrowserInformationType() {
        return new BrowserInformationType();
    }

    public CabinClassDesignationType createCabinClassDesignationType() {
        return new CabinClassDesignationType();
    }

    public CabinDetailsType createCabinDetailsType() {
        return new CabinDetailsType();
    }

    /**
     * CardValidityType sits after the two Cabin types because 'b' sorts before 'r' in the third
     * letter. The object returned has no declared fields, so there is nothing to set on it before
     * use.
     */
    public CardValidityType createCardValidityType() {
        return new CardValidityType();
    }

    public ClassConfigurationDetailsType createClassConfigurationDetailsType() {
        return new ClassConfigurationDetailsType();
    }

    public ClassDetailsType createClassDetailsType() {
        return new ClassDetailsType();
    }

    public ClassDetailsType52782C createClassDetailsType52782C() {
        return new ClassDetailsType52782C();
    }

    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    public CodedAttributeInformationType142109C createCodedAttributeInformationType142109C() {
        return new CodedAttributeInformationType142109C();
    }

    public CodedAttributeInformationType185753C createCodedAttributeInformationType185753C() {
        return new CodedAttributeInformationType185753C();
    }

    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * The numbered CodedAttributeType variants follow the unsuffixed CodedAttributeType, because
     * the end of a name sorts before any further character; 127279S precedes 127282S at the fifth
     * digit, '7' before '8'.
     */
    public CodedAttributeType127279S createCodedAttributeType127279S() {
        return new CodedAttributeType127279S();
    }

    public CodedAttributeType127282S createCodedAttributeType127282S() {
        return new CodedAttributeType127282S();
    }

    public CodedAttributeType94497S createCodedAttributeType94497S() {
        return new CodedAttributeType94497S();
    }

    public CommissionDetailsType createCommissionDetailsType() {
        return new CommissionDetailsType();
    }

    public CommissionInformationType createCommissionInformationType() {
        return new CommissionInformationType();
    }

    /**
     * CommunicationContactDetailsType and the TypeU variant created next are two separate empty
     * classes whose schema names match their Java names exactly. The trailing U is part of the
     * name, so picking one of these two methods picks the schema type; neither class extends the
     * other.
     */
    public CommunicationContactDetailsType createCommunicationContactDetailsType() {
        return new CommunicationContactDetailsType();
    }

    /**
     * Each call returns a new, independent CommunicationContactDetailsTypeU; nothing is kept
     * between calls, and the object has no fields for JAXB to bind.
     */
    public CommunicationContactDetailsTypeU createCommunicationContactDetailsTypeU() {
        return new CommunicationContactDetailsTypeU();
    }

    public CommunicationContactType createCommunicationContactType() {
        return new CommunicationContactType();
    }

    public CommunicationContactTypeU createCommunicationContactTypeU() {
        return new CommunicationContactTypeU();
    }

    /**
     * The unsuffixed CompanyIdentificationTypeI comes before its numbered variants because the end
     * of a name sorts before any further character, as it does for the other base names that also
     * have numbered forms.
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * CompanyIdentificationTypeI2785C maps to schema type CompanyIdentificationTypeI_2785C,
     * another case where the underscore exists only on the schema side. The instance has no
     * fields, and 2785C precedes 46335C because '2' sorts before '4'.
     */
    public CompanyIdentificationTypeI2785C createCompanyIdentificationTypeI2785C() {
        return new CompanyIdentificationTypeI2785C();
    }

    public CompanyIdentificationTypeI46335C createCompanyIdentificationTypeI46335C() {
        return new CompanyIdentificationTypeI46335C();
    }

    public CompanyIdentificationTypeI46351C createCompanyIdentificationTypeI46351C() {
        return new CompanyIdentificationTypeI46351C();
    }

    public CompanyIdentificationTypeU createCompanyIdentificationTypeU() {
        return new CompanyIdentificationTypeU();
    }

    public CompanyInformationType createCompanyInformationType() {
        return new CompanyInformationType();
    }

    public CompanyInformationType26258S createCompanyInformationType26258S() {
        return new CompanyInformationType26258S();
    }

    public CompanyInformationType83550S createCompanyInformationType83550S() {
        return new CompanyInformationType83550S();
    }

    public CompensationType createCompensationType() {
        return new CompensationType();
    }

    /**
     * DiagnosisTypeU is an empty class with field access, so the object returned here has nothing
     * to set on it. It follows CompensationType because 'C' sorts before 'D'.
     */
    public DiagnosisTypeU createDiagnosisTypeU() {
        return new DiagnosisTypeU();
    }

    /**
     * Never returns null: new either yields an object or throws, and FormOfPaymentInformationType
     * has only the implicit constructor, with no body that could fail, so callers need no null
     * check on the result.
     */
    public FormOfPaymentInformationType createFormOfPaymentInformationType() {
        return new FormOfPaymentInformationType();
    }

    /**
     * FreeTextQualificationTypeI is empty and distinct from FreeTextQualificationTypeI185754C,
     * created next; the numbered one sorts after because the base name ends first. Free precedes
     * Frequency because 'e' sorts before 'q' in the fourth letter.
     */
    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    public FreeTextQualificationTypeI185754C createFreeTextQualificationTypeI185754C() {
        return new FreeTextQualificationTypeI185754C();
    }

    /**
     * FrequencyDetailsTypeU precedes FrequencyTypeU since 'D' sorts before 'T'. Frequency precedes
     * Frequent because 'c' sorts before 't'. The returned object is empty and independent of any
     * earlier call.
     */
    public FrequencyDetailsTypeU createFrequencyDetailsTypeU() {
        return new FrequencyDetailsTypeU();
    }

    public FrequencyTypeU createFrequencyTypeU() {
        return new FrequencyTypeU();
    }

    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        return new FrequentTravellerIdentificationCodeType();
    }

    public FrequentTravellerIdentificationType198190C createFrequentTravellerIdentificationType198190C() {
        return new FrequentTravellerIdentificationType198190C();
    }

    public FrequentTravellerIdentificationTypeI createFrequentTravellerIdentificationTypeI() {
        return new FrequentTravellerIdentificationTypeI();
    }

    /**
     * GeneralOptionInformationType comes before GeneralOptionType ('I' before 'T') and before the
     * Generic types ('a' before 'i' at the sixth letter). The object returned is empty.
     */
    public GeneralOptionInformationType createGeneralOptionInformationType() {
        return new GeneralOptionInformationType();
    }

    public GeneralOptionType createGeneralOptionType() {
        return new GeneralOptionType();
    }

    public GenericAuthorisationResultType createGenericAuthorisationResultType() {
        return new GenericAuthorisationResultType();
    }

    public GenericDetailsTypeI createGenericDetailsTypeI() {
        return new GenericDetailsTypeI();
    }

    public HotelPropertyType26378S createHotelPropertyType26378S() {
        return new HotelPropertyType26378S();
    }

    public HotelRoomRateInformationType46329C createHotelRoomRateInformationType46329C() {
        return new HotelRoomRateInformationType46329C();
    }

    public HotelRoomType20177S createHotelRoomType20177S() {
        return new HotelRoomType20177S();
    }

    public HotelUniqueIdType createHotelUniqueIdType() {
        return new HotelUniqueIdType();
    }

    public HotelUniqueIdType47769C createHotelUniqueIdType47769C() {
        return new HotelUniqueIdType47769C();
    }

    public IdentificationNumberTypeI createIdentificationNumberTypeI() {
        return new IdentificationNumberTypeI();
    }

    public IndividualPnrSecurityInformationType createIndividualPnrSecurityInformationType() {
        return new IndividualPnrSecurityInformationType();
    }

    public IndividualSecurityType3194C createIndividualSecurityType3194C() {
        return new IndividualSecurityType3194C();
    }

    public InteractiveFreeTextTypeI136698S createInteractiveFreeTextTypeI136698S() {
        return new InteractiveFreeTextTypeI136698S();
    }

    public ItemDescriptionType createItemDescriptionType() {
        return new ItemDescriptionType();
    }

    public ItemNumberIdentificationTypeU createItemNumberIdentificationTypeU() {
        return new ItemNumberIdentificationTypeU();
    }

    /**
     * ItemNumberIdentificationTypeU46320C has schema name ItemNumberIdentificationTypeU_46320C; as
     * with the other underscored names, only the schema side carries the underscore. The fresh
     * instance holds no fields and is not shared with any other caller.
     */
    public ItemNumberIdentificationTypeU46320C createItemNumberIdentificationTypeU46320C() {
        return new ItemNumberIdentificationTypeU46320C();
    }

    public ItemNumberTypeU createItemNumberTypeU() {
        return new ItemNumberTypeU();
    }

    public ItemNumberTypeU33258S createItemNumberTypeU33258S() {
        return new ItemNumberTypeU33258S();
    }

    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * The three numbered ItemReferencesAndVersionsType variants are ordered as text: 6550S before
     * 9271S because '6' sorts before '9', and 9271S before 94556S because '2' sorts before '4' at
     * the second digit.
     */
    public ItemReferencesAndVersionsType6550S createItemReferencesAndVersionsType6550S() {
        return new ItemReferencesAndVersionsType6550S();
    }

    public ItemReferencesAndVersionsType9271S createItemReferencesAndVersionsType9271S() {
        return new ItemReferencesAndVersionsType9271S();
    }

    public ItemReferencesAndVersionsType94556S createItemReferencesAndVersionsType94556S() {
        return new ItemReferencesAndVersionsType94556S();
    }

    public LocationIdentificationBatchTypeU46344C createLocationIdentificationBatchTypeU46344C() {
        return new LocationIdentificationBatchTypeU46344C();
    }

    public LocationIdentificationBatchTypeU56454C createLocationIdentificationBatchTypeU56454C() {
        return new LocationIdentificationBatchTypeU56454C();
    }

    public LocationIdentificationTypeS createLocationIdentificationTypeS() {
        return new LocationIdentificationTypeS();
    }

    public LocationIdentificationTypeU createLocationIdentificationTypeU() {
        return new LocationIdentificationTypeU();
    }

    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    public LocationTypeI2784C createLocationTypeI2784C() {
        return new LocationTypeI2784C();
    }

    public LocationTypeU46324C createLocationTypeU46324C() {
        return new LocationTypeU46324C();
    }

    public MessageActionDetailsTypeI createMessageActionDetailsTypeI() {
        return new MessageActionDetailsTypeI();
    }

    public MessageFunctionBusinessDetailsTypeI createMessageFunctionBusinessDetailsTypeI() {
        return new MessageFunctionBusinessDetailsTypeI();
    }

    public MiscellaneousChargeOrderType createMiscellaneousChargeOrderType() {
        return new MiscellaneousChargeOrderType();
    }

    public MiscellaneousRemarkType createMiscellaneousRemarkType() {
        return new MiscellaneousRemarkType();
    }

    public MiscellaneousRemarkType151C createMiscellaneousRemarkType151C() {
        return new MiscellaneousRemarkType151C();
    }

    public MiscellaneousRemarkType18076C createMiscellaneousRemarkType18076C() {
        return new MiscellaneousRemarkType18076C();
    }

    public MiscellaneousRemarkType198195C createMiscellaneousRemarkType198195C() {
        return new MiscellaneousRemarkType198195C();
    }

    /**
     * MiscellaneousRemarkType861C follows 198195C because the numbers are compared as text, digit
     * by digit: '8' sorts after '1', so the length of the number does not decide the order.
     */
    public MiscellaneousRemarkType861C createMiscellaneousRemarkType861C() {
        return new MiscellaneousRemarkType861C();
    }

    /**
     * MiscellaneousRemarksType comes after all the MiscellaneousRemarkType variants: where the
     * names first differ, uppercase 'T' sorts before lowercase 's'.
     */
    public MiscellaneousRemarksType createMiscellaneousRemarksType() {
        return new MiscellaneousRemarksType();
    }

    public MiscellaneousRemarksType12240S createMiscellaneousRemarksType12240S() {
        return new MiscellaneousRemarksType12240S();
    }

    /**
     * PNRReply here is the class in this package, not the same-named class in pnracc_10_1_1a,
     * because a simple name with no import resolves to the enclosing package. Code that uses both
     * packages must qualify at least one. PNR sorts before Product because uppercase 'N' sorts
     * before lowercase 'r'.
     */
    public PNRReply createPNRReply() {
        return new PNRReply();
    }

    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    public ProductDateTimeTypeI260882C createProductDateTimeTypeI260882C() {
        return new ProductDateTimeTypeI260882C();
    }

    public ProductDetailsTypeI createProductDetailsTypeI() {
        return new ProductDetailsTypeI();
    }

    public ProductDetailsTypeI118108C createProductDetailsTypeI118108C() {
        return new ProductDetailsTypeI118108C();
    }

    public ProductDetailsTypeI36664C createProductDetailsTypeI36664C() {
        return new ProductDetailsTypeI36664C();
    }

    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    public ProductIdentificationDetailsTypeI2786C createProductIdentificationDetailsTypeI2786C() {
        return new ProductIdentificationDetailsTypeI2786C();
    }

    public ProductIdentificationDetailsTypeI46336C createProductIdentificationDetailsTypeI46336C() {
        return new ProductIdentificationDetailsTypeI46336C();
    }

    public ProductIdentificationDetailsTypeU createProductIdentificationDetailsTypeU() {
        return new ProductIdentificationDetailsTypeU();
    }

    public ProductIdentificationDetailsTypeU46327C createProductIdentificationDetailsTypeU46327C() {
        return new ProductIdentificationDetailsTypeU46327C();
    }

    public ProductIdentificationTypeU createProductIdentificationTypeU() {
        return new ProductIdentificationTypeU();
    }

    public ProductInformationTypeI createProductInformationTypeI() {
        return new ProductInformationTypeI();
    }

    public ProductInformationTypeI73824S createProductInformationTypeI73824S() {
        return new ProductInformationTypeI73824S();
    }

    public ProductInformationTypeI76271S createProductInformationTypeI76271S() {
        return new ProductInformationTypeI76271S();
    }

    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
        return new ProductTypeDetailsTypeI();
    }

    public ProductTypeDetailsTypeI46337C createProductTypeDetailsTypeI46337C() {
        return new ProductTypeDetailsTypeI46337C();
    }

    public QuantityAndActionDetailsTypeU createQuantityAndActionDetailsTypeU() {
        return new QuantityAndActionDetailsTypeU();
    }

    /**
     * The U56796C variant follows QuantityAndActionDetailsTypeU because the base name ends first,
     * and the Details forms precede QuantityAndActionTypeU because 'D' sorts before 'T'.
     */
    public QuantityAndActionDetailsTypeU56796C createQuantityAndActionDetailsTypeU56796C() {
        return new QuantityAndActionDetailsTypeU56796C();
    }

    public QuantityAndActionTypeU createQuantityAndActionTypeU() {
        return new QuantityAndActionTypeU();
    }

    public QuantityAndActionTypeU32609S createQuantityAndActionTypeU32609S() {
        return new QuantityAndActionTypeU32609S();
    }

    public QuantityDetailsTypeI createQuantityDetailsTypeI() {
        return new QuantityDetailsTypeI();
    }

    public QuantityDetailsTypeI142179C createQuantityDetailsTypeI142179C() {
        return new QuantityDetailsTypeI142179C();
    }

    public QuantityDetailsTypeI46334C createQuantityDetailsTypeI46334C() {
        return new QuantityDetailsTypeI46334C();
    }

    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    public QuantityType94558S createQuantityType94558S() {
        return new QuantityType94558S();
    }

    public QuantityTypeI createQuantityTypeI() {
        return new QuantityTypeI();
    }

    public QuantityTypeI65488S createQuantityTypeI65488S() {
        return new QuantityTypeI65488S();
    }

    public RailSeatReferenceInformationType createRailSeatReferenceInformationType() {
        return new RailSeatReferenceInformationType();
    }

    public RangeTypeI createRangeTypeI() {
        return new RangeTypeI();
    }

    public RateCodeRestrictedType createRateCodeRestrictedType() {
        return new RateCodeRestrictedType();
    }

    public RateIndicatorsType createRateIndicatorsType() {
        return new RateIndicatorsType();
    }

    public RateInformationDetailsType createRateInformationDetailsType() {
        return new RateInformationDetailsType();
    }

    public RateInformationType createRateInformationType() {
        return new RateInformationType();
    }

    public RateInformationTypeI createRateInformationTypeI() {
        return new RateInformationTypeI();
    }

    /**
     * RateInformationTypeI198204C precedes RateInformationTypeI50732C because '1' sorts before '5'
     * at the first digit, even though the first number is larger.
     */
    public RateInformationTypeI198204C createRateInformationTypeI198204C() {
        return new RateInformationTypeI198204C();
    }

    public RateInformationTypeI50732C createRateInformationTypeI50732C() {
        return new RateInformationTypeI50732C();
    }

    public RatePriceType createRatePriceType() {
        return new RatePriceType();
    }

    public RateTypesTypeU createRateTypesTypeU() {
        return new RateTypesTypeU();
    }

    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    public ReferenceInfoType25422S createReferenceInfoType25422S() {
        return new ReferenceInfoType25422S();
    }

    public ReferenceInfoType6074S createReferenceInfoType6074S() {
        return new ReferenceInfoType6074S();
    }

    public ReferenceInfoType94524S createReferenceInfoType94524S() {
        return new ReferenceInfoType94524S();
    }

    public ReferenceInfoType94566S createReferenceInfoType94566S() {
        return new ReferenceInfoType94566S();
    }

    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }

    public ReferenceInformationType65487S createReferenceInformationType65487S() {
        return new ReferenceInformationType65487S();
    }

    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    public ReferenceInformationTypeI136704S createReferenceInformationTypeI136704S() {
        return new ReferenceInformationTypeI136704S();
    }

    public ReferenceInformationTypeI25132S createReferenceInformationTypeI25132S() {
        return new ReferenceInformationTypeI25132S();
    }

    public ReferenceInformationTypeI83551S createReferenceInformationTypeI83551S() {
        return new ReferenceInformationTypeI83551S();
    }

    public ReferenceInformationTypeI94503S createReferenceInformationTypeI94503S() {
        return new ReferenceInformationTypeI94503S();
    }

    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    public ReferencingDetailsType111975C createReferencingDetailsType111975C() {
        return new ReferencingDetailsType111975C();
    }

    public ReferencingDetailsType142140C createReferencingDetailsType142140C() {
        return new ReferencingDetailsType142140C();
    }

    public ReferencingDetailsType142187C createReferencingDetailsType142187C() {
        return new ReferencingDetailsType142187C();
    }

    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    public ReferencingDetailsTypeI127514C createReferencingDetailsTypeI127514C() {
        return new ReferencingDetailsTypeI127514C();
    }

    /**
     * ReferencingDetailsTypeI17164C sits between 127514C and 185716C because '17' is compared with
     * '12' and '18' character by character, not by numeric size.
     */
    public ReferencingDetailsTypeI17164C createReferencingDetailsTypeI17164C() {
        return new ReferencingDetailsTypeI17164C();
    }

    public ReferencingDetailsTypeI185716C createReferencingDetailsTypeI185716C() {
        return new ReferencingDetailsTypeI185716C();
    }

    public ReferencingDetailsTypeI198199C createReferencingDetailsTypeI198199C() {
        return new ReferencingDetailsTypeI198199C();
    }

    public ReferencingDetailsTypeI45901C createReferencingDetailsTypeI45901C() {
        return new ReferencingDetailsTypeI45901C();
    }

    public ReferencingDetailsTypeI46317C createReferencingDetailsTypeI46317C() {
        return new ReferencingDetailsTypeI46317C();
    }

    public RelatedLocationOneIdentificationTypeU198193C createRelatedLocationOneIdentificationTypeU198193C() {
        return new RelatedLocationOneIdentificationTypeU198193C();
    }

    public RelatedLocationOneIdentificationTypeU46345C createRelatedLocationOneIdentificationTypeU46345C() {
        return new RelatedLocationOneIdentificationTypeU46345C();
    }

    public RelatedLocationOneIdentificationTypeU56455C createRelatedLocationOneIdentificationTypeU56455C() {
        return new RelatedLocationOneIdentificationTypeU56455C();
    }

    public SeatReferenceInformationType createSeatReferenceInformationType() {
        return new SeatReferenceInformationType();
    }

    public SecurityInformationType createSecurityInformationType() {
        return new SecurityInformationType();
    }

    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    public SelectionDetailsInformationTypeI198215C createSelectionDetailsInformationTypeI198215C() {
        return new SelectionDetailsInformationTypeI198215C();
    }

    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        return new SelectionDetailsTypeI();
    }

    public SelectionDetailsTypeI2067S createSelectionDetailsTypeI2067S() {
        return new SelectionDetailsTypeI2067S();
    }

    public SequenceDetailsTypeU createSequenceDetailsTypeU() {
        return new SequenceDetailsTypeU();
    }

    public SequenceDetailsTypeU94494S createSequenceDetailsTypeU94494S() {
        return new SequenceDetailsTypeU94494S();
    }

    public SequenceInformationTypeU createSequenceInformationTypeU() {
        return new SequenceInformationTypeU();
    }

    public SequenceInformationTypeU24073C createSequenceInformationTypeU24073C() {
        return new SequenceInformationTypeU24073C();
    }

    public ShipIdentificationDetailsType createShipIdentificationDetailsType() {
        return new ShipIdentificationDetailsType();
    }

    public ShipIdentificationDetailsType45069C createShipIdentificationDetailsType45069C() {
        return new ShipIdentificationDetailsType45069C();
    }

    public ShipIdentificationType createShipIdentificationType() {
        return new ShipIdentificationType();
    }

    public ShipIdentificationType8952S createShipIdentificationType8952S() {
        return new ShipIdentificationType8952S();
    }

    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
        return new SpecialRequirementsDataDetailsType();
    }

    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    public SpecialRequirementsTypeDetailsTypeI createSpecialRequirementsTypeDetailsTypeI() {
        return new SpecialRequirementsTypeDetailsTypeI();
    }

    public StationInformationTypeI createStationInformationTypeI() {
        return new StationInformationTypeI();
    }

    public StationInformationTypeI119771C createStationInformationTypeI119771C() {
        return new StationInformationTypeI119771C();
    }

    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    public StatusDetailsType148479C createStatusDetailsType148479C() {
        return new StatusDetailsType148479C();
    }

    public StatusDetailsType148716C createStatusDetailsType148716C() {
        return new StatusDetailsType148716C();
    }

    public StatusDetailsType183347C createStatusDetailsType183347C() {
        return new StatusDetailsType183347C();
    }

    public StatusDetailsTypeI createStatusDetailsTypeI() {
        return new StatusDetailsTypeI();
    }

    public StatusDetailsTypeI185722C createStatusDetailsTypeI185722C() {
        return new StatusDetailsTypeI185722C();
    }

    public StatusDetailsTypeI20684C createStatusDetailsTypeI20684C() {
        return new StatusDetailsTypeI20684C();
    }

    public StatusDetailsTypeI37285C createStatusDetailsTypeI37285C() {
        return new StatusDetailsTypeI37285C();
    }

    public StatusDetailsTypeI57035C createStatusDetailsTypeI57035C() {
        return new StatusDetailsTypeI57035C();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public StatusType94568S createStatusType94568S() {
        return new StatusType94568S();
    }

    public StatusType99582S createStatusType99582S() {
        return new StatusType99582S();
    }

    public StatusType99946S createStatusType99946S() {
        return new StatusType99946S();
    }

    public StatusTypeI createStatusTypeI() {
        return new StatusTypeI();
    }

    public StatusTypeI20923S createStatusTypeI20923S() {
        return new StatusTypeI20923S();
    }

    public StatusTypeI32775S createStatusTypeI32775S() {
        return new StatusTypeI32775S();
    }

    public StatusTypeI33257S createStatusTypeI33257S() {
        return new StatusTypeI33257S();
    }

    public StructuredAddressInformationType createStructuredAddressInformationType() {
        return new StructuredAddressInformationType();
    }

    public StructuredAddressType createStructuredAddressType() {
        return new StructuredAddressType();
    }

    /**
     * StructuredDateTimeInformationType is followed by eleven numbered variants, each a separate
     * class with its own create method. The factory does no selection among them; the caller picks
     * the class it needs, and each call returns a new object.
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    public StructuredDateTimeInformationType20644S createStructuredDateTimeInformationType20644S() {
        return new StructuredDateTimeInformationType20644S();
    }

    public StructuredDateTimeInformationType20645S createStructuredDateTimeInformationType20645S() {
        return new StructuredDateTimeInformationType20645S();
    }

    public StructuredDateTimeInformationType21109S createStructuredDateTimeInformationType21109S() {
        return new StructuredDateTimeInformationType21109S();
    }

    public StructuredDateTimeInformationType24436S createStructuredDateTimeInformationType24436S() {
        return new StructuredDateTimeInformationType24436S();
    }

    public StructuredDateTimeInformationType25444S createStructuredDateTimeInformationType25444S() {
        return new StructuredDateTimeInformationType25444S();
    }

    public StructuredDateTimeInformationType27086S createStructuredDateTimeInformationType27086S() {
        return new StructuredDateTimeInformationType27086S();
    }

    public StructuredDateTimeInformationType32362S createStructuredDateTimeInformationType32362S() {
        return new StructuredDateTimeInformationType32362S();
    }

    public StructuredDateTimeInformationType83553S createStructuredDateTimeInformationType83553S() {
        return new StructuredDateTimeInformationType83553S();
    }

    public StructuredDateTimeInformationType94516S createStructuredDateTimeInformationType94516S() {
        return new StructuredDateTimeInformationType94516S();
    }

    public StructuredDateTimeInformationType94559S createStructuredDateTimeInformationType94559S() {
        return new StructuredDateTimeInformationType94559S();
    }

    public StructuredDateTimeInformationType94567S createStructuredDateTimeInformationType94567S() {
        return new StructuredDateTimeInformationType94567S();
    }

    /**
     * StructuredDateTimeType has thirteen numbered variants after it, ordered as text: 16347C
     * follows 142188C because '6' sorts after '4' at the second digit.
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    public StructuredDateTimeType142129C createStructuredDateTimeType142129C() {
        return new StructuredDateTimeType142129C();
    }

    public StructuredDateTimeType142180C createStructuredDateTimeType142180C() {
        return new StructuredDateTimeType142180C();
    }

    public StructuredDateTimeType142188C createStructuredDateTimeType142188C() {
        return new StructuredDateTimeType142188C();
    }

    public StructuredDateTimeType16347C createStructuredDateTimeType16347C() {
        return new StructuredDateTimeType16347C();
    }

    public StructuredDateTimeType17997C createStructuredDateTimeType17997C() {
        return new StructuredDateTimeType17997C();
    }

    public StructuredDateTimeType18725C createStructuredDateTimeType18725C() {
        return new StructuredDateTimeType18725C();
    }

    public StructuredDateTimeType198200C createStructuredDateTimeType198200C() {
        return new StructuredDateTimeType198200C();
    }

    public StructuredDateTimeType198234C createStructuredDateTimeType198234C() {
        return new StructuredDateTimeType198234C();
    }

    public StructuredDateTimeType35730C createStructuredDateTimeType35730C() {
        return new StructuredDateTimeType35730C();
    }

    public StructuredDateTimeType36775C createStructuredDateTimeType36775C() {
        return new StructuredDateTimeType36775C();
    }

    public StructuredDateTimeType36777C createStructuredDateTimeType36777C() {
        return new StructuredDateTimeType36777C();
    }

    public StructuredDateTimeType44876C createStructuredDateTimeType44876C() {
        return new StructuredDateTimeType44876C();
    }

    public StructuredDateTimeType56472C createStructuredDateTimeType56472C() {
        return new StructuredDateTimeType56472C();
    }

    public StructuredPeriodInformationType11026S createStructuredPeriodInformationType11026S() {
        return new StructuredPeriodInformationType11026S();
    }

    public StructuredPeriodInformationType136705S createStructuredPeriodInformationType136705S() {
        return new StructuredPeriodInformationType136705S();
    }

    public StructuredTelephoneNumberType createStructuredTelephoneNumberType() {
        return new StructuredTelephoneNumberType();
    }

    public StructuredTelephoneNumberType198214C createStructuredTelephoneNumberType198214C() {
        return new StructuredTelephoneNumberType198214C();
    }

    public SystemDetailsInfoType createSystemDetailsInfoType() {
        return new SystemDetailsInfoType();
    }

    public SystemDetailsInfoType33158S createSystemDetailsInfoType33158S() {
        return new SystemDetailsInfoType33158S();
    }

    public SystemDetailsTypeI createSystemDetailsTypeI() {
        return new SystemDetailsTypeI();
    }

    public SystemDetailsTypeI46415C createSystemDetailsTypeI46415C() {
        return new SystemDetailsTypeI46415C();
    }

    public SystemDetailsTypeI57708C createSystemDetailsTypeI57708C() {
        return new SystemDetailsTypeI57708C();
    }

    public TariffInformationDetailsTypeI198216C createTariffInformationDetailsTypeI198216C() {
        return new TariffInformationDetailsTypeI198216C();
    }

    public TariffInformationDetailsTypeI39533C createTariffInformationDetailsTypeI39533C() {
        return new TariffInformationDetailsTypeI39533C();
    }

    public TariffInformationDetailsTypeU createTariffInformationDetailsTypeU() {
        return new TariffInformationDetailsTypeU();
    }

    public TariffInformationDetailsTypeU127523C createTariffInformationDetailsTypeU127523C() {
        return new TariffInformationDetailsTypeU127523C();
    }

    public TariffInformationDetailsTypeU45479C createTariffInformationDetailsTypeU45479C() {
        return new TariffInformationDetailsTypeU45479C();
    }

    public TariffInformationType createTariffInformationType() {
        return new TariffInformationType();
    }

    public TariffInformationType83558S createTariffInformationType83558S() {
        return new TariffInformationType83558S();
    }

    public TariffInformationTypeI136719S createTariffInformationTypeI136719S() {
        return new TariffInformationTypeI136719S();
    }

    public TariffInformationTypeI22057S createTariffInformationTypeI22057S() {
        return new TariffInformationTypeI22057S();
    }

    public TariffInformationTypeU createTariffInformationTypeU() {
        return new TariffInformationTypeU();
    }

    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    public TaxDetailsTypeU createTaxDetailsTypeU() {
        return new TaxDetailsTypeU();
    }

    public TaxTypeI createTaxTypeI() {
        return new TaxTypeI();
    }

    /**
     * TaxesType follows TaxTypeI: after Tax, uppercase 'T' sorts before lowercase 'e', so the
     * plural name comes last among the tax types.
     */
    public TaxesType createTaxesType() {
        return new TaxesType();
    }

    public TerminalInformationTypeU createTerminalInformationTypeU() {
        return new TerminalInformationTypeU();
    }

    public TerminalTimeInformationTypeS createTerminalTimeInformationTypeS() {
        return new TerminalTimeInformationTypeS();
    }

    public TicketInformationType createTicketInformationType() {
        return new TicketInformationType();
    }

    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    /**
     * TicketingFormOfPaymentType comes after TicketNumberTypeI because uppercase 'N' sorts before
     * lowercase 'i'; an ordering that ignored case would put it before TicketNumberDetailsTypeI.
     */
    public TicketingFormOfPaymentType createTicketingFormOfPaymentType() {
        return new TicketingFormOfPaymentType();
    }

    public TimeZoneIinformationType createTimeZoneIinformationType() {
        return new TimeZoneIinformationType();
    }

    public TrainDetailsType createTrainDetailsType() {
        return new TrainDetailsType();
    }

    public TrainProductInformationType32331S createTrainProductInformationType32331S() {
        return new TrainProductInformationType32331S();
    }

    public TransactionInformationForTicketingType createTransactionInformationForTicketingType() {
        return new TransactionInformationForTicketingType();
    }

    public TransactionInformationsType createTransactionInformationsType() {
        return new TransactionInformationsType();
    }

    /**
     * Refers to this package's TransportIdentifierType, not the empty class of the same name in
     * fmtctr_18_2_1a, because an unqualified name with no import resolves to the enclosing
     * package. Code that uses both must qualify one of them.
     */
    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    public TravelItineraryInformationTypeI createTravelItineraryInformationTypeI() {
        return new TravelItineraryInformationTypeI();
    }

    public TravelItineraryInformationTypeI33275S createTravelItineraryInformationTypeI33275S() {
        return new TravelItineraryInformationTypeI33275S();
    }

    public TravelProductInformationTypeI127288S createTravelProductInformationTypeI127288S() {
        return new TravelProductInformationTypeI127288S();
    }

    public TravelProductInformationTypeI186189S createTravelProductInformationTypeI186189S() {
        return new TravelProductInformationTypeI186189S();
    }

    public TravelProductInformationTypeI99362S createTravelProductInformationTypeI99362S() {
        return new TravelProductInformationTypeI99362S();
    }

    /**
     * As with TransportIdentifierType, this TravellerDetailsType is the one in this package, not
     * the same-named class in fmtctr_18_2_1a. It precedes TravellerDetailsTypeI because the base
     * name ends first.
     */
    public TravellerDetailsType createTravellerDetailsType() {
        return new TravellerDetailsType();
    }

    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }

    public TravellerDetailsTypeI18004C createTravellerDetailsTypeI18004C() {
        return new TravellerDetailsTypeI18004C();
    }

    public TravellerDetailsTypeI27968C createTravellerDetailsTypeI27968C() {
        return new TravellerDetailsTypeI27968C();
    }

    public TravellerDetailsTypeI46354C createTravellerDetailsTypeI46354C() {
        return new TravellerDetailsTypeI46354C();
    }

    /**
     * The Traveller types follow the Travel types because, after Travel, uppercase 'I' and 'P'
     * sort before lowercase 'l'.
     */
    public TravellerInformationType25441S createTravellerInformationType25441S() {
        return new TravellerInformationType25441S();
    }

    public TravellerInformationType94570S createTravellerInformationType94570S() {
        return new TravellerInformationType94570S();
    }

    public TravellerSurnameInformationType createTravellerSurnameInformationType() {
        return new TravellerSurnameInformationType();
    }

    public TravellerSurnameInformationType46353C createTravellerSurnameInformationType46353C() {
        return new TravellerSurnameInformationType46353C();
    }

    /**
     * UniqueIdDescriptionType is last because 'U' sorts after every other leading letter used
     * here. A method added for a new type keeps the list easy to search when it is placed at its
     * character-order position.
     */
    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

}
