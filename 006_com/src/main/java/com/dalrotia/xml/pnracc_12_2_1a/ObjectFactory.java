/*
 * Provides one create method for each bound class of the package, and each call returns a newly
 * constructed object with nothing set on it. The @XmlRegistry marker lets a JAXB context built for
 * this package find the class. JAXB also treats the return type of every create method as a class
 * it must bind, so a class reachable only through this factory drops out of that context if its
 * method is removed. The factory has no fields, so calls share no state, need no set order, and
 * two calls never return the same object. Methods are sorted by the character order of the class
 * name they build.
 */
package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.dalrotia.xml.pnracc_12_2_1a package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Does nothing, because there are no fields to set up. Separate factory instances behave
     * identically, so callers may make one per use or keep one around.
     */
    public ObjectFactory() {
    }

    /**
     * ApplicationErrorDetailType declares no fields and no constructor, so this call uses the
     * implicit public constructor. The object it returns holds no values, and under field access
     * JAXB finds nothing in it to write as child content.
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    /**
     * The factory never turns one numbered variant into another. If the receiving variable is
     * declared with a class that is not a supertype of this one, the assignment does not compile,
     * so pick the method by the exact class the receiver expects.
     */
    public ApplicationErrorDetailType192859C createApplicationErrorDetailType192859C() {
        return new ApplicationErrorDetailType192859C();
    }

    public ApplicationErrorDetailTypeI createApplicationErrorDetailTypeI() {
        return new ApplicationErrorDetailTypeI();
    }

    /**
     * The bare error information class and its 132938S and 94519S variants each get one method.
     * All three return fresh objects, with every property left as that class's own no-argument
     * constructor sets it.
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    public ApplicationErrorInformationType132938S createApplicationErrorInformationType132938S() {
        return new ApplicationErrorInformationType132938S();
    }

    /**
     * Order follows the characters of the name, not their numeric value: 132938S comes before
     * 94519S because the digit 1 sorts ahead of 9.
     */
    public ApplicationErrorInformationType94519S createApplicationErrorInformationType94519S() {
        return new ApplicationErrorInformationType94519S();
    }

    public ApplicationIdentificationType createApplicationIdentificationType() {
        return new ApplicationIdentificationType();
    }

    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    public AssociatedChargesInformationTypeI createAssociatedChargesInformationTypeI() {
        return new AssociatedChargesInformationTypeI();
    }

    public AssociatedChargesInformationTypeI187653C createAssociatedChargesInformationTypeI187653C() {
        return new AssociatedChargesInformationTypeI187653C();
    }

    /**
     * The remaining numbered variants follow in character order: 192822C, 192849C and 192867C all
     * come before 198218C. Each method returns its own distinct class.
     */
    public AssociatedChargesInformationTypeI192822C createAssociatedChargesInformationTypeI192822C() {
        return new AssociatedChargesInformationTypeI192822C();
    }

    public AssociatedChargesInformationTypeI192849C createAssociatedChargesInformationTypeI192849C() {
        return new AssociatedChargesInformationTypeI192849C();
    }

    public AssociatedChargesInformationTypeI192867C createAssociatedChargesInformationTypeI192867C() {
        return new AssociatedChargesInformationTypeI192867C();
    }

    public AssociatedChargesInformationTypeI198218C createAssociatedChargesInformationTypeI198218C() {
        return new AssociatedChargesInformationTypeI198218C();
    }

    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }

    public AttributeInformationTypeU142127C createAttributeInformationTypeU142127C() {
        return new AttributeInformationTypeU142127C();
    }

    public AttributeInformationTypeU188164C createAttributeInformationTypeU188164C() {
        return new AttributeInformationTypeU188164C();
    }

    public AttributeInformationTypeU192829C createAttributeInformationTypeU192829C() {
        return new AttributeInformationTypeU192829C();
    }

    public AttributeInformationTypeU36633C createAttributeInformationTypeU36633C() {
        return new AttributeInformationTypeU36633C();
    }

    /**
     * AttributeType and its S-suffixed variants form a family separate from the
     * AttributeInformationTypeU ones. AttributeTypeU20529S sorts last because uppercase U follows
     * every digit in character order.
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public AttributeType132917S createAttributeType132917S() {
        return new AttributeType132917S();
    }

    public AttributeType94514S createAttributeType94514S() {
        return new AttributeType94514S();
    }

    public AttributeType94576S createAttributeType94576S() {
        return new AttributeType94576S();
    }

    public AttributeTypeU20529S createAttributeTypeU20529S() {
        return new AttributeTypeU20529S();
    }

    /**
     * AuthenticationDataType declares no fields, so the returned object has nothing to fill before
     * it is attached to a parent or marshalled.
     */
    public AuthenticationDataType createAuthenticationDataType() {
        return new AuthenticationDataType();
    }

    /**
     * AuthorizationApprovalDataType also declares no fields, so its instance marshals as an
     * element with no child elements or attributes from the class.
     */
    public AuthorizationApprovalDataType createAuthorizationApprovalDataType() {
        return new AuthorizationApprovalDataType();
    }

    /**
     * AwardType and AwardsType differ by a single letter, but each method builds only its own
     * class. A value from one cannot be used where the other is declared unless the classes are
     * related by inheritance.
     */
    public AwardType createAwardType() {
        return new AwardType();
    }

    public AwardsType createAwardsType() {
        return new AwardsType();
    }

    /**
     * BaggageDetailsType has no fields and only its implicit constructor. If a constructor with
     * parameters is added to it and no no-argument one is kept, this method stops compiling.
     */
    public BaggageDetailsType createBaggageDetailsType() {
        return new BaggageDetailsType();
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

    public CabinIdentificationType createCabinIdentificationType() {
        return new CabinIdentificationType();
    }

    /**
     * CardValidityType declares no fields, so every call yields an empty object. Two such objects
     * are still unequal, because the class does not override Object's identity-based equals.
     */
    public CardValidityType createCardValidityType() {
        return new CardValidityType();
    }

    public ClassConfigurationDetailsType createClassConfigurationDetailsType() {
        return new ClassConfigurationDetailsType();
    }

    public ClassConfigurationDetailsType132973S createClassConfigurationDetailsType132973S() {
        return new ClassConfigurationDetailsType132973S();
    }

    public ClassDetailsType createClassDetailsType() {
        return new ClassDetailsType();
    }

    public ClassDetailsType192907C createClassDetailsType192907C() {
        return new ClassDetailsType192907C();
    }

    /**
     * ClassDetailsType52782C sorts after 192907C because, as a character, 5 follows 1. Both are
     * separate classes from the bare ClassDetailsType built just above.
     */
    public ClassDetailsType52782C createClassDetailsType52782C() {
        return new ClassDetailsType52782C();
    }

    public CodeShareDetailsType createCodeShareDetailsType() {
        return new CodeShareDetailsType();
    }

    /**
     * CodedAttributeInformationType declares no fields. The four C-suffixed variants below it are
     * separate classes, and the S-suffixed CodedAttributeType family after them is another set
     * again.
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    public CodedAttributeInformationType122050C createCodedAttributeInformationType122050C() {
        return new CodedAttributeInformationType122050C();
    }

    public CodedAttributeInformationType142108C createCodedAttributeInformationType142108C() {
        return new CodedAttributeInformationType142108C();
    }

    public CodedAttributeInformationType185753C createCodedAttributeInformationType185753C() {
        return new CodedAttributeInformationType185753C();
    }

    public CodedAttributeInformationType192819C createCodedAttributeInformationType192819C() {
        return new CodedAttributeInformationType192819C();
    }

    /**
     * Eight CodedAttributeType methods run from the bare name to 94497S. None of them reuses an
     * earlier result, so objects from repeated calls can be changed independently.
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    public CodedAttributeType127279S createCodedAttributeType127279S() {
        return new CodedAttributeType127279S();
    }

    public CodedAttributeType127282S createCodedAttributeType127282S() {
        return new CodedAttributeType127282S();
    }

    public CodedAttributeType132911S createCodedAttributeType132911S() {
        return new CodedAttributeType132911S();
    }

    public CodedAttributeType132972S createCodedAttributeType132972S() {
        return new CodedAttributeType132972S();
    }

    public CodedAttributeType79010S createCodedAttributeType79010S() {
        return new CodedAttributeType79010S();
    }

    public CodedAttributeType79464S createCodedAttributeType79464S() {
        return new CodedAttributeType79464S();
    }

    public CodedAttributeType94497S createCodedAttributeType94497S() {
        return new CodedAttributeType94497S();
    }

    /**
     * CommissionDetailsType declares no fields, so the returned object is empty.
     * CommissionDetailsType187454C, built by the next method, is a different class.
     */
    public CommissionDetailsType createCommissionDetailsType() {
        return new CommissionDetailsType();
    }

    public CommissionDetailsType187454C createCommissionDetailsType187454C() {
        return new CommissionDetailsType187454C();
    }

    public CommissionInformationType createCommissionInformationType() {
        return new CommissionInformationType();
    }

    public CommissionInformationType132992S createCommissionInformationType132992S() {
        return new CommissionInformationType132992S();
    }

    public CommunicationContactDetailsType createCommunicationContactDetailsType() {
        return new CommunicationContactDetailsType();
    }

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
     * Company identification covers six TypeI classes and one TypeU.
     * CompanyIdentificationTypeI46335C and 46351C come last in the TypeI group because, as a
     * character, 4 follows 1.
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    public CompanyIdentificationTypeI148289C createCompanyIdentificationTypeI148289C() {
        return new CompanyIdentificationTypeI148289C();
    }

    public CompanyIdentificationTypeI192810C createCompanyIdentificationTypeI192810C() {
        return new CompanyIdentificationTypeI192810C();
    }

    public CompanyIdentificationTypeI192926C createCompanyIdentificationTypeI192926C() {
        return new CompanyIdentificationTypeI192926C();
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

    /**
     * The six company information variants end with 79020S and 83550S, placed after the ones
     * starting 13 by character order rather than by number.
     */
    public CompanyInformationType createCompanyInformationType() {
        return new CompanyInformationType();
    }

    public CompanyInformationType132960S createCompanyInformationType132960S() {
        return new CompanyInformationType132960S();
    }

    public CompanyInformationType132975S createCompanyInformationType132975S() {
        return new CompanyInformationType132975S();
    }

    public CompanyInformationType133019S createCompanyInformationType133019S() {
        return new CompanyInformationType133019S();
    }

    public CompanyInformationType79020S createCompanyInformationType79020S() {
        return new CompanyInformationType79020S();
    }

    public CompanyInformationType83550S createCompanyInformationType83550S() {
        return new CompanyInformationType83550S();
    }

    public CompensationType createCompensationType() {
        return new CompensationType();
    }

    /**
     * ConsumerReferenceIdentificationType and its TypeI counterpart each declare no fields. Both
     * calls return empty objects that JAXB binds as two separately named types.
     */
    public ConsumerReferenceIdentificationType createConsumerReferenceIdentificationType() {
        return new ConsumerReferenceIdentificationType();
    }

    public ConsumerReferenceIdentificationTypeI createConsumerReferenceIdentificationTypeI() {
        return new ConsumerReferenceIdentificationTypeI();
    }

    public ConsumerReferenceInformationType createConsumerReferenceInformationType() {
        return new ConsumerReferenceInformationType();
    }

    public ConsumerReferenceInformationTypeI createConsumerReferenceInformationTypeI() {
        return new ConsumerReferenceInformationTypeI();
    }

    /**
     * ContactInformationDetailsTypeU declares no fields, so nothing on the returned object needs
     * setting. The ContactInformationTypeU method after it builds a different class.
     */
    public ContactInformationDetailsTypeU createContactInformationDetailsTypeU() {
        return new ContactInformationDetailsTypeU();
    }

    public ContactInformationTypeU createContactInformationTypeU() {
        return new ContactInformationTypeU();
    }

    public CountryCodeListType createCountryCodeListType() {
        return new CountryCodeListType();
    }

    /**
     * Three country sub-entity classes each have their own method: the bare TypeU and the 187667C
     * and 188109C variants. No method takes an argument, so no caller value chooses among them.
     */
    public CountrySubEntityDetailsTypeU createCountrySubEntityDetailsTypeU() {
        return new CountrySubEntityDetailsTypeU();
    }

    public CountrySubEntityDetailsTypeU187667C createCountrySubEntityDetailsTypeU187667C() {
        return new CountrySubEntityDetailsTypeU187667C();
    }

    public CountrySubEntityDetailsTypeU188109C createCountrySubEntityDetailsTypeU188109C() {
        return new CountrySubEntityDetailsTypeU188109C();
    }

    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        return new CouponInformationDetailsTypeI();
    }

    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
    }

    public CreditCardDataType createCreditCardDataType() {
        return new CreditCardDataType();
    }

    /**
     * CreditCardInformationType, built between the credit card data and security methods, declares
     * no fields. Its object carries no values that later code would have to clear or copy.
     */
    public CreditCardInformationType createCreditCardInformationType() {
        return new CreditCardInformationType();
    }

    public CreditCardSecurityType createCreditCardSecurityType() {
        return new CreditCardSecurityType();
    }

    /**
     * DiagnosisTypeU declares no fields and no constructor, so this call relies on the implicit
     * public constructor and returns an empty object.
     */
    public DiagnosisTypeU createDiagnosisTypeU() {
        return new DiagnosisTypeU();
    }

    /**
     * FreeTextDetailsType and its 1309C, 142141C, 187464C and 46357C variants all declare no
     * fields. Each of these five methods returns an object with nothing in it.
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    public FreeTextDetailsType1309C createFreeTextDetailsType1309C() {
        return new FreeTextDetailsType1309C();
    }

    public FreeTextDetailsType142141C createFreeTextDetailsType142141C() {
        return new FreeTextDetailsType142141C();
    }

    public FreeTextDetailsType187464C createFreeTextDetailsType187464C() {
        return new FreeTextDetailsType187464C();
    }

    /**
     * 46357C sorts last of the five because its first digit, 4, follows 1 as a character, even
     * though 46357 is the smaller number next to 142141.
     */
    public FreeTextDetailsType46357C createFreeTextDetailsType46357C() {
        return new FreeTextDetailsType46357C();
    }

    /**
     * Seven FreeTextInformationType methods follow, all with S suffixes and no bare class. 9865S
     * comes after 94526S because at the second character 8 follows 4.
     */
    public FreeTextInformationType20551S createFreeTextInformationType20551S() {
        return new FreeTextInformationType20551S();
    }

    public FreeTextInformationType25445S createFreeTextInformationType25445S() {
        return new FreeTextInformationType25445S();
    }

    public FreeTextInformationType29860S createFreeTextInformationType29860S() {
        return new FreeTextInformationType29860S();
    }

    public FreeTextInformationType79018S createFreeTextInformationType79018S() {
        return new FreeTextInformationType79018S();
    }

    public FreeTextInformationType94495S createFreeTextInformationType94495S() {
        return new FreeTextInformationType94495S();
    }

    public FreeTextInformationType94526S createFreeTextInformationType94526S() {
        return new FreeTextInformationType94526S();
    }

    public FreeTextInformationType9865S createFreeTextInformationType9865S() {
        return new FreeTextInformationType9865S();
    }

    /**
     * FreeTextQualificationType187488C sits ahead of the TypeI group because the digit 1 sorts
     * before the letter I. The TypeI group has a bare class and two numbered variants.
     */
    public FreeTextQualificationType187488C createFreeTextQualificationType187488C() {
        return new FreeTextQualificationType187488C();
    }

    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    public FreeTextQualificationTypeI148295C createFreeTextQualificationTypeI148295C() {
        return new FreeTextQualificationTypeI148295C();
    }

    public FreeTextQualificationTypeI185754C createFreeTextQualificationTypeI185754C() {
        return new FreeTextQualificationTypeI185754C();
    }

    /**
     * FrequencyDetailsTypeU declares no fields and extends nothing, so the returned object is
     * empty and unrelated to the FrequencyTypeU classes built next.
     */
    public FrequencyDetailsTypeU createFrequencyDetailsTypeU() {
        return new FrequencyDetailsTypeU();
    }

    public FrequencyType192845C createFrequencyType192845C() {
        return new FrequencyType192845C();
    }

    public FrequencyTypeU createFrequencyTypeU() {
        return new FrequencyTypeU();
    }

    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        return new FrequentTravellerIdentificationCodeType();
    }

    public FrequentTravellerIdentificationType192834C createFrequentTravellerIdentificationType192834C() {
        return new FrequentTravellerIdentificationType192834C();
    }

    public FrequentTravellerIdentificationType192940C createFrequentTravellerIdentificationType192940C() {
        return new FrequentTravellerIdentificationType192940C();
    }

    public FrequentTravellerIdentificationTypeI createFrequentTravellerIdentificationTypeI() {
        return new FrequentTravellerIdentificationTypeI();
    }

    /**
     * GeneralOptionInformationType declares no fields. GeneralOptionType, built by the next
     * method, is a separate class.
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

    /**
     * The hotel group spans facility, product information, property, room rate, room and unique id
     * classes. HotelProductInformationType2052S sorts after its bare name because the bare name is
     * a prefix of it.
     */
    public HotelFacilityType createHotelFacilityType() {
        return new HotelFacilityType();
    }

    public HotelProductInformationType createHotelProductInformationType() {
        return new HotelProductInformationType();
    }

    public HotelProductInformationType2052S createHotelProductInformationType2052S() {
        return new HotelProductInformationType2052S();
    }

    public HotelPropertyType129121S createHotelPropertyType129121S() {
        return new HotelPropertyType129121S();
    }

    public HotelPropertyType26378S createHotelPropertyType26378S() {
        return new HotelPropertyType26378S();
    }

    public HotelRoomRateInformationType46329C createHotelRoomRateInformationType46329C() {
        return new HotelRoomRateInformationType46329C();
    }

    public HotelRoomType129126S createHotelRoomType129126S() {
        return new HotelRoomType129126S();
    }

    public HotelUniqueIdType createHotelUniqueIdType() {
        return new HotelUniqueIdType();
    }

    public HotelUniqueIdType188138C createHotelUniqueIdType188138C() {
        return new HotelUniqueIdType188138C();
    }

    public HotelUniqueIdType188143C createHotelUniqueIdType188143C() {
        return new HotelUniqueIdType188143C();
    }

    /**
     * HotelUniqueIdType47769C comes after 188143C because the character 4 follows 1. All four
     * unique id methods return new objects and share nothing.
     */
    public HotelUniqueIdType47769C createHotelUniqueIdType47769C() {
        return new HotelUniqueIdType47769C();
    }

    public IdentificationNumberTypeI createIdentificationNumberTypeI() {
        return new IdentificationNumberTypeI();
    }

    public IndividualPnrSecurityInformationType createIndividualPnrSecurityInformationType() {
        return new IndividualPnrSecurityInformationType();
    }

    /**
     * IndividualSecurityType declares no fields, so its object is empty. The 3194C variant next to
     * it is a separate class with its own method.
     */
    public IndividualSecurityType createIndividualSecurityType() {
        return new IndividualSecurityType();
    }

    public IndividualSecurityType3194C createIndividualSecurityType3194C() {
        return new IndividualSecurityType3194C();
    }

    public LocationIdentificationTypeS createLocationIdentificationTypeS() {
        return new LocationIdentificationTypeS();
    }

    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    public MessageActionDetailsTypeI createMessageActionDetailsTypeI() {
        return new MessageActionDetailsTypeI();
    }

    public MessageFunctionBusinessDetailsTypeI createMessageFunctionBusinessDetailsTypeI() {
        return new MessageFunctionBusinessDetailsTypeI();
    }

    public MileageTimeDetailsType createMileageTimeDetailsType() {
        return new MileageTimeDetailsType();
    }

    public MiscellaneousChargeOrderType createMiscellaneousChargeOrderType() {
        return new MiscellaneousChargeOrderType();
    }

    /**
     * MiscellaneousRemarkType and MiscellaneousRemarksType are two families that differ by one
     * letter. The singular one carries C suffixes and the plural one S suffixes, and no method
     * here converts between them.
     */
    public MiscellaneousRemarkType createMiscellaneousRemarkType() {
        return new MiscellaneousRemarkType();
    }

    public MiscellaneousRemarkType151C createMiscellaneousRemarkType151C() {
        return new MiscellaneousRemarkType151C();
    }

    public MiscellaneousRemarkType18076C createMiscellaneousRemarkType18076C() {
        return new MiscellaneousRemarkType18076C();
    }

    public MiscellaneousRemarkType187480C createMiscellaneousRemarkType187480C() {
        return new MiscellaneousRemarkType187480C();
    }

    public MiscellaneousRemarkType192839C createMiscellaneousRemarkType192839C() {
        return new MiscellaneousRemarkType192839C();
    }

    public MiscellaneousRemarkType210666C createMiscellaneousRemarkType210666C() {
        return new MiscellaneousRemarkType210666C();
    }

    public MiscellaneousRemarksType createMiscellaneousRemarksType() {
        return new MiscellaneousRemarksType();
    }

    public MiscellaneousRemarksType12240S createMiscellaneousRemarksType12240S() {
        return new MiscellaneousRemarksType12240S();
    }

    public MiscellaneousRemarksType132926S createMiscellaneousRemarksType132926S() {
        return new MiscellaneousRemarksType132926S();
    }

    public MiscellaneousRemarksType133000S createMiscellaneousRemarksType133000S() {
        return new MiscellaneousRemarksType133000S();
    }

    public MiscellaneousRemarksType211S createMiscellaneousRemarksType211S() {
        return new MiscellaneousRemarksType211S();
    }

    /**
     * The monetary details methods show the character ordering plainly: 121351C, 17849C, 192954C,
     * 8308C, 86190C. So 8308C follows 192954C although it is much smaller as a number.
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    public MonetaryInformationDetailsTypeI121351C createMonetaryInformationDetailsTypeI121351C() {
        return new MonetaryInformationDetailsTypeI121351C();
    }

    public MonetaryInformationDetailsTypeI17849C createMonetaryInformationDetailsTypeI17849C() {
        return new MonetaryInformationDetailsTypeI17849C();
    }

    public MonetaryInformationDetailsTypeI192954C createMonetaryInformationDetailsTypeI192954C() {
        return new MonetaryInformationDetailsTypeI192954C();
    }

    public MonetaryInformationDetailsTypeI8308C createMonetaryInformationDetailsTypeI8308C() {
        return new MonetaryInformationDetailsTypeI8308C();
    }

    public MonetaryInformationDetailsTypeI86190C createMonetaryInformationDetailsTypeI86190C() {
        return new MonetaryInformationDetailsTypeI86190C();
    }

    public MonetaryInformationTypeI133001S createMonetaryInformationTypeI133001S() {
        return new MonetaryInformationTypeI133001S();
    }

    public MonetaryInformationTypeI79012S createMonetaryInformationTypeI79012S() {
        return new MonetaryInformationTypeI79012S();
    }

    public NameAndAddressBatchTypeU createNameAndAddressBatchTypeU() {
        return new NameAndAddressBatchTypeU();
    }

    /**
     * NameAndAddressDetailsTypeU declares no fields. It and NameAndAddressBatchTypeU just above
     * are distinct classes, each with a single create method.
     */
    public NameAndAddressDetailsTypeU createNameAndAddressDetailsTypeU() {
        return new NameAndAddressDetailsTypeU();
    }

    public NameInformationTypeU createNameInformationTypeU() {
        return new NameInformationTypeU();
    }

    public NameInformationTypeU192840C createNameInformationTypeU192840C() {
        return new NameInformationTypeU192840C();
    }

    public NameTypeU createNameTypeU() {
        return new NameTypeU();
    }

    public NameTypeU132927S createNameTypeU132927S() {
        return new NameTypeU132927S();
    }

    /**
     * NumberOfUnitDetailsType and NumberOfUnitDetailsTypeI declare no fields. Note the singular
     * Unit here against the plural NumberOfUnitsType family further down: these are two different
     * sets of classes.
     */
    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    public NumberOfUnitDetailsType188142C createNumberOfUnitDetailsType188142C() {
        return new NumberOfUnitDetailsType188142C();
    }

    public NumberOfUnitDetailsTypeI createNumberOfUnitDetailsTypeI() {
        return new NumberOfUnitDetailsTypeI();
    }

    public NumberOfUnitDetailsTypeI18670C createNumberOfUnitDetailsTypeI18670C() {
        return new NumberOfUnitDetailsTypeI18670C();
    }

    public NumberOfUnitDetailsTypeI2755C createNumberOfUnitDetailsTypeI2755C() {
        return new NumberOfUnitDetailsTypeI2755C();
    }

    public NumberOfUnitDetailsTypeI35712C createNumberOfUnitDetailsTypeI35712C() {
        return new NumberOfUnitDetailsTypeI35712C();
    }

    /**
     * NumberOfUnitsType sorts after every NumberOfUnitDetails class because lowercase s follows
     * uppercase D in character order.
     */
    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }

    public NumberOfUnitsType129120S createNumberOfUnitsType129120S() {
        return new NumberOfUnitsType129120S();
    }

    public NumberOfUnitsType20156S createNumberOfUnitsType20156S() {
        return new NumberOfUnitsType20156S();
    }

    public NumberOfUnitsType76106S createNumberOfUnitsType76106S() {
        return new NumberOfUnitsType76106S();
    }

    public NumberOfUnitsTypeI createNumberOfUnitsTypeI() {
        return new NumberOfUnitsTypeI();
    }

    /**
     * ODKeyPerformanceDataType comes before the OptionElement and Originator classes because
     * uppercase D precedes any lowercase letter in character order.
     */
    public ODKeyPerformanceDataType createODKeyPerformanceDataType() {
        return new ODKeyPerformanceDataType();
    }

    public OptionElementInformationType createOptionElementInformationType() {
        return new OptionElementInformationType();
    }

    public OptionElementType createOptionElementType() {
        return new OptionElementType();
    }

    /**
     * Eight originator identification methods follow: the bare TypeI, six variants starting with
     * 1, then 46358C. Each returns a new object, so filling one never affects another made
     * earlier.
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    public OriginatorIdentificationDetailsTypeI170735C createOriginatorIdentificationDetailsTypeI170735C() {
        return new OriginatorIdentificationDetailsTypeI170735C();
    }

    public OriginatorIdentificationDetailsTypeI192790C createOriginatorIdentificationDetailsTypeI192790C() {
        return new OriginatorIdentificationDetailsTypeI192790C();
    }

    public OriginatorIdentificationDetailsTypeI192816C createOriginatorIdentificationDetailsTypeI192816C() {
        return new OriginatorIdentificationDetailsTypeI192816C();
    }

    public OriginatorIdentificationDetailsTypeI192823C createOriginatorIdentificationDetailsTypeI192823C() {
        return new OriginatorIdentificationDetailsTypeI192823C();
    }

    public OriginatorIdentificationDetailsTypeI192904C createOriginatorIdentificationDetailsTypeI192904C() {
        return new OriginatorIdentificationDetailsTypeI192904C();
    }

    public OriginatorIdentificationDetailsTypeI192968C createOriginatorIdentificationDetailsTypeI192968C() {
        return new OriginatorIdentificationDetailsTypeI192968C();
    }

    public OriginatorIdentificationDetailsTypeI46358C createOriginatorIdentificationDetailsTypeI46358C() {
        return new OriginatorIdentificationDetailsTypeI46358C();
    }

    public OtherHotelInformationType createOtherHotelInformationType() {
        return new OtherHotelInformationType();
    }

    public OtherInformationType createOtherInformationType() {
        return new OtherInformationType();
    }

    public OversaleDataType createOversaleDataType() {
        return new OversaleDataType();
    }

    /**
     * PNRReply sorts ahead of PNRSupplementaryDataType because R precedes S, and ahead of
     * PartyNameBatchTypeU because uppercase N precedes lowercase a. Like every method here, it
     * takes no input and returns a new object.
     */
    public PNRReply createPNRReply() {
        return new PNRReply();
    }

    public PNRSupplementaryDataType createPNRSupplementaryDataType() {
        return new PNRSupplementaryDataType();
    }

    public PartyNameBatchTypeU createPartyNameBatchTypeU() {
        return new PartyNameBatchTypeU();
    }

    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
        return new ProductTypeDetailsTypeI();
    }

    public PropertyHeaderDetailsType createPropertyHeaderDetailsType() {
        return new PropertyHeaderDetailsType();
    }

    public RangeOfRowsDetailsTypeI createRangeOfRowsDetailsTypeI() {
        return new RangeOfRowsDetailsTypeI();
    }

    public RangeTypeI createRangeTypeI() {
        return new RangeTypeI();
    }

    /**
     * The rate classes split several ways: RateInformationType, RateInformationTypeI with three
     * numbered variants, and separate price, indicator and code-restricted types, each built by
     * its own method.
     */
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

    public RateInformationTypeI192821C createRateInformationTypeI192821C() {
        return new RateInformationTypeI192821C();
    }

    public RateInformationTypeI192848C createRateInformationTypeI192848C() {
        return new RateInformationTypeI192848C();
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

    /**
     * ReferenceInfoType and ReferenceInformationType are separate families despite their similar
     * names. This method builds only the short-named bare class, and its five S variants follow.
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    public ReferenceInfoType129703S createReferenceInfoType129703S() {
        return new ReferenceInfoType129703S();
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

    /**
     * ReferenceInformationType has a bare class and two S variants, followed by
     * ReferenceInformationTypeI with its own bare class and six S variants. Nothing in the factory
     * links the two groups.
     */
    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }

    public ReferenceInformationType129701S createReferenceInformationType129701S() {
        return new ReferenceInformationType129701S();
    }

    public ReferenceInformationType65487S createReferenceInformationType65487S() {
        return new ReferenceInformationType65487S();
    }

    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    public ReferenceInformationTypeI129127S createReferenceInformationTypeI129127S() {
        return new ReferenceInformationTypeI129127S();
    }

    public ReferenceInformationTypeI132930S createReferenceInformationTypeI132930S() {
        return new ReferenceInformationTypeI132930S();
    }

    public ReferenceInformationTypeI25132S createReferenceInformationTypeI25132S() {
        return new ReferenceInformationTypeI25132S();
    }

    public ReferenceInformationTypeI79009S createReferenceInformationTypeI79009S() {
        return new ReferenceInformationTypeI79009S();
    }

    public ReferenceInformationTypeI79033S createReferenceInformationTypeI79033S() {
        return new ReferenceInformationTypeI79033S();
    }

    public ReferenceInformationTypeI83551S createReferenceInformationTypeI83551S() {
        return new ReferenceInformationTypeI83551S();
    }

    /**
     * Seven ReferencingDetailsType classes come first: the bare one and six C variants ordered by
     * character, so 111975C leads and 193035C ends the group.
     */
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

    public ReferencingDetailsType188870C createReferencingDetailsType188870C() {
        return new ReferencingDetailsType188870C();
    }

    public ReferencingDetailsType188873C createReferencingDetailsType188873C() {
        return new ReferencingDetailsType188873C();
    }

    public ReferencingDetailsType193035C createReferencingDetailsType193035C() {
        return new ReferencingDetailsType193035C();
    }

    /**
     * Nine ReferencingDetailsTypeI classes follow. Within them 17164C falls between 127514C and
     * 185716C, because at the second digit 7 follows 2 and comes before 8.
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    public ReferencingDetailsTypeI121390C createReferencingDetailsTypeI121390C() {
        return new ReferencingDetailsTypeI121390C();
    }

    public ReferencingDetailsTypeI127514C createReferencingDetailsTypeI127514C() {
        return new ReferencingDetailsTypeI127514C();
    }

    public ReferencingDetailsTypeI17164C createReferencingDetailsTypeI17164C() {
        return new ReferencingDetailsTypeI17164C();
    }

    public ReferencingDetailsTypeI185716C createReferencingDetailsTypeI185716C() {
        return new ReferencingDetailsTypeI185716C();
    }

    public ReferencingDetailsTypeI188155C createReferencingDetailsTypeI188155C() {
        return new ReferencingDetailsTypeI188155C();
    }

    public ReferencingDetailsTypeI192843C createReferencingDetailsTypeI192843C() {
        return new ReferencingDetailsTypeI192843C();
    }

    public ReferencingDetailsTypeI45901C createReferencingDetailsTypeI45901C() {
        return new ReferencingDetailsTypeI45901C();
    }

    /**
     * The factory imports nothing from pnracc_11_3_1a, so this name resolves to the class in this
     * package. The pnracc_11_3_1a class with the same simple name is a different type, and the two
     * cannot be swapped.
     */
    public ReferencingDetailsTypeI46317C createReferencingDetailsTypeI46317C() {
        return new ReferencingDetailsTypeI46317C();
    }

    /**
     * RelatedLocationOneIdentificationType has two classes without U and three with U. The U ones
     * sort after because U follows every digit, and the bare name comes first as a prefix of the
     * rest.
     */
    public RelatedLocationOneIdentificationType createRelatedLocationOneIdentificationType() {
        return new RelatedLocationOneIdentificationType();
    }

    public RelatedLocationOneIdentificationType188361C createRelatedLocationOneIdentificationType188361C() {
        return new RelatedLocationOneIdentificationType188361C();
    }

    public RelatedLocationOneIdentificationTypeU192837C createRelatedLocationOneIdentificationTypeU192837C() {
        return new RelatedLocationOneIdentificationTypeU192837C();
    }

    public RelatedLocationOneIdentificationTypeU192918C createRelatedLocationOneIdentificationTypeU192918C() {
        return new RelatedLocationOneIdentificationTypeU192918C();
    }

    public RelatedLocationOneIdentificationTypeU46345C createRelatedLocationOneIdentificationTypeU46345C() {
        return new RelatedLocationOneIdentificationTypeU46345C();
    }

    public RelatedProductInformationType createRelatedProductInformationType() {
        return new RelatedProductInformationType();
    }

    public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
        return new RelatedProductInformationTypeI();
    }

    public ReservationControlInformationDetailsType createReservationControlInformationDetailsType() {
        return new ReservationControlInformationDetailsType();
    }

    public ReservationControlInformationDetailsType191415C createReservationControlInformationDetailsType191415C() {
        return new ReservationControlInformationDetailsType191415C();
    }

    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    public ReservationControlInformationDetailsTypeI170724C createReservationControlInformationDetailsTypeI170724C() {
        return new ReservationControlInformationDetailsTypeI170724C();
    }

    public ReservationControlInformationDetailsTypeI18446C createReservationControlInformationDetailsTypeI18446C() {
        return new ReservationControlInformationDetailsTypeI18446C();
    }

    public ReservationControlInformationDetailsTypeI192806C createReservationControlInformationDetailsTypeI192806C() {
        return new ReservationControlInformationDetailsTypeI192806C();
    }

    public ReservationControlInformationDetailsTypeI192842C createReservationControlInformationDetailsTypeI192842C() {
        return new ReservationControlInformationDetailsTypeI192842C();
    }

    public ReservationControlInformationDetailsTypeI35709C createReservationControlInformationDetailsTypeI35709C() {
        return new ReservationControlInformationDetailsTypeI35709C();
    }

    public ReservationControlInformationDetailsTypeU46323C createReservationControlInformationDetailsTypeU46323C() {
        return new ReservationControlInformationDetailsTypeU46323C();
    }

    public ReservationControlInformationType createReservationControlInformationType() {
        return new ReservationControlInformationType();
    }

    public ReservationControlInformationType131820S createReservationControlInformationType131820S() {
        return new ReservationControlInformationType131820S();
    }

    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    public ReservationControlInformationTypeI115879S createReservationControlInformationTypeI115879S() {
        return new ReservationControlInformationTypeI115879S();
    }

    public ReservationControlInformationTypeI132902S createReservationControlInformationTypeI132902S() {
        return new ReservationControlInformationTypeI132902S();
    }

    public ReservationControlInformationTypeI132903S createReservationControlInformationTypeI132903S() {
        return new ReservationControlInformationTypeI132903S();
    }

    public RoomDetailsType createRoomDetailsType() {
        return new RoomDetailsType();
    }

    /**
     * As with the other names also used in pnracc_11_3_1a, this unqualified
     * SecurityInformationType is the pnracc_12_2_1a class, since the file has no import that would
     * pick the other package's class.
     */
    public SecurityInformationType createSecurityInformationType() {
        return new SecurityInformationType();
    }

    public StationInformationTypeI119771C createStationInformationTypeI119771C() {
        return new StationInformationTypeI119771C();
    }

    public StationInformationTypeI192797C createStationInformationTypeI192797C() {
        return new StationInformationTypeI192797C();
    }

    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    public StatusDetailsType142998C createStatusDetailsType142998C() {
        return new StatusDetailsType142998C();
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

    public StatusDetailsTypeI148341C createStatusDetailsTypeI148341C() {
        return new StatusDetailsTypeI148341C();
    }

    public StatusDetailsTypeI185722C createStatusDetailsTypeI185722C() {
        return new StatusDetailsTypeI185722C();
    }

    public StatusDetailsTypeI192809C createStatusDetailsTypeI192809C() {
        return new StatusDetailsTypeI192809C();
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

    public StatusDetailsTypeS createStatusDetailsTypeS() {
        return new StatusDetailsTypeS();
    }

    /**
     * StatusType variants use S suffixes, with 99582S and 99946S closing the bare group. Six TypeI
     * classes and a single TypeS follow.
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    public StatusType129338S createStatusType129338S() {
        return new StatusType129338S();
    }

    public StatusType132908S createStatusType132908S() {
        return new StatusType132908S();
    }

    public StatusType133007S createStatusType133007S() {
        return new StatusType133007S();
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

    public StatusTypeI127261S createStatusTypeI127261S() {
        return new StatusTypeI127261S();
    }

    public StatusTypeI132979S createStatusTypeI132979S() {
        return new StatusTypeI132979S();
    }

    public StatusTypeI133063S createStatusTypeI133063S() {
        return new StatusTypeI133063S();
    }

    public StatusTypeI20923S createStatusTypeI20923S() {
        return new StatusTypeI20923S();
    }

    public StatusTypeI32775S createStatusTypeI32775S() {
        return new StatusTypeI32775S();
    }

    public StatusTypeS createStatusTypeS() {
        return new StatusTypeS();
    }

    /**
     * StructuredAddressInformationType exists under the same simple name in pnracc_11_3_1a. Only
     * this package's class is built here, and code mixing both packages must qualify the name.
     */
    public StructuredAddressInformationType createStructuredAddressInformationType() {
        return new StructuredAddressInformationType();
    }

    public StructuredAddressType createStructuredAddressType() {
        return new StructuredAddressType();
    }

    /**
     * The bare structured date-time information class and seventeen S-suffixed ones follow. They
     * are separate from the StructuredDateTimeType family after them, whose variants end in C.
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    public StructuredDateTimeInformationType128682S createStructuredDateTimeInformationType128682S() {
        return new StructuredDateTimeInformationType128682S();
    }

    public StructuredDateTimeInformationType128714S createStructuredDateTimeInformationType128714S() {
        return new StructuredDateTimeInformationType128714S();
    }

    public StructuredDateTimeInformationType128728S createStructuredDateTimeInformationType128728S() {
        return new StructuredDateTimeInformationType128728S();
    }

    public StructuredDateTimeInformationType128730S createStructuredDateTimeInformationType128730S() {
        return new StructuredDateTimeInformationType128730S();
    }

    public StructuredDateTimeInformationType129128S createStructuredDateTimeInformationType129128S() {
        return new StructuredDateTimeInformationType129128S();
    }

    public StructuredDateTimeInformationType129285S createStructuredDateTimeInformationType129285S() {
        return new StructuredDateTimeInformationType129285S();
    }

    public StructuredDateTimeInformationType132821S createStructuredDateTimeInformationType132821S() {
        return new StructuredDateTimeInformationType132821S();
    }

    public StructuredDateTimeInformationType132956S createStructuredDateTimeInformationType132956S() {
        return new StructuredDateTimeInformationType132956S();
    }

    public StructuredDateTimeInformationType20645S createStructuredDateTimeInformationType20645S() {
        return new StructuredDateTimeInformationType20645S();
    }

    public StructuredDateTimeInformationType21109S createStructuredDateTimeInformationType21109S() {
        return new StructuredDateTimeInformationType21109S();
    }

    public StructuredDateTimeInformationType25444S createStructuredDateTimeInformationType25444S() {
        return new StructuredDateTimeInformationType25444S();
    }

    public StructuredDateTimeInformationType27086S createStructuredDateTimeInformationType27086S() {
        return new StructuredDateTimeInformationType27086S();
    }

    public StructuredDateTimeInformationType79014S createStructuredDateTimeInformationType79014S() {
        return new StructuredDateTimeInformationType79014S();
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
     * Nineteen StructuredDateTimeType methods start here, ordered by character, so 16347C follows
     * 142188C and precedes 18725C, and 35730C and 36777C come last.
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    public StructuredDateTimeType127515C createStructuredDateTimeType127515C() {
        return new StructuredDateTimeType127515C();
    }

    public StructuredDateTimeType139827C createStructuredDateTimeType139827C() {
        return new StructuredDateTimeType139827C();
    }

    public StructuredDateTimeType142129C createStructuredDateTimeType142129C() {
        return new StructuredDateTimeType142129C();
    }

    /**
     * The simple names StructuredDateTimeType142180C, 16347C, 35730C and 36777C are also declared
     * in pnracc_11_3_1a. Within this package each resolves to its own class, and objects of one
     * package's class do not fit where the other's is declared.
     */
    public StructuredDateTimeType142180C createStructuredDateTimeType142180C() {
        return new StructuredDateTimeType142180C();
    }

    public StructuredDateTimeType142188C createStructuredDateTimeType142188C() {
        return new StructuredDateTimeType142188C();
    }

    public StructuredDateTimeType16347C createStructuredDateTimeType16347C() {
        return new StructuredDateTimeType16347C();
    }

    public StructuredDateTimeType18725C createStructuredDateTimeType18725C() {
        return new StructuredDateTimeType18725C();
    }

    public StructuredDateTimeType187474C createStructuredDateTimeType187474C() {
        return new StructuredDateTimeType187474C();
    }

    public StructuredDateTimeType187528C createStructuredDateTimeType187528C() {
        return new StructuredDateTimeType187528C();
    }

    public StructuredDateTimeType187544C createStructuredDateTimeType187544C() {
        return new StructuredDateTimeType187544C();
    }

    public StructuredDateTimeType187547C createStructuredDateTimeType187547C() {
        return new StructuredDateTimeType187547C();
    }

    public StructuredDateTimeType188156C createStructuredDateTimeType188156C() {
        return new StructuredDateTimeType188156C();
    }

    public StructuredDateTimeType188350C createStructuredDateTimeType188350C() {
        return new StructuredDateTimeType188350C();
    }

    public StructuredDateTimeType192844C createStructuredDateTimeType192844C() {
        return new StructuredDateTimeType192844C();
    }

    public StructuredDateTimeType192881C createStructuredDateTimeType192881C() {
        return new StructuredDateTimeType192881C();
    }

    public StructuredDateTimeType192963C createStructuredDateTimeType192963C() {
        return new StructuredDateTimeType192963C();
    }

    public StructuredDateTimeType35730C createStructuredDateTimeType35730C() {
        return new StructuredDateTimeType35730C();
    }

    public StructuredDateTimeType36777C createStructuredDateTimeType36777C() {
        return new StructuredDateTimeType36777C();
    }

    /**
     * Four structured period classes, all with S suffixes, follow in character order: 11026S, then
     * 128769S, 132931S and 133006S, compared from the second digit onward.
     */
    public StructuredPeriodInformationType11026S createStructuredPeriodInformationType11026S() {
        return new StructuredPeriodInformationType11026S();
    }

    public StructuredPeriodInformationType128769S createStructuredPeriodInformationType128769S() {
        return new StructuredPeriodInformationType128769S();
    }

    public StructuredPeriodInformationType132931S createStructuredPeriodInformationType132931S() {
        return new StructuredPeriodInformationType132931S();
    }

    public StructuredPeriodInformationType133006S createStructuredPeriodInformationType133006S() {
        return new StructuredPeriodInformationType133006S();
    }

    /**
     * Four structured telephone number classes follow, the bare one and three C variants. Each
     * call returns a new, independent object.
     */
    public StructuredTelephoneNumberType createStructuredTelephoneNumberType() {
        return new StructuredTelephoneNumberType();
    }

    public StructuredTelephoneNumberType187460C createStructuredTelephoneNumberType187460C() {
        return new StructuredTelephoneNumberType187460C();
    }

    public StructuredTelephoneNumberType187583C createStructuredTelephoneNumberType187583C() {
        return new StructuredTelephoneNumberType187583C();
    }

    public StructuredTelephoneNumberType192858C createStructuredTelephoneNumberType192858C() {
        return new StructuredTelephoneNumberType192858C();
    }

    public SubclassIdentificationType createSubclassIdentificationType() {
        return new SubclassIdentificationType();
    }

    /**
     * The system details group mixes two S-suffixed info classes with a bare TypeI and three C
     * variants. 46415C sorts last because 4 follows 1.
     */
    public SystemDetailsInfoType132969S createSystemDetailsInfoType132969S() {
        return new SystemDetailsInfoType132969S();
    }

    public SystemDetailsInfoType25482S createSystemDetailsInfoType25482S() {
        return new SystemDetailsInfoType25482S();
    }

    public SystemDetailsTypeI createSystemDetailsTypeI() {
        return new SystemDetailsTypeI();
    }

    public SystemDetailsTypeI192689C createSystemDetailsTypeI192689C() {
        return new SystemDetailsTypeI192689C();
    }

    public SystemDetailsTypeI192903C createSystemDetailsTypeI192903C() {
        return new SystemDetailsTypeI192903C();
    }

    public SystemDetailsTypeI46415C createSystemDetailsTypeI46415C() {
        return new SystemDetailsTypeI46415C();
    }

    public TariffInformationDetailsTypeI createTariffInformationDetailsTypeI() {
        return new TariffInformationDetailsTypeI();
    }

    public TariffInformationDetailsTypeI187784C createTariffInformationDetailsTypeI187784C() {
        return new TariffInformationDetailsTypeI187784C();
    }

    public TariffInformationDetailsTypeI188214C createTariffInformationDetailsTypeI188214C() {
        return new TariffInformationDetailsTypeI188214C();
    }

    public TariffInformationDetailsTypeI192820C createTariffInformationDetailsTypeI192820C() {
        return new TariffInformationDetailsTypeI192820C();
    }

    public TariffInformationDetailsTypeI192865C createTariffInformationDetailsTypeI192865C() {
        return new TariffInformationDetailsTypeI192865C();
    }

    public TariffInformationDetailsTypeI193000C createTariffInformationDetailsTypeI193000C() {
        return new TariffInformationDetailsTypeI193000C();
    }

    /**
     * TariffInformationDetailsTypeU and its 127523C variant share their simple names with classes
     * in pnracc_11_3_1a. With no import here, these two calls build the pnracc_12_2_1a classes.
     */
    public TariffInformationDetailsTypeU createTariffInformationDetailsTypeU() {
        return new TariffInformationDetailsTypeU();
    }

    public TariffInformationDetailsTypeU127523C createTariffInformationDetailsTypeU127523C() {
        return new TariffInformationDetailsTypeU127523C();
    }

    public TariffInformationDetailsTypeU188150C createTariffInformationDetailsTypeU188150C() {
        return new TariffInformationDetailsTypeU188150C();
    }

    public TariffInformationDetailsTypeU188166C createTariffInformationDetailsTypeU188166C() {
        return new TariffInformationDetailsTypeU188166C();
    }

    public TariffInformationType createTariffInformationType() {
        return new TariffInformationType();
    }

    public TariffInformationType83558S createTariffInformationType83558S() {
        return new TariffInformationType83558S();
    }

    public TariffInformationTypeI128793S createTariffInformationTypeI128793S() {
        return new TariffInformationTypeI128793S();
    }

    public TariffInformationTypeI129170S createTariffInformationTypeI129170S() {
        return new TariffInformationTypeI129170S();
    }

    public TariffInformationTypeI132913S createTariffInformationTypeI132913S() {
        return new TariffInformationTypeI132913S();
    }

    public TariffInformationTypeI132945S createTariffInformationTypeI132945S() {
        return new TariffInformationTypeI132945S();
    }

    public TariffInformationTypeI136714S createTariffInformationTypeI136714S() {
        return new TariffInformationTypeI136714S();
    }

    public TariffInformationTypeI136719S createTariffInformationTypeI136719S() {
        return new TariffInformationTypeI136719S();
    }

    public TariffInformationTypeU createTariffInformationTypeU() {
        return new TariffInformationTypeU();
    }

    public TariffInformationTypeU129133S createTariffInformationTypeU129133S() {
        return new TariffInformationTypeU129133S();
    }

    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    public TaxDetailsTypeI121395C createTaxDetailsTypeI121395C() {
        return new TaxDetailsTypeI121395C();
    }

    public TaxDetailsTypeI12177C createTaxDetailsTypeI12177C() {
        return new TaxDetailsTypeI12177C();
    }

    public TaxDetailsTypeU createTaxDetailsTypeU() {
        return new TaxDetailsTypeU();
    }

    public TaxTypeI createTaxTypeI() {
        return new TaxTypeI();
    }

    public TaxTypeI79038S createTaxTypeI79038S() {
        return new TaxTypeI79038S();
    }

    public TaxesType createTaxesType() {
        return new TaxesType();
    }

    /**
     * Terminal, ticket and time zone classes each have a single method. The time zone class name
     * is used exactly as declared, and callers must spell it the same way.
     */
    public TerminalInformationTypeU createTerminalInformationTypeU() {
        return new TerminalInformationTypeU();
    }

    public TerminalTimeInformationTypeS createTerminalTimeInformationTypeS() {
        return new TerminalTimeInformationTypeS();
    }

    public TicketInformationType createTicketInformationType() {
        return new TicketInformationType();
    }

    public TicketNumberDetailsType187589C createTicketNumberDetailsType187589C() {
        return new TicketNumberDetailsType187589C();
    }

    public TimeZoneIinformationType createTimeZoneIinformationType() {
        return new TimeZoneIinformationType();
    }

    public TransactionInformationForTicketingType createTransactionInformationForTicketingType() {
        return new TransactionInformationForTicketingType();
    }

    /**
     * TransactionInformationsType is another simple name also declared in pnracc_11_3_1a. This
     * call builds the pnracc_12_2_1a class only.
     */
    public TransactionInformationsType createTransactionInformationsType() {
        return new TransactionInformationsType();
    }

    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    public TransportIdentifierType79027S createTransportIdentifierType79027S() {
        return new TransportIdentifierType79027S();
    }

    public TravelItineraryInformationTypeI createTravelItineraryInformationTypeI() {
        return new TravelItineraryInformationTypeI();
    }

    public TravelItineraryInformationTypeI129342S createTravelItineraryInformationTypeI129342S() {
        return new TravelItineraryInformationTypeI129342S();
    }

    public TravelProductInformationTypeI127288S createTravelProductInformationTypeI127288S() {
        return new TravelProductInformationTypeI127288S();
    }

    public TravelProductInformationTypeI79024S createTravelProductInformationTypeI79024S() {
        return new TravelProductInformationTypeI79024S();
    }

    public TravelProductInformationTypeI99362S createTravelProductInformationTypeI99362S() {
        return new TravelProductInformationTypeI99362S();
    }

    public TravellerBaggageDetailsType createTravellerBaggageDetailsType() {
        return new TravellerBaggageDetailsType();
    }

    /**
     * TravellerDetailsType, TravellerDetailsTypeI and its 18004C variant end the factory. A class
     * newly added to the package needs its own create method, placed by the same character order,
     * if JAXB is to see it through this registry.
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

}
