/*
 * Supplies JAXB with a way to build every bound class of one OTA namespace, plus the named element
 * wrappers that a bare object cannot carry by itself. Most methods call a no-argument constructor
 * and return the new object; six others wrap a value in a JAXBElement built from one of the static
 * QName constants at the top. Two of those wrappers are global and four are limited to
 * ParagraphType content. The class keeps no state apart from those constants, so calls can come in
 * any order, and no method links the objects it builds; a caller attaches children to parents.
 */
package org.brirebex.ota._2003._05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry that creates the OTA 2003/05 types and the root and scoped elements.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _TPAExtensions_QNAME = new QName( "http://www.brirebex.org/OTA/2003/05", "TPA_Extensions" );
    /**
     * Read only by createOTAHotelResRS. The local part keeps the underscore in "OTA_HotelResRS"
     * while the Java method drops it, so the tag written on the wire comes from this QName and not
     * from any Java name.
     */
    private static final QName _OTAHotelResRS_QNAME = new QName( "http://www.brirebex.org/OTA/2003/05", "OTA_HotelResRS" );
    /**
     * Read only by createParagraphTypeImage. The element is declared with ParagraphType scope, so
     * the same local part found outside ParagraphType content does not resolve to this
     * declaration.
     */
    private static final QName _ParagraphTypeImage_QNAME = new QName( "http://www.brirebex.org/OTA/2003/05", "Image" );
    /**
     * Read only by createParagraphTypeText. It is the one scoped name whose value type is
     * FormattedTextTextType and not String or a nested ParagraphType class.
     */
    private static final QName _ParagraphTypeText_QNAME = new QName( "http://www.brirebex.org/OTA/2003/05", "Text" );
    /**
     * Read only by createParagraphTypeURL. Image and URL both wrap a String, so the same text, for
     * example "a.jpg", becomes a JAXBElement named Image through createParagraphTypeImage and one
     * named URL through createParagraphTypeURL; only this QName tells them apart.
     */
    private static final QName _ParagraphTypeURL_QNAME = new QName( "http://www.brirebex.org/OTA/2003/05", "URL" );
    /**
     * Read only by the one-argument createParagraphTypeListItem, which shares its method name with
     * the no-argument creator of ParagraphType.ListItem.
     */
    private static final QName _ParagraphTypeListItem_QNAME = new QName( "http://www.brirebex.org/OTA/2003/05", "ListItem" );

    /**
     * Builds a HotelInfoType.HotelName through its no-argument constructor. The expression new
     * Outer.Inner() with no enclosing instance compiles only because the nested class is static,
     * and the same holds for every nested-type creator here; turning any of those nested classes
     * into an inner (non-static) class would break its creator.
     */
    public HotelInfoType.HotelName createHotelInfoTypeHotelName() {
        return new HotelInfoType.HotelName();
    }

    /**
     * Like every creator here, returns a new object on each call and keeps no reference to it, so
     * two calls never return the same instance and the factory cannot be used to find objects it
     * built earlier.
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * AddressPrefType is one of several distinct address classes with their own creators here,
     * next to AddressType, AddressesType.Address, CustomerType.Address and
     * AirTravelerType.Address; choosing a creator means choosing the exact class the parent
     * property expects.
     */
    public AddressPrefType createAddressPrefType() {
        return new AddressPrefType();
    }

    /**
     * URLsType.URL and the top-level URLType are separate classes, each built by its own creator;
     * building one never builds the other.
     */
    public URLsType.URL createURLsTypeURL() {
        return new URLsType.URL();
    }

    /**
     * Builds only the Awards container; its items come from createAffiliationInfoTypeAwardsAward.
     * The two calls are independent, and the container comes back in whatever state its
     * constructor sets, with filling it left to the caller.
     */
    public AffiliationInfoType.Awards createAffiliationInfoTypeAwards() {
        return new AffiliationInfoType.Awards();
    }

    /**
     * LoyaltyProgramType is separate from AffiliationInfoType.LoyalPrograms.LoyalProgram, which
     * has its own creator further down; the two are not interchangeable even though their names
     * are close.
     */
    public LoyaltyProgramType createLoyaltyProgramType() {
        return new LoyaltyProgramType();
    }

    /**
     * Nested creators are named by joining "create" with every class name on the path, outermost
     * first: PoliciesType, Policy, PolicyInfo give createPoliciesTypePolicyPolicyInfo. The rule
     * keeps names unique when two nested classes share a simple name.
     */
    public PoliciesType.Policy.PolicyInfo createPoliciesTypePolicyPolicyInfo() {
        return new PoliciesType.Policy.PolicyInfo();
    }

    public URLType createURLType() {
        return new URLType();
    }

    /**
     * CancelRuleType is the top-level class; CancelInfoRSType.CancelRules, built by
     * createCancelInfoRSTypeCancelRules, is a different nested class and not a list of these.
     */
    public CancelRuleType createCancelRuleType() {
        return new CancelRuleType();
    }

    /**
     * Charge is nested in OperationSchedulePlusChargeType, whose own creator is
     * createOperationSchedulePlusChargeType; the plural OperationSchedulesPlusChargeType is a
     * third, separate class.
     */
    public OperationSchedulePlusChargeType.Charge createOperationSchedulePlusChargeTypeCharge() {
        return new OperationSchedulePlusChargeType.Charge();
    }

    /**
     * Nine creators here build RestaurantsType and its nested classes: SrvcInfoCodes,
     * SrvcInfoCode, Restaurant, InfoCodes, InfoCode, RestaurantDescription, CuisineCodes and
     * CuisineCode; each level is made on its own.
     */
    public RestaurantsType createRestaurantsType() {
        return new RestaurantsType();
    }

    /**
     * One of three company-name classes built here, next to DirectBillType.CompanyName and the
     * top-level CompanyNameType; CompanyNamePrefType is a fourth, separate class.
     */
    public ContactInfoType.CompanyName createContactInfoTypeCompanyName() {
        return new ContactInfoType.CompanyName();
    }

    /**
     * Three class names joined make this long method name. The nested HotelDescriptiveContent it
     * returns is a different class from the top-level HotelDescriptiveContentType built by
     * createHotelDescriptiveContentType.
     */
    public OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent createOTAHotelDescriptiveInfoRSHotelDescriptiveContentsHotelDescriptiveContent() {
        return new OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent();
    }

    /**
     * VehicleCoreType is separate from VehicleType, VehicleClassType, VehicleTypeType and
     * VehicleMakeModelType, each of which has its own creator.
     */
    public VehicleCoreType createVehicleCoreType() {
        return new VehicleCoreType();
    }

    /**
     * ErrorsType and ErrorType are separate classes built by separate creators, as are
     * WarningsType and WarningType; building the container builds none of its items.
     */
    public ErrorsType createErrorsType() {
        return new ErrorsType();
    }

    public InsuranceType createInsuranceType() {
        return new InsuranceType();
    }

    /**
     * FeesType is the top-level fee container; five nested classes named Fees, under
     * VehicleAvailCoreType, VehicleSegmentCoreType, VehicleReservationRQCoreType,
     * VehicleRentalTransactionType and FareType, are distinct classes with their own creators.
     */
    public FeesType createFeesType() {
        return new FeesType();
    }

    /**
     * GuaranteePayment and RequiredPayment are sibling nested classes of RequiredPaymentsType,
     * built by separate creators; createRequiredPaymentsType builds the outer class alone.
     */
    public RequiredPaymentsType.GuaranteePayment createRequiredPaymentsTypeGuaranteePayment() {
        return new RequiredPaymentsType.GuaranteePayment();
    }

    public PropertyNamePrefType createPropertyNamePrefType() {
        return new PropertyNamePrefType();
    }

    /**
     * A nested class named MultimediaObjects inside HotelDescriptiveInfoRequestType, separate from
     * the top-level MultimediaObjectsType and from its nested MultimediaObject.
     */
    public HotelDescriptiveInfoRequestType.MultimediaObjects createHotelDescriptiveInfoRequestTypeMultimediaObjects() {
        return new HotelDescriptiveInfoRequestType.MultimediaObjects();
    }

    /**
     * LoyalProgram is the third level under AffiliationInfoType; its own nested ProgramRestriction
     * and ProgramDescription sit one level deeper and are built by their own creators.
     */
    public AffiliationInfoType.LoyalPrograms.LoyalProgram createAffiliationInfoTypeLoyalProgramsLoyalProgram() {
        return new AffiliationInfoType.LoyalPrograms.LoyalProgram();
    }

    /**
     * VendorMessagesType is separate from VehicleSegmentAdditionalInfoType.VendorMessages and from
     * the single-message VendorMessageType, each built by its own creator.
     */
    public VendorMessagesType createVendorMessagesType() {
        return new VendorMessagesType();
    }

    /**
     * The nested class repeats the outer class's name without the "Type" suffix;
     * TransportInfoType.TransportInfo and TransportInfoType are two classes, and
     * createTransportInfoType builds only the outer one.
     */
    public TransportInfoType.TransportInfo createTransportInfoTypeTransportInfo() {
        return new TransportInfoType.TransportInfo();
    }

    /**
     * RatePlanType has two nested classes built here, MealsIncluded and RatePlanInclusions;
     * RatePlanCandidatesType is unrelated to it.
     */
    public RatePlanType createRatePlanType() {
        return new RatePlanType();
    }

    /**
     * One of five classes nested directly in CategoryCodesType, with HotelCategory,
     * LocationCategory, ArchitecturalStyle and GuestRoomInfo; createCategoryCodesType builds only
     * the outer class.
     */
    public CategoryCodesType.SegmentCategory createCategoryCodesTypeSegmentCategory() {
        return new CategoryCodesType.SegmentCategory();
    }

    /**
     * A three-level path in which the middle class Transportations repeats the outer name without
     * "Type", so TransportationsType, TransportationsType.Transportations and the Transportation
     * item each need their own call.
     */
    public TransportationsType.Transportations.Transportation createTransportationsTypeTransportationsTransportation() {
        return new TransportationsType.Transportations.Transportation();
    }

    /**
     * DistribSystem is the item class inside AffiliationInfoType.DistribSystems; the container has
     * its own creator, createAffiliationInfoTypeDistribSystems.
     */
    public AffiliationInfoType.DistribSystems.DistribSystem createAffiliationInfoTypeDistribSystemsDistribSystem() {
        return new AffiliationInfoType.DistribSystems.DistribSystem();
    }

    /**
     * DescriptionType is separate from the nested HotelInfoType.Descriptions.Description and from
     * DescriptionsType, each built by its own creator.
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public WrittenConfInstType createWrittenConfInstType() {
        return new WrittenConfInstType();
    }

    public ServicesType createServicesType() {
        return new ServicesType();
    }

    public SeatPrefType createSeatPrefType() {
        return new SeatPrefType();
    }

    public RelatedTravelerPrefType createRelatedTravelerPrefType() {
        return new RelatedTravelerPrefType();
    }

    /**
     * AcceptedPaymentsType is separate from AcceptablePaymentCardsInfoType and
     * AcceptablePaymentCardType, which belong to another group of classes built further down.
     */
    public AcceptedPaymentsType createAcceptedPaymentsType() {
        return new AcceptedPaymentsType();
    }

    /**
     * Three classes with "RoomStay" as a simple name are built here: RoomStaysType.RoomStay,
     * OTAHotelAvailRS.RoomStays.RoomStay and the top-level RoomStayType; the path in the method
     * name is what picks one.
     */
    public RoomStaysType.RoomStay createRoomStaysTypeRoomStay() {
        return new RoomStaysType.RoomStay();
    }

    public RoomLocationPrefType createRoomLocationPrefType() {
        return new RoomLocationPrefType();
    }

    public SeatingPrefType createSeatingPrefType() {
        return new SeatingPrefType();
    }

    public RecreationSrvcPrefType createRecreationSrvcPrefType() {
        return new RecreationSrvcPrefType();
    }

    public PhonesType createPhonesType() {
        return new PhonesType();
    }

    /**
     * Two different nested Code classes exist: this one under MeetingRoomsType.MeetingRoom.Codes
     * and another under FacilityInfoType.MeetingRooms.Codes, built by
     * createFacilityInfoTypeMeetingRoomsCodesCode.
     */
    public MeetingRoomsType.MeetingRoom.Codes.Code createMeetingRoomsTypeMeetingRoomCodesCode() {
        return new MeetingRoomsType.MeetingRoom.Codes.Code();
    }

    public ContactInfoType createContactInfoType() {
        return new ContactInfoType();
    }

    /**
     * RoomRateType.Features.Feature and FeaturesType.Feature are separate classes, just as
     * RoomRateType.Features is separate from FeaturesType.
     */
    public RoomRateType.Features.Feature createRoomRateTypeFeaturesFeature() {
        return new RoomRateType.Features.Feature();
    }

    public DescriptionsType createDescriptionsType() {
        return new DescriptionsType();
    }

    public PoliciesType.Policy.CheckoutCharges createPoliciesTypePolicyCheckoutCharges() {
        return new PoliciesType.Policy.CheckoutCharges();
    }

    /**
     * RoomStayCandidates is nested two levels inside AvailRequestSegmentsType; the top-level
     * RoomStayCandidateType is a different class with its own creator.
     */
    public AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates createAvailRequestSegmentsTypeAvailRequestSegmentRoomStayCandidates() {
        return new AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates();
    }

    public CompanyNamePrefType createCompanyNamePrefType() {
        return new CompanyNamePrefType();
    }

    public CompanyNameType createCompanyNameType() {
        return new CompanyNameType();
    }

    /**
     * Recreation opens the deepest chain under AreaInfoType, continued by RecreationDetails and
     * RecreationDetail; all three levels and the Recreations container are built separately.
     */
    public AreaInfoType.Recreations.Recreation createAreaInfoTypeRecreationsRecreation() {
        return new AreaInfoType.Recreations.Recreation();
    }

    public HotelSearchCriterionType createHotelSearchCriterionType() {
        return new HotelSearchCriterionType();
    }

    public IssuerNameType createIssuerNameType() {
        return new IssuerNameType();
    }

    public EmailType createEmailType() {
        return new EmailType();
    }

    public RPHPrefType createRPHPrefType() {
        return new RPHPrefType();
    }

    /**
     * The item class inside HotelInfoType.HotelInfoCodes, whose container comes from
     * createHotelInfoTypeHotelInfoCodes.
     */
    public HotelInfoType.HotelInfoCodes.HotelInfoCode createHotelInfoTypeHotelInfoCodesHotelInfoCode() {
        return new HotelInfoType.HotelInfoCodes.HotelInfoCode();
    }

    public AreaInfoType.Attractions createAreaInfoTypeAttractions() {
        return new AreaInfoType.Attractions();
    }

    public VehicleSpecialReqPrefType createVehicleSpecialReqPrefType() {
        return new VehicleSpecialReqPrefType();
    }

    public HotelInfoType.ClosedSeasons createHotelInfoTypeClosedSeasons() {
        return new HotelInfoType.ClosedSeasons();
    }

    public RatePlanCandidatesType.RatePlanCandidate createRatePlanCandidatesTypeRatePlanCandidate() {
        return new RatePlanCandidatesType.RatePlanCandidate();
    }

    public AdditionalGuestAmountType createAdditionalGuestAmountType() {
        return new AdditionalGuestAmountType();
    }

    /**
     * The hotel reservation RQ has a class of its own, while its RS counterpart does not:
     * OTA_HotelResRS is produced by wrapping a HotelResResponseType through createOTAHotelResRS,
     * so building that reply takes both createHotelResResponseType and the wrapper.
     */
    public OTAHotelResRQ createOTAHotelResRQ() {
        return new OTAHotelResRQ();
    }

    public HotelReservationType createHotelReservationType() {
        return new HotelReservationType();
    }

    public PersonalSrvcPrefType createPersonalSrvcPrefType() {
        return new PersonalSrvcPrefType();
    }

    /**
     * HotelInfoType.Services.Service and ServicesType.Service are distinct classes; the path picks
     * which one the caller gets.
     */
    public HotelInfoType.Services.Service createHotelInfoTypeServicesService() {
        return new HotelInfoType.Services.Service();
    }

    public VendorMessageType createVendorMessageType() {
        return new VendorMessageType();
    }

    public InterestPrefType createInterestPrefType() {
        return new InterestPrefType();
    }

    public TransportationsType createTransportationsType() {
        return new TransportationsType();
    }

    public NamePrefType createNamePrefType() {
        return new NamePrefType();
    }

    public MediaEntertainPrefType createMediaEntertainPrefType() {
        return new MediaEntertainPrefType();
    }

    /**
     * PrefCollection is the one nested class of PreferencesType built here; the various *PrefType
     * classes are top-level and come from their own creators.
     */
    public PreferencesType.PrefCollection createPreferencesTypePrefCollection() {
        return new PreferencesType.PrefCollection();
    }

    public AffiliationInfoType createAffiliationInfoType() {
        return new AffiliationInfoType();
    }

    public VehicleProfileRentalPrefType createVehicleProfileRentalPrefType() {
        return new VehicleProfileRentalPrefType();
    }

    public WeatherInfoType createWeatherInfoType() {
        return new WeatherInfoType();
    }

    /**
     * Membership is nested in MembershipType and shares its name without the suffix;
     * createMembershipType builds only the outer class.
     */
    public MembershipType.Membership createMembershipTypeMembership() {
        return new MembershipType.Membership();
    }

    public TransportationsType.Transportations createTransportationsTypeTransportations() {
        return new TransportationsType.Transportations();
    }

    public AddressesType createAddressesType() {
        return new AddressesType();
    }

    public LoyaltyCertificateNumberType createLoyaltyCertificateNumberType() {
        return new LoyaltyCertificateNumberType();
    }

    public TelephoneInfoType createTelephoneInfoType() {
        return new TelephoneInfoType();
    }

    /**
     * TypeRoom sits four levels down under FacilityInfoType, next to its sibling Amenities;
     * GuestRoom and GuestRooms above it have their own creators.
     */
    public FacilityInfoType.GuestRooms.GuestRoom.TypeRoom createFacilityInfoTypeGuestRoomsGuestRoomTypeRoom() {
        return new FacilityInfoType.GuestRooms.GuestRoom.TypeRoom();
    }

    /**
     * Three nested classes named Award are built here: this one, BasicPropertyInfoType.Award and
     * AffiliationInfoType.Awards.Award; they differ only by the path in the method name.
     */
    public HotelSearchCriterionType.Award createHotelSearchCriterionTypeAward() {
        return new HotelSearchCriterionType.Award();
    }

    /**
     * EmailsType.Email, the top-level EmailType and AirTravelerType.Email are three separate
     * classes with their own creators.
     */
    public EmailsType.Email createEmailsTypeEmail() {
        return new EmailsType.Email();
    }

    public RestaurantsType.SrvcInfoCodes createRestaurantsTypeSrvcInfoCodes() {
        return new RestaurantsType.SrvcInfoCodes();
    }

    public SSRPrefType createSSRPrefType() {
        return new SSRPrefType();
    }

    public ContactInfosType createContactInfosType() {
        return new ContactInfosType();
    }

    public CommentType createCommentType() {
        return new CommentType();
    }

    public VoucherType createVoucherType() {
        return new VoucherType();
    }

    public TimeInstantType createTimeInstantType() {
        return new TimeInstantType();
    }

    /**
     * Builds the descriptive-info RS object alone; its nested HotelDescriptiveContents and
     * HotelDescriptiveContent come from two further creators.
     */
    public OTAHotelDescriptiveInfoRS createOTAHotelDescriptiveInfoRS() {
        return new OTAHotelDescriptiveInfoRS();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public RoomRateType.Features createRoomRateTypeFeatures() {
        return new RoomRateType.Features();
    }

    /**
     * UniqueIDType is separate from OTACancelRQ.UniqueID; the cancel RQ's nested class has its own
     * creator near the hotel cancel types.
     */
    public UniqueIDType createUniqueIDType() {
        return new UniqueIDType();
    }

    public ServiceRPHsType.ServiceRPH createServiceRPHsTypeServiceRPH() {
        return new ServiceRPHsType.ServiceRPH();
    }

    public EmailsType createEmailsType() {
        return new EmailsType();
    }

    public AreasType createAreasType() {
        return new AreasType();
    }

    public AreaInfoType.Attractions.Attraction createAreaInfoTypeAttractionsAttraction() {
        return new AreaInfoType.Attractions.Attraction();
    }

    public POSType createPOSType() {
        return new POSType();
    }

    public TransportInfoType createTransportInfoType() {
        return new TransportInfoType();
    }

    public TotalType createTotalType() {
        return new TotalType();
    }

    /**
     * GuaranteesAccepted is the container and GuaranteeAccepted its item, built by
     * createGuaranteeTypeGuaranteesAcceptedGuaranteeAccepted; GuaranteeType itself is a third
     * call.
     */
    public GuaranteeType.GuaranteesAccepted createGuaranteeTypeGuaranteesAccepted() {
        return new GuaranteeType.GuaranteesAccepted();
    }

    public HotelInfoType.Services createHotelInfoTypeServices() {
        return new HotelInfoType.Services();
    }

    public AllianceConsortiumType.AllianceMember createAllianceConsortiumTypeAllianceMember() {
        return new AllianceConsortiumType.AllianceMember();
    }

    public AvailRequestSegmentsType createAvailRequestSegmentsType() {
        return new AvailRequestSegmentsType();
    }

    public AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction createAffiliationInfoTypeLoyalProgramsLoyalProgramProgramRestriction() {
        return new AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction();
    }

    public HotelDescriptiveContentType createHotelDescriptiveContentType() {
        return new HotelDescriptiveContentType();
    }

    /**
     * RoutingHop is nested in RoutingHopType and repeats its name without the suffix; the outer
     * class is built by createRoutingHopType.
     */
    public RoutingHopType.RoutingHop createRoutingHopTypeRoutingHop() {
        return new RoutingHopType.RoutingHop();
    }

    public HotelInfoType.WeatherInfos createHotelInfoTypeWeatherInfos() {
        return new HotelInfoType.WeatherInfos();
    }

    /**
     * RoomTypeType.Amenities differs from FacilityInfoType.GuestRooms.GuestRoom.Amenities; only
     * the latter has an Amenity item class built here.
     */
    public RoomTypeType.Amenities createRoomTypeTypeAmenities() {
        return new RoomTypeType.Amenities();
    }

    public ContactsType.Name createContactsTypeName() {
        return new ContactsType.Name();
    }

    public TaxesType createTaxesType() {
        return new TaxesType();
    }

    public PhysChallFeaturePrefType createPhysChallFeaturePrefType() {
        return new PhysChallFeaturePrefType();
    }

    public CategoryCodesType.HotelCategory createCategoryCodesTypeHotelCategory() {
        return new CategoryCodesType.HotelCategory();
    }

    public RelatedTravelerType createRelatedTravelerType() {
        return new RelatedTravelerType();
    }

    public PaymentCardType createPaymentCardType() {
        return new PaymentCardType();
    }

    public DestinationSystemCodesType createDestinationSystemCodesType() {
        return new DestinationSystemCodesType();
    }

    public HotelReservationIDsType createHotelReservationIDsType() {
        return new HotelReservationIDsType();
    }

    public SourceType.BookingChannel createSourceTypeBookingChannel() {
        return new SourceType.BookingChannel();
    }

    /**
     * Rate is nested in RateType; RateRangeType, RateQualifierType and RateQualifierCoreType are
     * unrelated top-level classes.
     */
    public RateType.Rate createRateTypeRate() {
        return new RateType.Rate();
    }

    public ResGlobalInfoType createResGlobalInfoType() {
        return new ResGlobalInfoType();
    }

    public AffiliationInfoType.Brands createAffiliationInfoTypeBrands() {
        return new AffiliationInfoType.Brands();
    }

    /**
     * The hotel availability RQ object; its RS counterpart, OTAHotelAvailRS, has nested RoomStays,
     * RoomStay and Criteria classes, each with its own creator.
     */
    public OTAHotelAvailRQ createOTAHotelAvailRQ() {
        return new OTAHotelAvailRQ();
    }

    public FacilityInfoType.GuestRooms.GuestRoom.Amenities.Amenity createFacilityInfoTypeGuestRoomsGuestRoomAmenitiesAmenity() {
        return new FacilityInfoType.GuestRooms.GuestRoom.Amenities.Amenity();
    }

    public PoliciesType.Policy.PetsPolicies createPoliciesTypePolicyPetsPolicies() {
        return new PoliciesType.Policy.PetsPolicies();
    }

    public VerificationType.ReservationTimeSpan createVerificationTypeReservationTimeSpan() {
        return new VerificationType.ReservationTimeSpan();
    }

    /**
     * The container nested in the descriptive-info RQ; its item HotelDescriptiveInfo is built by
     * createOTAHotelDescriptiveInfoRQHotelDescriptiveInfosHotelDescriptiveInfo.
     */
    public OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos createOTAHotelDescriptiveInfoRQHotelDescriptiveInfos() {
        return new OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos();
    }

    /**
     * Ten creators build classes nested inside Policy: PolicyInfo, CheckoutCharges,
     * CheckoutCharge, PetsPolicies, PetsPolicy, TaxPolicies, TaxPolicy, PolicyInfoCodes,
     * PolicyInfoCode and PaymentPolicy.
     */
    public PoliciesType.Policy createPoliciesTypePolicy() {
        return new PoliciesType.Policy();
    }

    public BasicPropertyInfoType.ContactNumbers createBasicPropertyInfoTypeContactNumbers() {
        return new BasicPropertyInfoType.ContactNumbers();
    }

    public VerificationType.EndLocation createVerificationTypeEndLocation() {
        return new VerificationType.EndLocation();
    }

    public RoomRateType createRoomRateType() {
        return new RoomRateType();
    }

    public OperationScheduleType.OperationTimes.OperationTime createOperationScheduleTypeOperationTimesOperationTime() {
        return new OperationScheduleType.OperationTimes.OperationTime();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public MeetingRoomsType.MeetingRoom.AvailableCapacities createMeetingRoomsTypeMeetingRoomAvailableCapacities() {
        return new MeetingRoomsType.MeetingRoom.AvailableCapacities();
    }

    /**
     * CustomerType.Address is not AddressType or AddressesType.Address; each address class used in
     * the tree needs its own creator.
     */
    public CustomerType.Address createCustomerTypeAddress() {
        return new CustomerType.Address();
    }

    /**
     * LoyaltyRedemption is one of three nested classes of PaymentFormType built here, with Cash
     * and MiscChargeOrder.
     */
    public PaymentFormType.LoyaltyRedemption createPaymentFormTypeLoyaltyRedemption() {
        return new PaymentFormType.LoyaltyRedemption();
    }

    public HotelDescriptiveInfoRequestType createHotelDescriptiveInfoRequestType() {
        return new HotelDescriptiveInfoRequestType();
    }

    /**
     * RatePlans is one of three nested containers of RoomStayType, with RoomRates and RoomTypes,
     * each built on its own.
     */
    public RoomStayType.RatePlans createRoomStayTypeRatePlans() {
        return new RoomStayType.RatePlans();
    }

    public CancelInfoRSType createCancelInfoRSType() {
        return new CancelInfoRSType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public MultimediaObjectsType.MultimediaObject createMultimediaObjectsTypeMultimediaObject() {
        return new MultimediaObjectsType.MultimediaObject();
    }

    public VehicleEquipmentCoreType createVehicleEquipmentCoreType() {
        return new VehicleEquipmentCoreType();
    }

    public RestaurantsType.Restaurant createRestaurantsTypeRestaurant() {
        return new RestaurantsType.Restaurant();
    }

    public GuaranteeType createGuaranteeType() {
        return new GuaranteeType();
    }

    public MeetingRoomsType createMeetingRoomsType() {
        return new MeetingRoomsType();
    }

    public CancelInfoRSType.CancelRules createCancelInfoRSTypeCancelRules() {
        return new CancelInfoRSType.CancelRules();
    }

    public PoliciesType.Policy.TaxPolicies createPoliciesTypePolicyTaxPolicies() {
        return new PoliciesType.Policy.TaxPolicies();
    }

    public PoliciesType createPoliciesType() {
        return new PoliciesType();
    }

    public ReferencePlaceHolderType createReferencePlaceHolderType() {
        return new ReferencePlaceHolderType();
    }

    public AddressInfoType createAddressInfoType() {
        return new AddressInfoType();
    }

    /**
     * This no-argument method and the one-argument createParagraphTypeListItem share a name; Java
     * picks by argument count, so the no-argument call returns a bare ListItem while passing a
     * ListItem returns it wrapped in a JAXBElement named ListItem.
     */
    public ParagraphType.ListItem createParagraphTypeListItem() {
        return new ParagraphType.ListItem();
    }

    public RestrictionStatusType createRestrictionStatusType() {
        return new RestrictionStatusType();
    }

    public PetInfoPrefType createPetInfoPrefType() {
        return new PetInfoPrefType();
    }

    public VehicleEquipmentPrefType createVehicleEquipmentPrefType() {
        return new VehicleEquipmentPrefType();
    }

    public RestaurantsType.Restaurant.InfoCodes.InfoCode createRestaurantsTypeRestaurantInfoCodesInfoCode() {
        return new RestaurantsType.Restaurant.InfoCodes.InfoCode();
    }

    public CancelPenaltyType createCancelPenaltyType() {
        return new CancelPenaltyType();
    }

    public AreaInfoType createAreaInfoType() {
        return new AreaInfoType();
    }

    public AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription createAffiliationInfoTypeLoyalProgramsLoyalProgramProgramDescription() {
        return new AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription();
    }

    public TelephoneType createTelephoneType() {
        return new TelephoneType();
    }

    public RoomStayType createRoomStayType() {
        return new RoomStayType();
    }

    public CustLoyaltyType createCustLoyaltyType() {
        return new CustLoyaltyType();
    }

    /**
     * BasicPropertyInfoType.RelativePosition differs from the top-level RelativePositionType and
     * from the container HotelInfoType.RelativePositions.
     */
    public BasicPropertyInfoType.RelativePosition createBasicPropertyInfoTypeRelativePosition() {
        return new BasicPropertyInfoType.RelativePosition();
    }

    public AffiliationInfoType.LoyalPrograms createAffiliationInfoTypeLoyalPrograms() {
        return new AffiliationInfoType.LoyalPrograms();
    }

    public MembershipType createMembershipType() {
        return new MembershipType();
    }

    public DirectBillType createDirectBillType() {
        return new DirectBillType();
    }

    public FeaturesType createFeaturesType() {
        return new FeaturesType();
    }

    public FacilityInfoType createFacilityInfoType() {
        return new FacilityInfoType();
    }

    public HotelDescriptiveInfoRequestType.AffiliationInfo createHotelDescriptiveInfoRequestTypeAffiliationInfo() {
        return new HotelDescriptiveInfoRequestType.AffiliationInfo();
    }

    public DOWPatternType createDOWPatternType() {
        return new DOWPatternType();
    }

    public FormattedTextTextType createFormattedTextTextType() {
        return new FormattedTextTextType();
    }

    public RestaurantsType.Restaurant.RestaurantDescription createRestaurantsTypeRestaurantRestaurantDescription() {
        return new RestaurantsType.Restaurant.RestaurantDescription();
    }

    public PaymentFormPrefType createPaymentFormPrefType() {
        return new PaymentFormPrefType();
    }

    /**
     * OrgMemberName is nested in OrganizationType; the close-named TravelClubType.ClubMemberName
     * is a separate class with its own creator.
     */
    public OrganizationType.OrgMemberName createOrganizationTypeOrgMemberName() {
        return new OrganizationType.OrgMemberName();
    }

    /**
     * ParagraphType is the scope class for the Image, Text, URL and ListItem element declarations
     * below, so those four names resolve through this factory only inside ParagraphType content.
     */
    public ParagraphType createParagraphType() {
        return new ParagraphType();
    }

    public EmployeeInfoType createEmployeeInfoType() {
        return new EmployeeInfoType();
    }

    public RestaurantsType.Restaurant.InfoCodes createRestaurantsTypeRestaurantInfoCodes() {
        return new RestaurantsType.Restaurant.InfoCodes();
    }

    /**
     * The hotel availability RS object alone; RoomStays, RoomStay and Criteria inside it are built
     * by separate creators.
     */
    public OTAHotelAvailRS createOTAHotelAvailRS() {
        return new OTAHotelAvailRS();
    }

    public BedTypePrefType createBedTypePrefType() {
        return new BedTypePrefType();
    }

    public RoutingHopType createRoutingHopType() {
        return new RoutingHopType();
    }

    public HotelDescriptiveInfoRequestType.Policies createHotelDescriptiveInfoRequestTypePolicies() {
        return new HotelDescriptiveInfoRequestType.Policies();
    }

    /**
     * Comment is nested in CommentType and repeats its name without "Type"; the outer class is
     * built by createCommentType.
     */
    public CommentType.Comment createCommentTypeComment() {
        return new CommentType.Comment();
    }

    public ItemSearchCriterionType.HotelRef createItemSearchCriterionTypeHotelRef() {
        return new ItemSearchCriterionType.HotelRef();
    }

    public ResGuestsType.ResGuest createResGuestsTypeResGuest() {
        return new ResGuestsType.ResGuest();
    }

    public TicketDistribPrefType createTicketDistribPrefType() {
        return new TicketDistribPrefType();
    }

    public SourceType createSourceType() {
        return new SourceType();
    }

    /**
     * Produces the bare TPAExtensionsType; to emit it as the global TPA_Extensions element, pass
     * it to createTPAExtensions, which adds the element name.
     */
    public TPAExtensionsType createTPAExtensionsType() {
        return new TPAExtensionsType();
    }

    public RoomAmenityPrefType createRoomAmenityPrefType() {
        return new RoomAmenityPrefType();
    }

    public AgreementsType createAgreementsType() {
        return new AgreementsType();
    }

    public HotelDescriptiveInfoRequestType.HotelInfo createHotelDescriptiveInfoRequestTypeHotelInfo() {
        return new HotelDescriptiveInfoRequestType.HotelInfo();
    }

    public SpecRequestPrefType createSpecRequestPrefType() {
        return new SpecRequestPrefType();
    }

    public VehicleCoveragePrefType createVehicleCoveragePrefType() {
        return new VehicleCoveragePrefType();
    }

    public PropertyClassPrefType createPropertyClassPrefType() {
        return new PropertyClassPrefType();
    }

    public SpecialRequestType createSpecialRequestType() {
        return new SpecialRequestType();
    }

    public MealPrefType createMealPrefType() {
        return new MealPrefType();
    }

    public MeetingRoomCapacityType createMeetingRoomCapacityType() {
        return new MeetingRoomCapacityType();
    }

    /**
     * The item class two levels inside GuaranteeType.
     */
    public GuaranteeType.GuaranteesAccepted.GuaranteeAccepted createGuaranteeTypeGuaranteesAcceptedGuaranteeAccepted() {
        return new GuaranteeType.GuaranteesAccepted.GuaranteeAccepted();
    }

    public FacilityInfoType.GuestRooms.GuestRoom createFacilityInfoTypeGuestRoomsGuestRoom() {
        return new FacilityInfoType.GuestRooms.GuestRoom();
    }

    public TravelArrangerType createTravelArrangerType() {
        return new TravelArrangerType();
    }

    /**
     * OTACancelRQ has nested Segment and UniqueID classes, and OTACancelRS has its own Segment;
     * the two Segment classes are distinct and each has its own creator.
     */
    public OTACancelRQ createOTACancelRQ() {
        return new OTACancelRQ();
    }

    public PoliciesType.Policy.PetsPolicies.PetsPolicy createPoliciesTypePolicyPetsPoliciesPetsPolicy() {
        return new PoliciesType.Policy.PetsPolicies.PetsPolicy();
    }

    public PropertyLocationPrefType createPropertyLocationPrefType() {
        return new PropertyLocationPrefType();
    }

    public FormattedTextSubSectionType createFormattedTextSubSectionType() {
        return new FormattedTextSubSectionType();
    }

    public AccessesType createAccessesType() {
        return new AccessesType();
    }

    public PropertyAmenityPrefType createPropertyAmenityPrefType() {
        return new PropertyAmenityPrefType();
    }

    public OTAHotelDescriptiveInfoRS.HotelDescriptiveContents createOTAHotelDescriptiveInfoRSHotelDescriptiveContents() {
        return new OTAHotelDescriptiveInfoRS.HotelDescriptiveContents();
    }

    public FacilityInfoType.MeetingRooms.Codes.Code createFacilityInfoTypeMeetingRoomsCodesCode() {
        return new FacilityInfoType.MeetingRooms.Codes.Code();
    }

    public OperationScheduleType createOperationScheduleType() {
        return new OperationScheduleType();
    }

    public BankAcctType createBankAcctType() {
        return new BankAcctType();
    }

    public TimeWindowType createTimeWindowType() {
        return new TimeWindowType();
    }

    public WarningType createWarningType() {
        return new WarningType();
    }

    public URLsType createURLsType() {
        return new URLsType();
    }

    /**
     * DirectBillType.CompanyName is separate from ContactInfoType.CompanyName despite the shared
     * simple name.
     */
    public DirectBillType.CompanyName createDirectBillTypeCompanyName() {
        return new DirectBillType.CompanyName();
    }

    public RoomStayType.RoomRates createRoomStayTypeRoomRates() {
        return new RoomStayType.RoomRates();
    }

    public RelativePositionType createRelativePositionType() {
        return new RelativePositionType();
    }

    public StateProvType createStateProvType() {
        return new StateProvType();
    }

    public ResGuestRPHsType createResGuestRPHsType() {
        return new ResGuestRPHsType();
    }

    public BasicPropertyInfoType createBasicPropertyInfoType() {
        return new BasicPropertyInfoType();
    }

    public OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo createOTAHotelDescriptiveInfoRQHotelDescriptiveInfosHotelDescriptiveInfo() {
        return new OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo();
    }

    public PaymentFormType.Cash createPaymentFormTypeCash() {
        return new PaymentFormType.Cash();
    }

    public RestaurantsType.Restaurant.CuisineCodes.CuisineCode createRestaurantsTypeRestaurantCuisineCodesCuisineCode() {
        return new RestaurantsType.Restaurant.CuisineCodes.CuisineCode();
    }

    public WeatherInfoType.Temperature createWeatherInfoTypeTemperature() {
        return new WeatherInfoType.Temperature();
    }

    public BookingChannelType createBookingChannelType() {
        return new BookingChannelType();
    }

    public PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode createPoliciesTypePolicyPolicyInfoCodesPolicyInfoCode() {
        return new PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode();
    }

    public OTACancelRS createOTACancelRS() {
        return new OTACancelRS();
    }

    public VehiclePrefType createVehiclePrefType() {
        return new VehiclePrefType();
    }

    public CancelPenaltiesType createCancelPenaltiesType() {
        return new CancelPenaltiesType();
    }

    public CategoryCodesType.LocationCategory createCategoryCodesTypeLocationCategory() {
        return new CategoryCodesType.LocationCategory();
    }

    /**
     * JobTitle is nested in ContactsType.Name, which is itself built by createContactsTypeName.
     */
    public ContactsType.Name.JobTitle createContactsTypeNameJobTitle() {
        return new ContactsType.Name.JobTitle();
    }

    public RatePlanCandidatesType createRatePlanCandidatesType() {
        return new RatePlanCandidatesType();
    }

    public RoomStayCandidateType createRoomStayCandidateType() {
        return new RoomStayCandidateType();
    }

    /**
     * MealsIncluded and RatePlanInclusions are the two nested classes of RatePlanType built by
     * this factory.
     */
    public RatePlanType.MealsIncluded createRatePlanTypeMealsIncluded() {
        return new RatePlanType.MealsIncluded();
    }

    public CategoryCodesType createCategoryCodesType() {
        return new CategoryCodesType();
    }

    public AffiliationInfoType.Awards.Award createAffiliationInfoTypeAwardsAward() {
        return new AffiliationInfoType.Awards.Award();
    }

    public ResGuestsType createResGuestsType() {
        return new ResGuestsType();
    }

    public AmountPercentType createAmountPercentType() {
        return new AmountPercentType();
    }

    public OTAHotelDescriptiveInfoRQ createOTAHotelDescriptiveInfoRQ() {
        return new OTAHotelDescriptiveInfoRQ();
    }

    public PoliciesType.Policy.PolicyInfoCodes createPoliciesTypePolicyPolicyInfoCodes() {
        return new PoliciesType.Policy.PolicyInfoCodes();
    }

    public BasicPropertyInfoType.Award createBasicPropertyInfoTypeAward() {
        return new BasicPropertyInfoType.Award();
    }

    public DeadlineType createDeadlineType() {
        return new DeadlineType();
    }

    public FreeTextType createFreeTextType() {
        return new FreeTextType();
    }

    public OperationSchedulePlusChargeType createOperationSchedulePlusChargeType() {
        return new OperationSchedulePlusChargeType();
    }

    public SuccessType createSuccessType() {
        return new SuccessType();
    }

    public HotelSearchCriterionType.HotelAmenity createHotelSearchCriterionTypeHotelAmenity() {
        return new HotelSearchCriterionType.HotelAmenity();
    }

    public AccessesType.Access createAccessesTypeAccess() {
        return new AccessesType.Access();
    }

    public ProfilesType createProfilesType() {
        return new ProfilesType();
    }

    public FareRestrictPrefType createFareRestrictPrefType() {
        return new FareRestrictPrefType();
    }

    public FeeType createFeeType() {
        return new FeeType();
    }

    public OTACancelRQ.Segment createOTACancelRQSegment() {
        return new OTACancelRQ.Segment();
    }

    public LoyaltyPrefType createLoyaltyPrefType() {
        return new LoyaltyPrefType();
    }

    public OTACancelRS.Segment createOTACancelRSSegment() {
        return new OTACancelRS.Segment();
    }

    public CustomerType.CustLoyalty createCustomerTypeCustLoyalty() {
        return new CustomerType.CustLoyalty();
    }

    public RateRangeType createRateRangeType() {
        return new RateRangeType();
    }

    public HotelInfoType.Descriptions createHotelInfoTypeDescriptions() {
        return new HotelInfoType.Descriptions();
    }

    public FormattedTextType createFormattedTextType() {
        return new FormattedTextType();
    }

    public TravelClubType.ClubMemberName createTravelClubTypeClubMemberName() {
        return new TravelClubType.ClubMemberName();
    }

    public PreferencesType createPreferencesType() {
        return new PreferencesType();
    }

    public CabinPrefType createCabinPrefType() {
        return new CabinPrefType();
    }

    public ProfileType createProfileType() {
        return new ProfileType();
    }

    public HotelDescriptiveInfoRequestType.FacilityInfo createHotelDescriptiveInfoRequestTypeFacilityInfo() {
        return new HotelDescriptiveInfoRequestType.FacilityInfo();
    }

    public AmountType createAmountType() {
        return new AmountType();
    }

    public InsurancePrefType createInsurancePrefType() {
        return new InsurancePrefType();
    }

    /**
     * GuestCount is the item class of GuestCountType and shares its name without the suffix.
     */
    public GuestCountType.GuestCount createGuestCountTypeGuestCount() {
        return new GuestCountType.GuestCount();
    }

    /**
     * The RoomStay nested in OTAHotelAvailRS.RoomStays, distinct from RoomStaysType.RoomStay and
     * RoomStayType.
     */
    public OTAHotelAvailRS.RoomStays.RoomStay createOTAHotelAvailRSRoomStaysRoomStay() {
        return new OTAHotelAvailRS.RoomStays.RoomStay();
    }

    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    public ProfilesType.ProfileInfo createProfilesTypeProfileInfo() {
        return new ProfilesType.ProfileInfo();
    }

    public PropertyTypePrefType createPropertyTypePrefType() {
        return new PropertyTypePrefType();
    }

    public VehicleClassType createVehicleClassType() {
        return new VehicleClassType();
    }

    public BlackoutDateType createBlackoutDateType() {
        return new BlackoutDateType();
    }

    public RatePlanType.RatePlanInclusions createRatePlanTypeRatePlanInclusions() {
        return new RatePlanType.RatePlanInclusions();
    }

    public CommonPrefType createCommonPrefType() {
        return new CommonPrefType();
    }

    public EquipmentType createEquipmentType() {
        return new EquipmentType();
    }

    /**
     * HotelResResponseType is the value type of the OTA_HotelResRS element; wrapping the object
     * from this method with createOTAHotelResRS gives it that element name.
     */
    public HotelResResponseType createHotelResResponseType() {
        return new HotelResResponseType();
    }

    public RestaurantsType.SrvcInfoCodes.SrvcInfoCode createRestaurantsTypeSrvcInfoCodesSrvcInfoCode() {
        return new RestaurantsType.SrvcInfoCodes.SrvcInfoCode();
    }

    public TravelClubType createTravelClubType() {
        return new TravelClubType();
    }

    public EmployerType createEmployerType() {
        return new EmployerType();
    }

    public StreetNmbrType createStreetNmbrType() {
        return new StreetNmbrType();
    }

    public HotelPrefType createHotelPrefType() {
        return new HotelPrefType();
    }

    public RefPointsType createRefPointsType() {
        return new RefPointsType();
    }

    public CountryNameType createCountryNameType() {
        return new CountryNameType();
    }

    /**
     * Phone is the item class of PhonesType; TelephoneType and TelephoneInfoType are separate
     * top-level classes.
     */
    public PhonesType.Phone createPhonesTypePhone() {
        return new PhonesType.Phone();
    }

    /**
     * One of five classes nested in VerificationType built here, with EndLocation,
     * ReservationTimeSpan, AssociatedQuantity and PersonName.
     */
    public VerificationType.StartLocation createVerificationTypeStartLocation() {
        return new VerificationType.StartLocation();
    }

    public MeetingRoomsType.MeetingRoom.Codes createMeetingRoomsTypeMeetingRoomCodes() {
        return new MeetingRoomsType.MeetingRoom.Codes();
    }

    public FacilityInfoType.GuestRooms.GuestRoom.Amenities createFacilityInfoTypeGuestRoomsGuestRoomAmenities() {
        return new FacilityInfoType.GuestRooms.GuestRoom.Amenities();
    }

    public ServiceRPHsType createServiceRPHsType() {
        return new ServiceRPHsType();
    }

    public CategoryCodesType.ArchitecturalStyle createCategoryCodesTypeArchitecturalStyle() {
        return new CategoryCodesType.ArchitecturalStyle();
    }

    public SecurityFeaturePrefType createSecurityFeaturePrefType() {
        return new SecurityFeaturePrefType();
    }

    public HotelInfoType.HotelInfoCodes createHotelInfoTypeHotelInfoCodes() {
        return new HotelInfoType.HotelInfoCodes();
    }

    public VerificationType.AssociatedQuantity createVerificationTypeAssociatedQuantity() {
        return new VerificationType.AssociatedQuantity();
    }

    public ContactInfoRootType createContactInfoRootType() {
        return new ContactInfoRootType();
    }

    public PoliciesType.Policy.PaymentPolicy createPoliciesTypePolicyPaymentPolicy() {
        return new PoliciesType.Policy.PaymentPolicy();
    }

    public ContactsType createContactsType() {
        return new ContactsType();
    }

    public RequiredPaymentsType createRequiredPaymentsType() {
        return new RequiredPaymentsType();
    }

    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * Area is nested in AreasType; AreaInfoType and its nested classes belong to another group.
     */
    public AreasType.Area createAreasTypeArea() {
        return new AreasType.Area();
    }

    public CustomerType createCustomerType() {
        return new CustomerType();
    }

    public FlightTypePrefType createFlightTypePrefType() {
        return new FlightTypePrefType();
    }

    public VerificationType createVerificationType() {
        return new VerificationType();
    }

    public OTAHotelAvailRS.Criteria createOTAHotelAvailRSCriteria() {
        return new OTAHotelAvailRS.Criteria();
    }

    public ServicesType.Service createServicesTypeService() {
        return new ServicesType.Service();
    }

    public DimensionRoomType createDimensionRoomType() {
        return new DimensionRoomType();
    }

    public DateTimeSpanType createDateTimeSpanType() {
        return new DateTimeSpanType();
    }

    public PoliciesType.Policy.TaxPolicies.TaxPolicy createPoliciesTypePolicyTaxPoliciesTaxPolicy() {
        return new PoliciesType.Policy.TaxPolicies.TaxPolicy();
    }

    /**
     * RefPoint is the item class of RefPointsType, which comes from createRefPointsType.
     */
    public RefPointsType.RefPoint createRefPointsTypeRefPoint() {
        return new RefPointsType.RefPoint();
    }

    public CoverageCoreType createCoverageCoreType() {
        return new CoverageCoreType();
    }

    public RoomTypeType createRoomTypeType() {
        return new RoomTypeType();
    }

    public HotelInfoType createHotelInfoType() {
        return new HotelInfoType();
    }

    public BusinessSrvcPrefType createBusinessSrvcPrefType() {
        return new BusinessSrvcPrefType();
    }

    public FacilityInfoType.GuestRooms createFacilityInfoTypeGuestRooms() {
        return new FacilityInfoType.GuestRooms();
    }

    public AdditionalDetailType createAdditionalDetailType() {
        return new AdditionalDetailType();
    }

    public AddressesType.Address createAddressesTypeAddress() {
        return new AddressesType.Address();
    }

    public EquipmentTypePref createEquipmentTypePref() {
        return new EquipmentTypePref();
    }

    public VehicleTypeType createVehicleTypeType() {
        return new VehicleTypeType();
    }

    public CommissionInfoType createCommissionInfoType() {
        return new CommissionInfoType();
    }

    public AffiliationsType createAffiliationsType() {
        return new AffiliationsType();
    }

    public RoomStayType.RoomTypes createRoomStayTypeRoomTypes() {
        return new RoomStayType.RoomTypes();
    }

    /**
     * The deepest path in the hotel types, five names long: AreaInfoType, Recreations, Recreation,
     * RecreationDetails, RecreationDetail.
     */
    public AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail createAreaInfoTypeRecreationsRecreationRecreationDetailsRecreationDetail() {
        return new AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail();
    }

    public HotelInfoType.Descriptions.Description createHotelInfoTypeDescriptionsDescription() {
        return new HotelInfoType.Descriptions.Description();
    }

    public DiscountType createDiscountType() {
        return new DiscountType();
    }

    public MultimediaObjectsType createMultimediaObjectsType() {
        return new MultimediaObjectsType();
    }

    public CompanyInfoType createCompanyInfoType() {
        return new CompanyInfoType();
    }

    public PaymentFormType.MiscChargeOrder createPaymentFormTypeMiscChargeOrder() {
        return new PaymentFormType.MiscChargeOrder();
    }

    public HotelSearchCriteriaType createHotelSearchCriteriaType() {
        return new HotelSearchCriteriaType();
    }

    public WarningsType createWarningsType() {
        return new WarningsType();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public AirportPrefType createAirportPrefType() {
        return new AirportPrefType();
    }

    public CertificationType createCertificationType() {
        return new CertificationType();
    }

    /**
     * Contact sits under AreaInfoType.Attractions.Attraction, and is separate from the top-level
     * ContactsType and ContactPersonType.
     */
    public AreaInfoType.Attractions.Attraction.Contact createAreaInfoTypeAttractionsAttractionContact() {
        return new AreaInfoType.Attractions.Attraction.Contact();
    }

    public RequiredPaymentsType.RequiredPayment createRequiredPaymentsTypeRequiredPayment() {
        return new RequiredPaymentsType.RequiredPayment();
    }

    public FeaturesType.Feature createFeaturesTypeFeature() {
        return new FeaturesType.Feature();
    }

    public HotelReservationIDsType.HotelReservationID createHotelReservationIDsTypeHotelReservationID() {
        return new HotelReservationIDsType.HotelReservationID();
    }

    public AirlinePrefType createAirlinePrefType() {
        return new AirlinePrefType();
    }

    public AreaInfoType.Recreations createAreaInfoTypeRecreations() {
        return new AreaInfoType.Recreations();
    }

    public AdditionalDetailsType createAdditionalDetailsType() {
        return new AdditionalDetailsType();
    }

    public OtherSrvcPrefType createOtherSrvcPrefType() {
        return new OtherSrvcPrefType();
    }

    public CurrencyAmountType createCurrencyAmountType() {
        return new CurrencyAmountType();
    }

    public ItemSearchCriterionType createItemSearchCriterionType() {
        return new ItemSearchCriterionType();
    }

    public GuestCountType createGuestCountType() {
        return new GuestCountType();
    }

    /**
     * Precipitation and Temperature are the two nested classes of WeatherInfoType built here.
     */
    public WeatherInfoType.Precipitation createWeatherInfoTypePrecipitation() {
        return new WeatherInfoType.Precipitation();
    }

    public FacilityInfoType.MeetingRooms.Codes createFacilityInfoTypeMeetingRoomsCodes() {
        return new FacilityInfoType.MeetingRooms.Codes();
    }

    public AvailRequestSegmentsType.AvailRequestSegment createAvailRequestSegmentsTypeAvailRequestSegment() {
        return new AvailRequestSegmentsType.AvailRequestSegment();
    }

    /**
     * Occupancy is nested in MeetingRoomCapacityType, which comes from
     * createMeetingRoomCapacityType.
     */
    public MeetingRoomCapacityType.Occupancy createMeetingRoomCapacityTypeOccupancy() {
        return new MeetingRoomCapacityType.Occupancy();
    }

    /**
     * AmountType.AdditionalGuestAmounts is a container nested in AmountType and is separate from
     * the top-level AdditionalGuestAmountType.
     */
    public AmountType.AdditionalGuestAmounts createAmountTypeAdditionalGuestAmounts() {
        return new AmountType.AdditionalGuestAmounts();
    }

    public OperationScheduleType.OperationTimes createOperationScheduleTypeOperationTimes() {
        return new OperationScheduleType.OperationTimes();
    }

    public RoomStaysType createRoomStaysType() {
        return new RoomStaysType();
    }

    public OperationSchedulesPlusChargeType createOperationSchedulesPlusChargeType() {
        return new OperationSchedulesPlusChargeType();
    }

    public RestaurantsType.Restaurant.CuisineCodes createRestaurantsTypeRestaurantCuisineCodes() {
        return new RestaurantsType.Restaurant.CuisineCodes();
    }

    public HotelDescriptiveInfoRequestType.AreaInfo createHotelDescriptiveInfoRequestTypeAreaInfo() {
        return new HotelDescriptiveInfoRequestType.AreaInfo();
    }

    public DistanceAttributesType createDistanceAttributesType() {
        return new DistanceAttributesType();
    }

    public AllianceConsortiumType createAllianceConsortiumType() {
        return new AllianceConsortiumType();
    }

    public HotelDescriptiveInfoRequestType.ContactInfo createHotelDescriptiveInfoRequestTypeContactInfo() {
        return new HotelDescriptiveInfoRequestType.ContactInfo();
    }

    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    public ContactPersonType createContactPersonType() {
        return new ContactPersonType();
    }

    public PhonePrefType createPhonePrefType() {
        return new PhonePrefType();
    }

    public ResCommonDetailType createResCommonDetailType() {
        return new ResCommonDetailType();
    }

    /**
     * SpecialRequest is nested in SpecialRequestType; SpecRequestPrefType and
     * SpecialServiceRequestType are unrelated top-level classes.
     */
    public SpecialRequestType.SpecialRequest createSpecialRequestTypeSpecialRequest() {
        return new SpecialRequestType.SpecialRequest();
    }

    public HotelInfoType.RelativePositions createHotelInfoTypeRelativePositions() {
        return new HotelInfoType.RelativePositions();
    }

    public FoodSrvcPrefType createFoodSrvcPrefType() {
        return new FoodSrvcPrefType();
    }

    public PoliciesType.Policy.CheckoutCharges.CheckoutCharge createPoliciesTypePolicyCheckoutChargesCheckoutCharge() {
        return new PoliciesType.Policy.CheckoutCharges.CheckoutCharge();
    }

    public PaymentFormType createPaymentFormType() {
        return new PaymentFormType();
    }

    public CommissionType createCommissionType() {
        return new CommissionType();
    }

    public MeetingRoomsType.MeetingRoom createMeetingRoomsTypeMeetingRoom() {
        return new MeetingRoomsType.MeetingRoom();
    }

    public OTAHotelAvailRS.RoomStays createOTAHotelAvailRSRoomStays() {
        return new OTAHotelAvailRS.RoomStays();
    }

    public AreaInfoType.Recreations.Recreation.RecreationDetails createAreaInfoTypeRecreationsRecreationRecreationDetails() {
        return new AreaInfoType.Recreations.Recreation.RecreationDetails();
    }

    public CategoryCodesType.GuestRoomInfo createCategoryCodesTypeGuestRoomInfo() {
        return new CategoryCodesType.GuestRoomInfo();
    }

    public RateType createRateType() {
        return new RateType();
    }

    public CitizenCountryNameType createCitizenCountryNameType() {
        return new CitizenCountryNameType();
    }

    public AffiliationInfoType.Brands.Brand createAffiliationInfoTypeBrandsBrand() {
        return new AffiliationInfoType.Brands.Brand();
    }

    public AffiliationInfoType.DistribSystems createAffiliationInfoTypeDistribSystems() {
        return new AffiliationInfoType.DistribSystems();
    }

    public HotelReservationsType createHotelReservationsType() {
        return new HotelReservationsType();
    }

    public FacilityInfoType.MeetingRooms createFacilityInfoTypeMeetingRooms() {
        return new FacilityInfoType.MeetingRooms();
    }

    /**
     * The nested UniqueID of OTACancelRQ, distinct from the top-level UniqueIDType.
     */
    public OTACancelRQ.UniqueID createOTACancelRQUniqueID() {
        return new OTACancelRQ.UniqueID();
    }

    /**
     * The scope argument is null, which in JAXB marks a global declaration, so TPA_Extensions
     * resolves wherever the schema allows it and not only under one class. The wrapper takes its
     * tag from _TPAExtensions_QNAME and TPAExtensionsType.class as its declared type; value is
     * stored as given.
     */
    @XmlElementDecl(namespace = "http://www.brirebex.org/OTA/2003/05", name = "TPA_Extensions")
    public JAXBElement<TPAExtensionsType> createTPAExtensions( TPAExtensionsType value ) {
        return new JAXBElement<>( _TPAExtensions_QNAME, TPAExtensionsType.class, null, value );
    }

    /**
     * Global like TPA_Extensions, with a null scope. No class carries the OTA_HotelResRS name: the
     * element exists only as this wrapper around a HotelResResponseType, so code that needs that
     * root tag must call this and not just the plain creator.
     */
    @XmlElementDecl(namespace = "http://www.brirebex.org/OTA/2003/05", name = "OTA_HotelResRS")
    public JAXBElement<HotelResResponseType> createOTAHotelResRS( HotelResResponseType value ) {
        return new JAXBElement<>( _OTAHotelResRS_QNAME, HotelResResponseType.class, null, value );
    }

    /**
     * The scope argument ParagraphType.class limits this declaration to elements inside
     * ParagraphType. The value is a bare String, which cannot carry its tag, so the wrapper is
     * what records that the text is an Image and not a URL.
     */
    @XmlElementDecl(namespace = "http://www.brirebex.org/OTA/2003/05", name = "Image", scope = ParagraphType.class)
    public JAXBElement<String> createParagraphTypeImage( String value ) {
        return new JAXBElement<>( _ParagraphTypeImage_QNAME, String.class, ParagraphType.class, value );
    }

    /**
     * Scoped to ParagraphType like Image. The wrapper names the FormattedTextTextType value Text
     * inside a paragraph; the same object with no wrapper has no tag attached.
     */
    @XmlElementDecl(namespace = "http://www.brirebex.org/OTA/2003/05", name = "Text", scope = ParagraphType.class)
    public JAXBElement<FormattedTextTextType> createParagraphTypeText( FormattedTextTextType value ) {
        return new JAXBElement<>( _ParagraphTypeText_QNAME, FormattedTextTextType.class, ParagraphType.class, value );
    }

    /**
     * Mirrors createParagraphTypeImage with the URL QName; both take String, so the method a
     * caller picks is the only thing deciding the tag written for the text.
     */
    @XmlElementDecl(namespace = "http://www.brirebex.org/OTA/2003/05", name = "URL", scope = ParagraphType.class)
    public JAXBElement<String> createParagraphTypeURL( String value ) {
        return new JAXBElement<>( _ParagraphTypeURL_QNAME, String.class, ParagraphType.class, value );
    }

    /**
     * Overloads the no-argument creator of the same name. It does not build a ListItem: it wraps
     * the one passed in, with ParagraphType scope and the ListItem QName, so a caller usually
     * builds the item with the other overload first and then wraps it here.
     */
    @XmlElementDecl(namespace = "http://www.brirebex.org/OTA/2003/05", name = "ListItem", scope = ParagraphType.class)
    public JAXBElement<ParagraphType.ListItem> createParagraphTypeListItem( ParagraphType.ListItem value ) {
        return new JAXBElement<>( _ParagraphTypeListItem_QNAME, ParagraphType.ListItem.class, ParagraphType.class, value );
    }


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.brirebex.ota._2003._05
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.ImageItems.ImageItem }
     * 
     */
    public FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.ImageItems.ImageItem createFacilityInfoTypeGuestRoomsGuestRoomMultimediaDescriptionsMultimediaDescriptionImageItemsImageItem() {
        // Seven class names joined produce this creator name: FacilityInfoType, GuestRooms,
        // GuestRoom, MultimediaDescriptions, MultimediaDescription, ImageItems, ImageItem.
        return new FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.ImageItems.ImageItem();
    }

    /**
     * Create an instance of
     * {@link FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.ImageItems.ImageItem.ImageFormat }
     * 
     */
    public FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.ImageItems.ImageItem.ImageFormat createFacilityInfoTypeGuestRoomsGuestRoomMultimediaDescriptionsMultimediaDescriptionImageItemsImageItemImageFormat() {
        // Eight levels deep: ImageFormat sits inside ImageItem, so an image with a format takes
        // separate calls for the item and the format.
        return new FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.ImageItems.ImageItem.ImageFormat();
    }

    /**
     * Create an instance of
     * {@link FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.ImageItems }
     * 
     */
    public FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.ImageItems createFacilityInfoTypeGuestRoomsGuestRoomMultimediaDescriptionsMultimediaDescriptionImageItems() {
        // The ImageItems container under one MultimediaDescription; the items within it come from
        // the creator just above.
        return new FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.ImageItems();
    }

    /**
     * Create an instance of
     * {@link FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription }
     * 
     */
    public FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription createFacilityInfoTypeGuestRoomsGuestRoomMultimediaDescriptionsMultimediaDescription() {
        return new FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription();
    }

    /**
     * Create an instance of
     * {@link FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions }
     * 
     */
    public FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions createFacilityInfoTypeGuestRoomsGuestRoomMultimediaDescriptions() {
        // The outer MultimediaDescriptions container under GuestRoom; MultimediaDescription,
        // ImageItems, ImageItem and ImageFormat under it each have a creator of their own.
        return new FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions();
    }

    /**
     * Create an instance of {@link VehicleReservationRQAdditionalInfoType }
     * 
     */
    public VehicleReservationRQAdditionalInfoType createVehicleReservationRQAdditionalInfoType() {
        return new VehicleReservationRQAdditionalInfoType();
    }

    /**
     * Create an instance of {@link FlightSegmentType }
     * 
     */
    public FlightSegmentType createFlightSegmentType() {
        return new FlightSegmentType();
    }

    /**
     * Create an instance of {@link AirTravelerType }
     * 
     */
    public AirTravelerType createAirTravelerType() {
        return new AirTravelerType();
    }

    /**
     * Create an instance of {@link AirItineraryType }
     * 
     */
    public AirItineraryType createAirItineraryType() {
        return new AirItineraryType();
    }

    /**
     * Create an instance of {@link VehicleTotalChargeType }
     * 
     */
    public VehicleTotalChargeType createVehicleTotalChargeType() {
        return new VehicleTotalChargeType();
    }

    /**
     * Create an instance of {@link TravelerRPHs.TravelerRPH }
     * 
     */
    public TravelerRPHs.TravelerRPH createTravelerRPHsTravelerRPH() {
        // TravelerRPH is the item class of TravelerRPHs, whose creator is createTravelerRPHs.
        return new TravelerRPHs.TravelerRPH();
    }

    /**
     * Create an instance of {@link SpecialServiceRequestType }
     * 
     */
    public SpecialServiceRequestType createSpecialServiceRequestType() {
        return new SpecialServiceRequestType();
    }

    /**
     * Create an instance of {@link SpecialRemarkType }
     * 
     */
    public SpecialRemarkType createSpecialRemarkType() {
        return new SpecialRemarkType();
    }

    /**
     * Create an instance of {@link RuleInfoType.ResTicketingRules }
     * 
     */
    public RuleInfoType.ResTicketingRules createRuleInfoTypeResTicketingRules() {
        return new RuleInfoType.ResTicketingRules();
    }

    /**
     * Create an instance of {@link OriginDestinationInformationType }
     * 
     */
    public OriginDestinationInformationType createOriginDestinationInformationType() {
        return new OriginDestinationInformationType();
    }

    /**
     * Create an instance of {@link PTCFareBreakdownType.TicketDesignators }
     * 
     */
    public PTCFareBreakdownType.TicketDesignators createPTCFareBreakdownTypeTicketDesignators() {
        return new PTCFareBreakdownType.TicketDesignators();
    }

    /**
     * Create an instance of {@link VehicleResRSAdditionalInfoType }
     * 
     */
    public VehicleResRSAdditionalInfoType createVehicleResRSAdditionalInfoType() {
        return new VehicleResRSAdditionalInfoType();
    }

    /**
     * Create an instance of {@link PaymentRulesType }
     * 
     */
    public PaymentRulesType createPaymentRulesType() {
        return new PaymentRulesType();
    }

    /**
     * Create an instance of {@link VehicleCustomerType }
     * 
     */
    public VehicleCustomerType createVehicleCustomerType() {
        return new VehicleCustomerType();
    }

    /**
     * Create an instance of {@link RowDetailsType }
     * 
     */
    public RowDetailsType createRowDetailsType() {
        return new RowDetailsType();
    }

    /**
     * Create an instance of {@link StayRestrictionsType.MinimumStay }
     * 
     */
    public StayRestrictionsType.MinimumStay createStayRestrictionsTypeMinimumStay() {
        // MinimumStay and MaximumStay are the two nested classes of StayRestrictionsType built
        // here.
        return new StayRestrictionsType.MinimumStay();
    }

    /**
     * Create an instance of {@link VehicleAvailRQCoreType }
     * 
     */
    public VehicleAvailRQCoreType createVehicleAvailRQCoreType() {
        return new VehicleAvailRQCoreType();
    }

    /**
     * Create an instance of {@link BookingClassAvailabilityType }
     * 
     */
    public BookingClassAvailabilityType createBookingClassAvailabilityType() {
        return new BookingClassAvailabilityType();
    }

    /**
     * Create an instance of {@link BookingClassPrefType }
     * 
     */
    public BookingClassPrefType createBookingClassPrefType() {
        return new BookingClassPrefType();
    }

    /**
     * Create an instance of {@link VoluntaryChangesType.Penalty }
     * 
     */
    public VoluntaryChangesType.Penalty createVoluntaryChangesTypePenalty() {
        // Penalty is nested in VoluntaryChangesType, built by createVoluntaryChangesType.
        return new VoluntaryChangesType.Penalty();
    }

    /**
     * Create an instance of {@link OperatingAirlineType }
     * 
     */
    public OperatingAirlineType createOperatingAirlineType() {
        return new OperatingAirlineType();
    }

    /**
     * Create an instance of {@link VehicleAvailCoreType.Fees }
     * 
     */
    public VehicleAvailCoreType.Fees createVehicleAvailCoreTypeFees() {
        // One of five nested Fees classes in this factory; this one belongs to
        // VehicleAvailCoreType and cannot stand in for the Fees of VehicleSegmentCoreType,
        // VehicleReservationRQCoreType, VehicleRentalTransactionType or FareType.
        return new VehicleAvailCoreType.Fees();
    }

    /**
     * Create an instance of {@link VehicleSegmentAdditionalInfoType.PaymentRules }
     * 
     */
    public VehicleSegmentAdditionalInfoType.PaymentRules createVehicleSegmentAdditionalInfoTypePaymentRules() {
        return new VehicleSegmentAdditionalInfoType.PaymentRules();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType }
     * 
     */
    public PriceRequestInformationType createPriceRequestInformationType() {
        return new PriceRequestInformationType();
    }

    /**
     * Create an instance of {@link VehicleVendorAvailabilityType.VehAvails }
     * 
     */
    public VehicleVendorAvailabilityType.VehAvails createVehicleVendorAvailabilityTypeVehAvails() {
        // VehAvails is the container inside VehicleVendorAvailabilityType and VehAvail its item;
        // the outer class comes from createVehicleVendorAvailabilityType.
        return new VehicleVendorAvailabilityType.VehAvails();
    }

    /**
     * Create an instance of {@link OriginDestinationInformationType.OriginLocation }
     * 
     */
    public OriginDestinationInformationType.OriginLocation createOriginDestinationInformationTypeOriginLocation() {
        // OriginLocation and DestinationLocation are the two nested classes of
        // OriginDestinationInformationType built here.
        return new OriginDestinationInformationType.OriginLocation();
    }

    /**
     * Create an instance of {@link VehicleRentalDetailsType.ConditionReport }
     * 
     */
    public VehicleRentalDetailsType.ConditionReport createVehicleRentalDetailsTypeConditionReport() {
        // ConditionReport is one of three nested classes of VehicleRentalDetailsType built here,
        // with OdometerReading and FuelLevelDetails.
        return new VehicleRentalDetailsType.ConditionReport();
    }

    /**
     * Create an instance of {@link OtherServiceInfoType }
     * 
     */
    public OtherServiceInfoType createOtherServiceInfoType() {
        return new OtherServiceInfoType();
    }

    /**
     * Create an instance of {@link VoluntaryChangesType }
     * 
     */
    public VoluntaryChangesType createVoluntaryChangesType() {
        return new VoluntaryChangesType();
    }

    /**
     * Create an instance of {@link OTAVehResRS.VehResRSCore }
     * 
     */
    public OTAVehResRS.VehResRSCore createOTAVehResRSVehResRSCore() {
        // The VehResRSCore nested in OTAVehResRS is a different class from the top-level
        // VehicleResRSCoreType.
        return new OTAVehResRS.VehResRSCore();
    }

    /**
     * Create an instance of {@link VehicleSegmentCoreType.PricedEquips }
     * 
     */
    public VehicleSegmentCoreType.PricedEquips createVehicleSegmentCoreTypePricedEquips() {
        // One of three nested PricedEquips classes, under VehicleSegmentCoreType,
        // VehicleRentalTransactionType and VehicleAvailCoreType; only the
        // VehicleRentalTransactionType one has PricedEquip and Equipment classes built here.
        return new VehicleSegmentCoreType.PricedEquips();
    }

    /**
     * Create an instance of {@link SeatMapDetailsType }
     * 
     */
    public SeatMapDetailsType createSeatMapDetailsType() {
        return new SeatMapDetailsType();
    }

    /**
     * Create an instance of {@link VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo }
     * 
     */
    public VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo createVehicleLocationAdditionalDetailsTypeShuttleShuttleInfosShuttleInfo() {
        // Four levels: VehicleLocationAdditionalDetailsType, Shuttle, ShuttleInfos, ShuttleInfo;
        // Shuttle and ShuttleInfos have their own creators.
        return new VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo();
    }

    /**
     * Create an instance of {@link VehicleRentalRateType.RateRestrictions }
     * 
     */
    public VehicleRentalRateType.RateRestrictions createVehicleRentalRateTypeRateRestrictions() {
        return new VehicleRentalRateType.RateRestrictions();
    }

    /**
     * Create an instance of {@link SpecialReqDetailsType.Remarks }
     * 
     */
    public SpecialReqDetailsType.Remarks createSpecialReqDetailsTypeRemarks() {
        // Ten creators cover the classes nested in SpecialReqDetailsType: Remarks, Remark,
        // OtherServiceInformations, OtherServiceInformation, SpecialRemarks, SpecialRemark,
        // SeatRequests, SeatRequest, SpecialServiceRequests and SpecialServiceRequest.
        return new SpecialReqDetailsType.Remarks();
    }

    /**
     * Create an instance of {@link TravelerRPHs }
     * 
     */
    public TravelerRPHs createTravelerRPHs() {
        return new TravelerRPHs();
    }

    /**
     * Create an instance of {@link VehicleLocationServicesType }
     * 
     */
    public VehicleLocationServicesType createVehicleLocationServicesType() {
        return new VehicleLocationServicesType();
    }

    /**
     * Create an instance of {@link VehicleAvailRSCoreType.VehVendorAvails }
     * 
     */
    public VehicleAvailRSCoreType.VehVendorAvails createVehicleAvailRSCoreTypeVehVendorAvails() {
        return new VehicleAvailRSCoreType.VehVendorAvails();
    }

    /**
     * Create an instance of {@link VehicleReservationRQCoreType.VehicleCharges }
     * 
     */
    public VehicleReservationRQCoreType.VehicleCharges createVehicleReservationRQCoreTypeVehicleCharges() {
        // VehicleReservationRQCoreType.VehicleCharges and VehicleRentalRateType.VehicleCharges are
        // distinct nested classes built by separate creators.
        return new VehicleReservationRQCoreType.VehicleCharges();
    }

    /**
     * Create an instance of {@link SpecialReqDetailsType.OtherServiceInformations }
     * 
     */
    public SpecialReqDetailsType.OtherServiceInformations createSpecialReqDetailsTypeOtherServiceInformations() {
        return new SpecialReqDetailsType.OtherServiceInformations();
    }

    /**
     * Create an instance of {@link SpecialReqDetailsType.SpecialRemarks.SpecialRemark }
     * 
     */
    public SpecialReqDetailsType.SpecialRemarks.SpecialRemark createSpecialReqDetailsTypeSpecialRemarksSpecialRemark() {
        return new SpecialReqDetailsType.SpecialRemarks.SpecialRemark();
    }

    /**
     * Create an instance of {@link AirTravelerType.Address }
     * 
     */
    public AirTravelerType.Address createAirTravelerTypeAddress() {
        // One of seven classes nested in AirTravelerType built here: Address, FlightSegmentRPHs,
        // Email, ProfileRef, CustLoyalty, Document and Telephone.
        return new AirTravelerType.Address();
    }

    /**
     * Create an instance of {@link ConnectionType }
     * 
     */
    public ConnectionType createConnectionType() {
        return new ConnectionType();
    }

    /**
     * Create an instance of {@link MessageAcknowledgementType }
     * 
     */
    public MessageAcknowledgementType createMessageAcknowledgementType() {
        return new MessageAcknowledgementType();
    }

    /**
     * Create an instance of {@link OTAVehAvailRateRQ }
     * 
     */
    public OTAVehAvailRateRQ createOTAVehAvailRateRQ() {
        // The vehicle availability-and-rate RQ; its RS counterpart comes from
        // createOTAVehAvailRateRS.
        return new OTAVehAvailRateRQ();
    }

    /**
     * Create an instance of {@link VehicleTaxAmountType }
     * 
     */
    public VehicleTaxAmountType createVehicleTaxAmountType() {
        return new VehicleTaxAmountType();
    }

    /**
     * Create an instance of {@link VehicleVendorAvailabilityType.VehAvails.VehAvail }
     * 
     */
    public VehicleVendorAvailabilityType.VehAvails.VehAvail createVehicleVendorAvailabilityTypeVehAvailsVehAvail() {
        return new VehicleVendorAvailabilityType.VehAvails.VehAvail();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType.FareInfos.FareInfo }
     * 
     */
    public AirItineraryPricingInfoType.FareInfos.FareInfo createAirItineraryPricingInfoTypeFareInfosFareInfo() {
        // The FareInfo nested in AirItineraryPricingInfoType.FareInfos is separate from the
        // top-level FareInfoType.
        return new AirItineraryPricingInfoType.FareInfos.FareInfo();
    }

    /**
     * Create an instance of {@link CoverageType }
     * 
     */
    public CoverageType createCoverageType() {
        return new CoverageType();
    }

    /**
     * Create an instance of {@link SpecialReqDetailsType.SeatRequests }
     * 
     */
    public SpecialReqDetailsType.SeatRequests createSpecialReqDetailsTypeSeatRequests() {
        return new SpecialReqDetailsType.SeatRequests();
    }

    /**
     * Create an instance of {@link AcceptablePaymentCardsInfoType }
     * 
     */
    public AcceptablePaymentCardsInfoType createAcceptablePaymentCardsInfoType() {
        return new AcceptablePaymentCardsInfoType();
    }

    /**
     * Create an instance of {@link VehicleAvailRQAdditionalInfoType }
     * 
     */
    public VehicleAvailRQAdditionalInfoType createVehicleAvailRQAdditionalInfoType() {
        return new VehicleAvailRQAdditionalInfoType();
    }

    /**
     * Create an instance of {@link TimeDurationType }
     * 
     */
    public TimeDurationType createTimeDurationType() {
        return new TimeDurationType();
    }

    /**
     * Create an instance of {@link TravelerCountType }
     * 
     */
    public TravelerCountType createTravelerCountType() {
        return new TravelerCountType();
    }

    /**
     * Create an instance of {@link AddressType.StreetNmbr }
     * 
     */
    public AddressType.StreetNmbr createAddressTypeStreetNmbr() {
        // AddressType.StreetNmbr is a nested class distinct from the top-level StreetNmbrType.
        return new AddressType.StreetNmbr();
    }

    /**
     * Create an instance of {@link VehicleSegmentCoreType }
     * 
     */
    public VehicleSegmentCoreType createVehicleSegmentCoreType() {
        return new VehicleSegmentCoreType();
    }

    /**
     * Create an instance of {@link TravelerInfoSummaryType }
     * 
     */
    public TravelerInfoSummaryType createTravelerInfoSummaryType() {
        return new TravelerInfoSummaryType();
    }

    /**
     * Create an instance of {@link VehicleRentalRateType.VehicleCharges }
     * 
     */
    public VehicleRentalRateType.VehicleCharges createVehicleRentalRateTypeVehicleCharges() {
        return new VehicleRentalRateType.VehicleCharges();
    }

    /**
     * Create an instance of {@link VehicleRentalDetailsType.OdometerReading }
     * 
     */
    public VehicleRentalDetailsType.OdometerReading createVehicleRentalDetailsTypeOdometerReading() {
        return new VehicleRentalDetailsType.OdometerReading();
    }

    /**
     * Create an instance of {@link VehicleCancelRQAdditionalInfoType.RentalInfo }
     * 
     */
    public VehicleCancelRQAdditionalInfoType.RentalInfo createVehicleCancelRQAdditionalInfoTypeRentalInfo() {
        // RentalInfo is the nested class of VehicleCancelRQAdditionalInfoType, whose outer class
        // has its own creator.
        return new VehicleCancelRQAdditionalInfoType.RentalInfo();
    }

    /**
     * Create an instance of {@link AirItineraryType.OriginDestinationOptions }
     * 
     */
    public AirItineraryType.OriginDestinationOptions createAirItineraryTypeOriginDestinationOptions() {
        return new AirItineraryType.OriginDestinationOptions();
    }

    /**
     * Create an instance of {@link RateQualifierCoreType }
     * 
     */
    public RateQualifierCoreType createRateQualifierCoreType() {
        return new RateQualifierCoreType();
    }

    /**
     * Create an instance of {@link AirReservationType.Fulfillment }
     * 
     */
    public AirReservationType.Fulfillment createAirReservationTypeFulfillment() {
        // Fulfillment and its nested PaymentDetails are separate from the top-level
        // PaymentDetailType and its PaymentAmount.
        return new AirReservationType.Fulfillment();
    }

    /**
     * Create an instance of {@link OTAVehCancelRS }
     * 
     */
    public OTAVehCancelRS createOTAVehCancelRS() {
        return new OTAVehCancelRS();
    }

    /**
     * Create an instance of {@link AirReservationType.Fulfillment.PaymentDetails }
     * 
     */
    public AirReservationType.Fulfillment.PaymentDetails createAirReservationTypeFulfillmentPaymentDetails() {
        return new AirReservationType.Fulfillment.PaymentDetails();
    }

    /**
     * Create an instance of {@link FareInfoType.FareReference }
     * 
     */
    public FareInfoType.FareReference createFareInfoTypeFareReference() {
        // FareReference is nested in FareInfoType.
        return new FareInfoType.FareReference();
    }

    /**
     * Create an instance of {@link VehicleReservationType }
     * 
     */
    public VehicleReservationType createVehicleReservationType() {
        return new VehicleReservationType();
    }

    /**
     * Create an instance of {@link CustomerPrimaryAdditionalType.Additional }
     * 
     */
    public CustomerPrimaryAdditionalType.Additional createCustomerPrimaryAdditionalTypeAdditional() {
        return new CustomerPrimaryAdditionalType.Additional();
    }

    /**
     * Create an instance of {@link AirportLocationType }
     * 
     */
    public AirportLocationType createAirportLocationType() {
        return new AirportLocationType();
    }

    /**
     * Create an instance of {@link VerificationType.PersonName }
     * 
     */
    public VerificationType.PersonName createVerificationTypePersonName() {
        // VerificationType.PersonName is separate from the top-level PersonNameType.
        return new VerificationType.PersonName();
    }

    /**
     * Create an instance of {@link PTCFareBreakdownType }
     * 
     */
    public PTCFareBreakdownType createPTCFareBreakdownType() {
        return new PTCFareBreakdownType();
    }

    /**
     * Create an instance of {@link CabinAvailabilityType.Meal }
     * 
     */
    public CabinAvailabilityType.Meal createCabinAvailabilityTypeMeal() {
        // Meal and BaggageAllowance are the two nested classes of CabinAvailabilityType built
        // here.
        return new CabinAvailabilityType.Meal();
    }

    /**
     * Create an instance of {@link OTAVehResRQ }
     * 
     */
    public OTAVehResRQ createOTAVehResRQ() {
        return new OTAVehResRQ();
    }

    /**
     * Create an instance of {@link VehicleAvailRQCoreType.VehPrefs }
     * 
     */
    public VehicleAvailRQCoreType.VehPrefs createVehicleAvailRQCoreTypeVehPrefs() {
        return new VehicleAvailRQCoreType.VehPrefs();
    }

    /**
     * Create an instance of {@link SpecificFlightInfoType }
     * 
     */
    public SpecificFlightInfoType createSpecificFlightInfoType() {
        return new SpecificFlightInfoType();
    }

    /**
     * Create an instance of {@link VehicleAvailCoreType }
     * 
     */
    public VehicleAvailCoreType createVehicleAvailCoreType() {
        return new VehicleAvailCoreType();
    }

    /**
     * Create an instance of {@link AirReservationType.Queues }
     * 
     */
    public AirReservationType.Queues createAirReservationTypeQueues() {
        // Queues is the container nested in AirReservationType, and Queue is its item.
        return new AirReservationType.Queues();
    }

    /**
     * Create an instance of {@link FareType }
     * 
     */
    public FareType createFareType() {
        return new FareType();
    }

    /**
     * Create an instance of {@link PricedItinerariesType }
     * 
     */
    public PricedItinerariesType createPricedItinerariesType() {
        return new PricedItinerariesType();
    }

    /**
     * Create an instance of {@link VehicleRentalTransactionType.PricedEquips }
     * 
     */
    public VehicleRentalTransactionType.PricedEquips createVehicleRentalTransactionTypePricedEquips() {
        return new VehicleRentalTransactionType.PricedEquips();
    }

    /**
     * Create an instance of {@link SeatDetailsType }
     * 
     */
    public SeatDetailsType createSeatDetailsType() {
        return new SeatDetailsType();
    }

    /**
     * Create an instance of {@link TicketingInfoType }
     * 
     */
    public TicketingInfoType createTicketingInfoType() {
        return new TicketingInfoType();
    }

    /**
     * Create an instance of {@link VehicleRentalTransactionType.Vehicle }
     * 
     */
    public VehicleRentalTransactionType.Vehicle createVehicleRentalTransactionTypeVehicle() {
        return new VehicleRentalTransactionType.Vehicle();
    }

    /**
     * Create an instance of {@link VehicleChargeType.TaxAmounts }
     * 
     */
    public VehicleChargeType.TaxAmounts createVehicleChargeTypeTaxAmounts() {
        // TaxAmounts is nested in VehicleChargeType alongside Calculation and MinMax; the
        // top-level VehicleTaxAmountType is a different class.
        return new VehicleChargeType.TaxAmounts();
    }

    /**
     * Create an instance of {@link AirRowCharacteristicsType }
     * 
     */
    public AirRowCharacteristicsType createAirRowCharacteristicsType() {
        return new AirRowCharacteristicsType();
    }

    /**
     * Create an instance of {@link VehicleCancelRQAdditionalInfoType }
     * 
     */
    public VehicleCancelRQAdditionalInfoType createVehicleCancelRQAdditionalInfoType() {
        return new VehicleCancelRQAdditionalInfoType();
    }

    /**
     * Create an instance of {@link VehicleAvailRQCoreType.SpecialEquipPrefs }
     * 
     */
    public VehicleAvailRQCoreType.SpecialEquipPrefs createVehicleAvailRQCoreTypeSpecialEquipPrefs() {
        return new VehicleAvailRQCoreType.SpecialEquipPrefs();
    }

    /**
     * Create an instance of {@link VehicleArrivalDetailsType }
     * 
     */
    public VehicleArrivalDetailsType createVehicleArrivalDetailsType() {
        return new VehicleArrivalDetailsType();
    }

    /**
     * Create an instance of {@link VehicleAvailCoreType.PricedEquips }
     * 
     */
    public VehicleAvailCoreType.PricedEquips createVehicleAvailCoreTypePricedEquips() {
        return new VehicleAvailCoreType.PricedEquips();
    }

    /**
     * Create an instance of {@link VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos }
     * 
     */
    public VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos createVehicleLocationAdditionalDetailsTypeShuttleShuttleInfos() {
        return new VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos();
    }

    /**
     * Create an instance of {@link VehicleChargeType }
     * 
     */
    public VehicleChargeType createVehicleChargeType() {
        return new VehicleChargeType();
    }

    /**
     * Create an instance of {@link BookFlightSegmentType.BookingClassAvails }
     * 
     */
    public BookFlightSegmentType.BookingClassAvails createBookFlightSegmentTypeBookingClassAvails() {
        // BookingClassAvails and BookingClassAvail are nested in BookFlightSegmentType and are
        // separate from the top-level BookingClassAvailabilityType.
        return new BookFlightSegmentType.BookingClassAvails();
    }

    /**
     * Create an instance of {@link VehicleGroupType }
     * 
     */
    public VehicleGroupType createVehicleGroupType() {
        return new VehicleGroupType();
    }

    /**
     * Create an instance of {@link SpecialReqDetailsType.SeatRequests.SeatRequest }
     * 
     */
    public SpecialReqDetailsType.SeatRequests.SeatRequest createSpecialReqDetailsTypeSeatRequestsSeatRequest() {
        return new SpecialReqDetailsType.SeatRequests.SeatRequest();
    }

    /**
     * Create an instance of {@link OriginDestinationInformationType.DestinationLocation }
     * 
     */
    public OriginDestinationInformationType.DestinationLocation createOriginDestinationInformationTypeDestinationLocation() {
        return new OriginDestinationInformationType.DestinationLocation();
    }

    /**
     * Create an instance of {@link BookFlightSegmentType }
     * 
     */
    public BookFlightSegmentType createBookFlightSegmentType() {
        return new BookFlightSegmentType();
    }

    /**
     * Create an instance of {@link VehicleRentalDetailsType.FuelLevelDetails }
     * 
     */
    public VehicleRentalDetailsType.FuelLevelDetails createVehicleRentalDetailsTypeFuelLevelDetails() {
        return new VehicleRentalDetailsType.FuelLevelDetails();
    }

    /**
     * Create an instance of {@link StayRestrictionsType.MaximumStay }
     * 
     */
    public StayRestrictionsType.MaximumStay createStayRestrictionsTypeMaximumStay() {
        return new StayRestrictionsType.MaximumStay();
    }

    /**
     * Create an instance of {@link VehicleRentalTransactionType.Vehicle.VehRentalDetails }
     * 
     */
    public VehicleRentalTransactionType.Vehicle.VehRentalDetails createVehicleRentalTransactionTypeVehicleVehRentalDetails() {
        // VehRentalDetails is nested in VehicleRentalTransactionType.Vehicle and is separate from
        // the top-level VehicleRentalDetailsType.
        return new VehicleRentalTransactionType.Vehicle.VehRentalDetails();
    }

    /**
     * Create an instance of {@link VehicleLocationAdditionalDetailsType.Shuttle }
     * 
     */
    public VehicleLocationAdditionalDetailsType.Shuttle createVehicleLocationAdditionalDetailsTypeShuttle() {
        return new VehicleLocationAdditionalDetailsType.Shuttle();
    }

    /**
     * Create an instance of {@link OTAVehAvailRateRS }
     * 
     */
    public OTAVehAvailRateRS createOTAVehAvailRateRS() {
        return new OTAVehAvailRateRS();
    }

    /**
     * Create an instance of {@link OTAVehResRS }
     * 
     */
    public OTAVehResRS createOTAVehResRS() {
        return new OTAVehResRS();
    }

    /**
     * Create an instance of {@link VehicleAvailRQAdditionalInfoType.CoveragePrefs }
     * 
     */
    public VehicleAvailRQAdditionalInfoType.CoveragePrefs createVehicleAvailRQAdditionalInfoTypeCoveragePrefs() {
        return new VehicleAvailRQAdditionalInfoType.CoveragePrefs();
    }

    /**
     * Create an instance of {@link VehicleType }
     * 
     */
    public VehicleType createVehicleType() {
        return new VehicleType();
    }

    /**
     * Create an instance of {@link RuleInfoType.ChargesRules }
     * 
     */
    public RuleInfoType.ChargesRules createRuleInfoTypeChargesRules() {
        // ChargesRules and ResTicketingRules are the two nested classes of RuleInfoType built
        // here.
        return new RuleInfoType.ChargesRules();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType.FareInfos }
     * 
     */
    public AirItineraryPricingInfoType.FareInfos createAirItineraryPricingInfoTypeFareInfos() {
        return new AirItineraryPricingInfoType.FareInfos();
    }

    /**
     * Create an instance of {@link AirProcessingInfoType }
     * 
     */
    public AirProcessingInfoType createAirProcessingInfoType() {
        return new AirProcessingInfoType();
    }

    /**
     * Create an instance of {@link AirTravelerType.FlightSegmentRPHs }
     * 
     */
    public AirTravelerType.FlightSegmentRPHs createAirTravelerTypeFlightSegmentRPHs() {
        return new AirTravelerType.FlightSegmentRPHs();
    }

    /**
     * Create an instance of {@link AirTravelerType.Email }
     * 
     */
    public AirTravelerType.Email createAirTravelerTypeEmail() {
        return new AirTravelerType.Email();
    }

    /**
     * Create an instance of {@link FareType.FareConstruction }
     * 
     */
    public FareType.FareConstruction createFareTypeFareConstruction() {
        // FareType has five nested classes built here: FareConstruction, UnstructuredFareCalc,
        // Taxes, BaseFare and Fees.
        return new FareType.FareConstruction();
    }

    /**
     * Create an instance of {@link VehicleSegmentAdditionalInfoType.VendorMessages }
     * 
     */
    public VehicleSegmentAdditionalInfoType.VendorMessages createVehicleSegmentAdditionalInfoTypeVendorMessages() {
        return new VehicleSegmentAdditionalInfoType.VendorMessages();
    }

    /**
     * Create an instance of {@link CustomerPrimaryAdditionalType }
     * 
     */
    public CustomerPrimaryAdditionalType createCustomerPrimaryAdditionalType() {
        return new CustomerPrimaryAdditionalType();
    }

    /**
     * Create an instance of {@link VehicleEquipmentType }
     * 
     */
    public VehicleEquipmentType createVehicleEquipmentType() {
        return new VehicleEquipmentType();
    }

    /**
     * Create an instance of {@link FlightSegmentType.MarketingAirline }
     * 
     */
    public FlightSegmentType.MarketingAirline createFlightSegmentTypeMarketingAirline() {
        // MarketingAirline is nested in FlightSegmentType; the top-level OperatingAirlineType is a
        // separate class.
        return new FlightSegmentType.MarketingAirline();
    }

    /**
     * Create an instance of {@link FlightSegmentBaseType }
     * 
     */
    public FlightSegmentBaseType createFlightSegmentBaseType() {
        return new FlightSegmentBaseType();
    }

    /**
     * Create an instance of {@link VehicleAvailRSCoreType }
     * 
     */
    public VehicleAvailRSCoreType createVehicleAvailRSCoreType() {
        return new VehicleAvailRSCoreType();
    }

    /**
     * Create an instance of {@link VehicleRentalCoreType }
     * 
     */
    public VehicleRentalCoreType createVehicleRentalCoreType() {
        return new VehicleRentalCoreType();
    }

    /**
     * Create an instance of {@link PassengerTypeQuantityType }
     * 
     */
    public PassengerTypeQuantityType createPassengerTypeQuantityType() {
        return new PassengerTypeQuantityType();
    }

    /**
     * Create an instance of {@link VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment }
     * 
     */
    public VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment createVehicleRentalTransactionTypePricedEquipsPricedEquipEquipment() {
        // Four levels: VehicleRentalTransactionType, PricedEquips, PricedEquip, Equipment, each
        // level built by its own creator.
        return new VehicleRentalTransactionType.PricedEquips.PricedEquip.Equipment();
    }

    /**
     * Create an instance of {@link SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation }
     * 
     */
    public SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation createSpecialReqDetailsTypeOtherServiceInformationsOtherServiceInformation() {
        return new SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation();
    }

    /**
     * Create an instance of {@link CabinClassType }
     * 
     */
    public CabinClassType createCabinClassType() {
        return new CabinClassType();
    }

    /**
     * Create an instance of {@link SpecialRemarkType.AuthorizedViewers.AuthorizedViewer }
     * 
     */
    public SpecialRemarkType.AuthorizedViewers.AuthorizedViewer createSpecialRemarkTypeAuthorizedViewersAuthorizedViewer() {
        // AuthorizedViewer is the item inside SpecialRemarkType.AuthorizedViewers.
        return new SpecialRemarkType.AuthorizedViewers.AuthorizedViewer();
    }

    /**
     * Create an instance of {@link RowDetailsType.AirRowCharacteristics }
     * 
     */
    public RowDetailsType.AirRowCharacteristics createRowDetailsTypeAirRowCharacteristics() {
        // RowDetailsType.AirRowCharacteristics is a nested class separate from the top-level
        // AirRowCharacteristicsType.
        return new RowDetailsType.AirRowCharacteristics();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType.NegotiatedFareCode }
     * 
     */
    public PriceRequestInformationType.NegotiatedFareCode createPriceRequestInformationTypeNegotiatedFareCode() {
        return new PriceRequestInformationType.NegotiatedFareCode();
    }

    /**
     * Create an instance of {@link UniqueRemarkType }
     * 
     */
    public UniqueRemarkType createUniqueRemarkType() {
        return new UniqueRemarkType();
    }

    /**
     * Create an instance of {@link PricedItineraryType }
     * 
     */
    public PricedItineraryType createPricedItineraryType() {
        return new PricedItineraryType();
    }

    /**
     * Create an instance of {@link VehicleRentalDetailsType }
     * 
     */
    public VehicleRentalDetailsType createVehicleRentalDetailsType() {
        return new VehicleRentalDetailsType();
    }

    /**
     * Create an instance of {@link AcceptablePaymentCardType }
     * 
     */
    public AcceptablePaymentCardType createAcceptablePaymentCardType() {
        return new AcceptablePaymentCardType();
    }

    /**
     * Create an instance of {@link PaymentDetailType }
     * 
     */
    public PaymentDetailType createPaymentDetailType() {
        return new PaymentDetailType();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType }
     * 
     */
    public AirItineraryPricingInfoType createAirItineraryPricingInfoType() {
        return new AirItineraryPricingInfoType();
    }

    /**
     * Create an instance of {@link VehicleReservationRQCoreType.SpecialEquipPrefs }
     * 
     */
    public VehicleReservationRQCoreType.SpecialEquipPrefs createVehicleReservationRQCoreTypeSpecialEquipPrefs() {
        return new VehicleReservationRQCoreType.SpecialEquipPrefs();
    }

    /**
     * Create an instance of {@link RowDetailsType.AirSeats }
     * 
     */
    public RowDetailsType.AirSeats createRowDetailsTypeAirSeats() {
        // AirSeats is the container nested in RowDetailsType, and AirSeat is its item.
        return new RowDetailsType.AirSeats();
    }

    /**
     * Create an instance of {@link VehicleAvailCoreType.Reference }
     * 
     */
    public VehicleAvailCoreType.Reference createVehicleAvailCoreTypeReference() {
        // VehicleAvailCoreType.Reference and VehicleReservationRQAdditionalInfoType.Reference are
        // distinct nested classes sharing one simple name.
        return new VehicleAvailCoreType.Reference();
    }

    /**
     * Create an instance of {@link CabinAvailabilityType }
     * 
     */
    public CabinAvailabilityType createCabinAvailabilityType() {
        return new CabinAvailabilityType();
    }

    /**
     * Create an instance of {@link MonetaryRuleType }
     * 
     */
    public MonetaryRuleType createMonetaryRuleType() {
        return new MonetaryRuleType();
    }

    /**
     * Create an instance of {@link TravelDateTimeType }
     * 
     */
    public TravelDateTimeType createTravelDateTimeType() {
        return new TravelDateTimeType();
    }

    /**
     * Create an instance of {@link MarketingCabinType }
     * 
     */
    public MarketingCabinType createMarketingCabinType() {
        return new MarketingCabinType();
    }

    /**
     * Create an instance of {@link VehicleRentalRateType }
     * 
     */
    public VehicleRentalRateType createVehicleRentalRateType() {
        return new VehicleRentalRateType();
    }

    /**
     * Create an instance of {@link CoverageDetailsType }
     * 
     */
    public CoverageDetailsType createCoverageDetailsType() {
        return new CoverageDetailsType();
    }

    /**
     * Create an instance of {@link VehicleLocationInformationType }
     * 
     */
    public VehicleLocationInformationType createVehicleLocationInformationType() {
        return new VehicleLocationInformationType();
    }

    /**
     * Create an instance of {@link AirTravelerType.ProfileRef }
     * 
     */
    public AirTravelerType.ProfileRef createAirTravelerTypeProfileRef() {
        return new AirTravelerType.ProfileRef();
    }

    /**
     * Create an instance of {@link SpecialRemarkType.AuthorizedViewers }
     * 
     */
    public SpecialRemarkType.AuthorizedViewers createSpecialRemarkTypeAuthorizedViewers() {
        return new SpecialRemarkType.AuthorizedViewers();
    }

    /**
     * Create an instance of {@link BookFlightSegmentType.BookingClassAvails.BookingClassAvail }
     * 
     */
    public BookFlightSegmentType.BookingClassAvails.BookingClassAvail createBookFlightSegmentTypeBookingClassAvailsBookingClassAvail() {
        return new BookFlightSegmentType.BookingClassAvails.BookingClassAvail();
    }

    /**
     * Create an instance of {@link VehicleChargePurposeType }
     * 
     */
    public VehicleChargePurposeType createVehicleChargePurposeType() {
        return new VehicleChargePurposeType();
    }

    /**
     * Create an instance of {@link RuleInfoType }
     * 
     */
    public RuleInfoType createRuleInfoType() {
        return new RuleInfoType();
    }

    /**
     * Create an instance of {@link AirFeeType }
     * 
     */
    public AirFeeType createAirFeeType() {
        return new AirFeeType();
    }

    /**
     * Create an instance of {@link VehicleCancelRSAdditionalInfoType }
     * 
     */
    public VehicleCancelRSAdditionalInfoType createVehicleCancelRSAdditionalInfoType() {
        return new VehicleCancelRSAdditionalInfoType();
    }

    /**
     * Create an instance of {@link VehicleLocationAdditionalDetailsType }
     * 
     */
    public VehicleLocationAdditionalDetailsType createVehicleLocationAdditionalDetailsType() {
        return new VehicleLocationAdditionalDetailsType();
    }

    /**
     * Create an instance of {@link VehicleRentalTransactionType.PricedEquips.PricedEquip }
     * 
     */
    public VehicleRentalTransactionType.PricedEquips.PricedEquip createVehicleRentalTransactionTypePricedEquipsPricedEquip() {
        return new VehicleRentalTransactionType.PricedEquips.PricedEquip();
    }

    /**
     * Create an instance of {@link RateQualifierType }
     * 
     */
    public RateQualifierType createRateQualifierType() {
        return new RateQualifierType();
    }

    /**
     * Create an instance of {@link CancelInfoRQType }
     * 
     */
    public CancelInfoRQType createCancelInfoRQType() {
        return new CancelInfoRQType();
    }

    /**
     * Create an instance of {@link VehicleWhereAtFacilityType }
     * 
     */
    public VehicleWhereAtFacilityType createVehicleWhereAtFacilityType() {
        return new VehicleWhereAtFacilityType();
    }

    /**
     * Create an instance of {@link FareType.UnstructuredFareCalc }
     * 
     */
    public FareType.UnstructuredFareCalc createFareTypeUnstructuredFareCalc() {
        return new FareType.UnstructuredFareCalc();
    }

    /**
     * Create an instance of {@link AdvResTicketingType.AdvTicketing }
     * 
     */
    public AdvResTicketingType.AdvTicketing createAdvResTicketingTypeAdvTicketing() {
        // AdvTicketing and AdvReservation are the two nested classes of AdvResTicketingType built
        // here.
        return new AdvResTicketingType.AdvTicketing();
    }

    /**
     * Create an instance of {@link AirReservationType }
     * 
     */
    public AirReservationType createAirReservationType() {
        return new AirReservationType();
    }

    /**
     * Create an instance of {@link BookingPriceInfoType }
     * 
     */
    public BookingPriceInfoType createBookingPriceInfoType() {
        return new BookingPriceInfoType();
    }

    /**
     * Create an instance of {@link TicketingInfoRSType }
     * 
     */
    public TicketingInfoRSType createTicketingInfoRSType() {
        return new TicketingInfoRSType();
    }

    /**
     * Create an instance of {@link VehicleRentalTransactionType }
     * 
     */
    public VehicleRentalTransactionType createVehicleRentalTransactionType() {
        return new VehicleRentalTransactionType();
    }

    /**
     * Create an instance of {@link SeatRequestType }
     * 
     */
    public SeatRequestType createSeatRequestType() {
        return new SeatRequestType();
    }

    /**
     * Create an instance of {@link VehicleReservationRQAdditionalInfoType.Reference }
     * 
     */
    public VehicleReservationRQAdditionalInfoType.Reference createVehicleReservationRQAdditionalInfoTypeReference() {
        return new VehicleReservationRQAdditionalInfoType.Reference();
    }

    /**
     * Create an instance of {@link AirReservationType.Queues.Queue }
     * 
     */
    public AirReservationType.Queues.Queue createAirReservationTypeQueuesQueue() {
        return new AirReservationType.Queues.Queue();
    }

    /**
     * Create an instance of {@link CabinClassType.AirRows }
     * 
     */
    public CabinClassType.AirRows createCabinClassTypeAirRows() {
        // AirRows is nested in CabinClassType; its rows are described by RowDetailsType, a
        // separate top-level class.
        return new CabinClassType.AirRows();
    }

    /**
     * Create an instance of {@link VehicleSegmentAdditionalInfoType }
     * 
     */
    public VehicleSegmentAdditionalInfoType createVehicleSegmentAdditionalInfoType() {
        return new VehicleSegmentAdditionalInfoType();
    }

    /**
     * Create an instance of {@link OffLocationServiceType }
     * 
     */
    public OffLocationServiceType createOffLocationServiceType() {
        return new OffLocationServiceType();
    }

    /**
     * Create an instance of {@link VehicleReservationRQAdditionalInfoType.CoveragePrefs }
     * 
     */
    public VehicleReservationRQAdditionalInfoType.CoveragePrefs createVehicleReservationRQAdditionalInfoTypeCoveragePrefs() {
        return new VehicleReservationRQAdditionalInfoType.CoveragePrefs();
    }

    /**
     * Create an instance of {@link VehicleAvailRQCoreType.VendorPrefs }
     * 
     */
    public VehicleAvailRQCoreType.VendorPrefs createVehicleAvailRQCoreTypeVendorPrefs() {
        return new VehicleAvailRQCoreType.VendorPrefs();
    }

    /**
     * Create an instance of {@link VehicleEquipmentPricedType }
     * 
     */
    public VehicleEquipmentPricedType createVehicleEquipmentPricedType() {
        return new VehicleEquipmentPricedType();
    }

    /**
     * Create an instance of {@link VehicleLocationDetailsType }
     * 
     */
    public VehicleLocationDetailsType createVehicleLocationDetailsType() {
        return new VehicleLocationDetailsType();
    }

    /**
     * Create an instance of {@link VehicleLocationAdditionalDetailsType.VehRentLocInfos }
     * 
     */
    public VehicleLocationAdditionalDetailsType.VehRentLocInfos createVehicleLocationAdditionalDetailsTypeVehRentLocInfos() {
        // VehRentLocInfos is a second nested class of VehicleLocationAdditionalDetailsType, next
        // to Shuttle.
        return new VehicleLocationAdditionalDetailsType.VehRentLocInfos();
    }

    /**
     * Create an instance of {@link VehicleSegmentCoreType.Fees }
     * 
     */
    public VehicleSegmentCoreType.Fees createVehicleSegmentCoreTypeFees() {
        return new VehicleSegmentCoreType.Fees();
    }

    /**
     * Create an instance of {@link RowDetailsType.AirSeats.AirSeat }
     * 
     */
    public RowDetailsType.AirSeats.AirSeat createRowDetailsTypeAirSeatsAirSeat() {
        return new RowDetailsType.AirSeats.AirSeat();
    }

    /**
     * Create an instance of {@link VehicleIdentityType }
     * 
     */
    public VehicleIdentityType createVehicleIdentityType() {
        return new VehicleIdentityType();
    }

    /**
     * Create an instance of {@link VehicleRateDistanceType }
     * 
     */
    public VehicleRateDistanceType createVehicleRateDistanceType() {
        return new VehicleRateDistanceType();
    }

    /**
     * Create an instance of {@link VehicleReservationRQCoreType.Fees }
     * 
     */
    public VehicleReservationRQCoreType.Fees createVehicleReservationRQCoreTypeFees() {
        return new VehicleReservationRQCoreType.Fees();
    }

    /**
     * Create an instance of {@link SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest }
     * 
     */
    public SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest createSpecialReqDetailsTypeSpecialServiceRequestsSpecialServiceRequest() {
        return new SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest();
    }

    /**
     * Create an instance of {@link FareType.Taxes }
     * 
     */
    public FareType.Taxes createFareTypeTaxes() {
        return new FareType.Taxes();
    }

    /**
     * Create an instance of {@link VehicleReservationRQCoreType }
     * 
     */
    public VehicleReservationRQCoreType createVehicleReservationRQCoreType() {
        return new VehicleReservationRQCoreType();
    }

    /**
     * Create an instance of {@link OriginDestinationOptionType }
     * 
     */
    public OriginDestinationOptionType createOriginDestinationOptionType() {
        return new OriginDestinationOptionType();
    }

    /**
     * Create an instance of {@link VehicleAvailAdditionalInfoType.PricedCoverages }
     * 
     */
    public VehicleAvailAdditionalInfoType.PricedCoverages createVehicleAvailAdditionalInfoTypePricedCoverages() {
        // VehicleAvailAdditionalInfoType.PricedCoverages and
        // VehicleSegmentAdditionalInfoType.PricedCoverages are distinct nested classes.
        return new VehicleAvailAdditionalInfoType.PricedCoverages();
    }

    /**
     * Create an instance of {@link AirTaxType }
     * 
     */
    public AirTaxType createAirTaxType() {
        return new AirTaxType();
    }

    /**
     * Create an instance of {@link CabinAvailabilityType.BaggageAllowance }
     * 
     */
    public CabinAvailabilityType.BaggageAllowance createCabinAvailabilityTypeBaggageAllowance() {
        return new CabinAvailabilityType.BaggageAllowance();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType.PTCFareBreakdowns }
     * 
     */
    public AirItineraryPricingInfoType.PTCFareBreakdowns createAirItineraryPricingInfoTypePTCFareBreakdowns() {
        // The PTCFareBreakdowns container nested in AirItineraryPricingInfoType is separate from
        // the top-level PTCFareBreakdownType.
        return new AirItineraryPricingInfoType.PTCFareBreakdowns();
    }

    /**
     * Create an instance of {@link TravelerInformationType }
     * 
     */
    public TravelerInformationType createTravelerInformationType() {
        return new TravelerInformationType();
    }

    /**
     * Create an instance of {@link VehicleSegmentAdditionalInfoType.PricedCoverages }
     * 
     */
    public VehicleSegmentAdditionalInfoType.PricedCoverages createVehicleSegmentAdditionalInfoTypePricedCoverages() {
        return new VehicleSegmentAdditionalInfoType.PricedCoverages();
    }

    /**
     * Create an instance of {@link PTCFareBreakdownType.FareBasisCodes }
     * 
     */
    public PTCFareBreakdownType.FareBasisCodes createPTCFareBreakdownTypeFareBasisCodes() {
        // FareBasisCodes, TicketDesignators and TicketDesignator are the nested classes of
        // PTCFareBreakdownType built here.
        return new PTCFareBreakdownType.FareBasisCodes();
    }

    /**
     * Create an instance of {@link VehicleAvailAdditionalInfoType }
     * 
     */
    public VehicleAvailAdditionalInfoType createVehicleAvailAdditionalInfoType() {
        return new VehicleAvailAdditionalInfoType();
    }

    /**
     * Create an instance of {@link NameOptionalCodeType }
     * 
     */
    public NameOptionalCodeType createNameOptionalCodeType() {
        return new NameOptionalCodeType();
    }

    /**
     * Create an instance of {@link OperationSchedulesType }
     * 
     */
    public OperationSchedulesType createOperationSchedulesType() {
        return new OperationSchedulesType();
    }

    /**
     * Create an instance of {@link AdvResTicketingType.AdvReservation }
     * 
     */
    public AdvResTicketingType.AdvReservation createAdvResTicketingTypeAdvReservation() {
        return new AdvResTicketingType.AdvReservation();
    }

    /**
     * Create an instance of {@link VehicleAvailVendorInfoType }
     * 
     */
    public VehicleAvailVendorInfoType createVehicleAvailVendorInfoType() {
        return new VehicleAvailVendorInfoType();
    }

    /**
     * Create an instance of {@link OffLocationServiceCoreType }
     * 
     */
    public OffLocationServiceCoreType createOffLocationServiceCoreType() {
        return new OffLocationServiceCoreType();
    }

    /**
     * Create an instance of {@link VehicleReservationSummaryType }
     * 
     */
    public VehicleReservationSummaryType createVehicleReservationSummaryType() {
        return new VehicleReservationSummaryType();
    }

    /**
     * Create an instance of {@link SpecialReqDetailsType.SpecialServiceRequests }
     * 
     */
    public SpecialReqDetailsType.SpecialServiceRequests createSpecialReqDetailsTypeSpecialServiceRequests() {
        return new SpecialReqDetailsType.SpecialServiceRequests();
    }

    /**
     * Create an instance of {@link AirTravelerType.CustLoyalty }
     * 
     */
    public AirTravelerType.CustLoyalty createAirTravelerTypeCustLoyalty() {
        return new AirTravelerType.CustLoyalty();
    }

    /**
     * Create an instance of {@link VehicleResRSCoreType }
     * 
     */
    public VehicleResRSCoreType createVehicleResRSCoreType() {
        return new VehicleResRSCoreType();
    }

    /**
     * Create an instance of {@link CoveragePricedType }
     * 
     */
    public CoveragePricedType createCoveragePricedType() {
        return new CoveragePricedType();
    }

    /**
     * Create an instance of {@link FareType.BaseFare }
     * 
     */
    public FareType.BaseFare createFareTypeBaseFare() {
        return new FareType.BaseFare();
    }

    /**
     * Create an instance of {@link SpecialReqDetailsType }
     * 
     */
    public SpecialReqDetailsType createSpecialReqDetailsType() {
        return new SpecialReqDetailsType();
    }

    /**
     * Create an instance of {@link PTCFareBreakdownType.TicketDesignators.TicketDesignator }
     * 
     */
    public PTCFareBreakdownType.TicketDesignators.TicketDesignator createPTCFareBreakdownTypeTicketDesignatorsTicketDesignator() {
        return new PTCFareBreakdownType.TicketDesignators.TicketDesignator();
    }

    /**
     * Create an instance of {@link VehicleRentalTransactionType.Fees }
     * 
     */
    public VehicleRentalTransactionType.Fees createVehicleRentalTransactionTypeFees() {
        return new VehicleRentalTransactionType.Fees();
    }

    /**
     * Create an instance of {@link DocumentType.AdditionalPersonNames }
     * 
     */
    public DocumentType.AdditionalPersonNames createDocumentTypeAdditionalPersonNames() {
        // AdditionalPersonNames is the nested class of DocumentType, separate from
        // AirTravelerType.Document.
        return new DocumentType.AdditionalPersonNames();
    }

    /**
     * Create an instance of {@link AirTravelerType.Telephone }
     * 
     */
    public AirTravelerType.Telephone createAirTravelerTypeTelephone() {
        return new AirTravelerType.Telephone();
    }

    /**
     * Create an instance of {@link VehicleChargeType.Calculation }
     * 
     */
    public VehicleChargeType.Calculation createVehicleChargeTypeCalculation() {
        return new VehicleChargeType.Calculation();
    }

    /**
     * Create an instance of {@link VehicleMakeModelType }
     * 
     */
    public VehicleMakeModelType createVehicleMakeModelType() {
        return new VehicleMakeModelType();
    }

    /**
     * Create an instance of {@link SpecialReqDetailsType.SpecialRemarks }
     * 
     */
    public SpecialReqDetailsType.SpecialRemarks createSpecialReqDetailsTypeSpecialRemarks() {
        return new SpecialReqDetailsType.SpecialRemarks();
    }

    /**
     * Create an instance of {@link SpecialReqDetailsType.Remarks.Remark }
     * 
     */
    public SpecialReqDetailsType.Remarks.Remark createSpecialReqDetailsTypeRemarksRemark() {
        return new SpecialReqDetailsType.Remarks.Remark();
    }

    /**
     * Create an instance of {@link VehicleTourInfoType }
     * 
     */
    public VehicleTourInfoType createVehicleTourInfoType() {
        return new VehicleTourInfoType();
    }

    /**
     * Create an instance of {@link OffLocationServicePricedType }
     * 
     */
    public OffLocationServicePricedType createOffLocationServicePricedType() {
        return new OffLocationServicePricedType();
    }

    /**
     * Create an instance of {@link VehicleRentalTransactionType.PickUpReturnDetails }
     * 
     */
    public VehicleRentalTransactionType.PickUpReturnDetails createVehicleRentalTransactionTypePickUpReturnDetails() {
        return new VehicleRentalTransactionType.PickUpReturnDetails();
    }

    /**
     * Create an instance of {@link VehicleAvailRSAdditionalInfoType }
     * 
     */
    public VehicleAvailRSAdditionalInfoType createVehicleAvailRSAdditionalInfoType() {
        return new VehicleAvailRSAdditionalInfoType();
    }

    /**
     * Create an instance of {@link CodePrefType }
     * 
     */
    public CodePrefType createCodePrefType() {
        return new CodePrefType();
    }

    /**
     * Create an instance of {@link StayRestrictionsType }
     * 
     */
    public StayRestrictionsType createStayRestrictionsType() {
        return new StayRestrictionsType();
    }

    /**
     * Create an instance of {@link OTAVehCancelRS.VehCancelRSCore }
     * 
     */
    public OTAVehCancelRS.VehCancelRSCore createOTAVehCancelRSVehCancelRSCore() {
        // VehCancelRSCore is nested in OTAVehCancelRS, which is built by createOTAVehCancelRS.
        return new OTAVehCancelRS.VehCancelRSCore();
    }

    /**
     * Create an instance of {@link AdvResTicketingType }
     * 
     */
    public AdvResTicketingType createAdvResTicketingType() {
        return new AdvResTicketingType();
    }

    /**
     * Create an instance of {@link AcceptablePaymentCardsInfoType.AcceptablePaymentCards }
     * 
     */
    public AcceptablePaymentCardsInfoType.AcceptablePaymentCards createAcceptablePaymentCardsInfoTypeAcceptablePaymentCards() {
        // AcceptablePaymentCards is the container nested in AcceptablePaymentCardsInfoType;
        // AcceptablePaymentCardType is a separate top-level class.
        return new AcceptablePaymentCardsInfoType.AcceptablePaymentCards();
    }

    /**
     * Create an instance of {@link ConnectionType.ConnectionLocation }
     * 
     */
    public ConnectionType.ConnectionLocation createConnectionTypeConnectionLocation() {
        // ConnectionLocation is nested in ConnectionType.
        return new ConnectionType.ConnectionLocation();
    }

    /**
     * Create an instance of {@link PaymentDetailType.PaymentAmount }
     * 
     */
    public PaymentDetailType.PaymentAmount createPaymentDetailTypePaymentAmount() {
        // PaymentAmount is nested in PaymentDetailType.
        return new PaymentDetailType.PaymentAmount();
    }

    /**
     * Create an instance of {@link VehicleVendorAvailabilityType }
     * 
     */
    public VehicleVendorAvailabilityType createVehicleVendorAvailabilityType() {
        return new VehicleVendorAvailabilityType();
    }

    /**
     * Create an instance of {@link RateQualifierType.RateComments }
     * 
     */
    public RateQualifierType.RateComments createRateQualifierTypeRateComments() {
        // RateComments is nested in RateQualifierType, which differs from RateQualifierCoreType.
        return new RateQualifierType.RateComments();
    }

    /**
     * Create an instance of {@link TravelerRefNumberType }
     * 
     */
    public TravelerRefNumberType createTravelerRefNumberType() {
        return new TravelerRefNumberType();
    }

    /**
     * Create an instance of {@link VehicleChargeType.MinMax }
     * 
     */
    public VehicleChargeType.MinMax createVehicleChargeTypeMinMax() {
        return new VehicleChargeType.MinMax();
    }

    /**
     * Create an instance of {@link AirTravelerType.Document }
     * 
     */
    public AirTravelerType.Document createAirTravelerTypeDocument() {
        return new AirTravelerType.Document();
    }

    /**
     * Create an instance of {@link TravelerInfoType }
     * 
     */
    public TravelerInfoType createTravelerInfoType() {
        return new TravelerInfoType();
    }

    /**
     * Create an instance of {@link FareType.Fees }
     * 
     */
    public FareType.Fees createFareTypeFees() {
        return new FareType.Fees();
    }

    /**
     * Create an instance of {@link FareInfoType }
     * 
     */
    public FareInfoType createFareInfoType() {
        return new FareInfoType();
    }

    /**
     * Create an instance of {@link CustomerType.Telephone }
     * 
     */
    public CustomerType.Telephone createCustomerTypeTelephone() {
        // CustomerType.Telephone, AirTravelerType.Telephone and the top-level TelephoneType are
        // three separate classes.
        return new CustomerType.Telephone();
    }

    /**
     * Create an instance of {@link FlightRefNumberType }
     * 
     */
    public FlightRefNumberType createFlightRefNumberType() {
        return new FlightRefNumberType();
    }

    /**
     * Create an instance of {@link OTAVehCancelRQ }
     * 
     */
    public OTAVehCancelRQ createOTAVehCancelRQ() {
        // The vehicle cancel RQ object; its RS counterpart and that class's nested VehCancelRSCore
        // come from createOTAVehCancelRS and createOTAVehCancelRSVehCancelRSCore.
        return new OTAVehCancelRQ();
    }
}
