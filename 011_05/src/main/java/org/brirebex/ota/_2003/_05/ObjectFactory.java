package org.brirebex.ota._2003._05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.brirebex.ota._2003._05 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private static final QName _ParagraphTypeImage_QNAME = new QName( "http://www.brirebex.org/OTA/2003/05", "Image" );
    /**
     * This must match the "Text" declaration on createParagraphTypeText in both namespace and
     * local name, or marshalled output will not round-trip through unmarshalling.
     */
    private static final QName _ParagraphTypeText_QNAME = new QName( "http://www.brirebex.org/OTA/2003/05", "Text" );
    /**
     * Image and URL both carry a plain String value, so this QName is the only thing that tells a
     * URL element apart from an Image element.
     */
    private static final QName _ParagraphTypeURL_QNAME = new QName( "http://www.brirebex.org/OTA/2003/05", "URL" );
    /**
     * This is shared by name only with the no-argument createParagraphTypeListItem(). That method
     * builds the bare value, while the element wrapper uses this QName.
     */
    private static final QName _ParagraphTypeListItem_QNAME = new QName( "http://www.brirebex.org/OTA/2003/05", "ListItem" );
    /**
     * This is a global element, because its declaration has no scope. It stays consistent with
     * createTPAExtensions only while the local name keeps the underscore form "TPA_Extensions".
     */
    private static final QName _TPAExtensions_QNAME = new QName( "http://www.brirebex.org/OTA/2003/05", "TPA_Extensions" );
    /**
     * The element name OTA_HotelResRS has no class of its own. It is bound to
     * HotelResResponseType, so this QName is what gives that type its root element name when
     * marshalled.
     */
    private static final QName _OTAHotelResRS_QNAME = new QName( "http://www.brirebex.org/OTA/2003/05", "OTA_HotelResRS" );

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.brirebex.ota._2003._05
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of
     * {@link FacilityInfoType.MeetingRooms.Codes.Code }
     * 
     */
    public FacilityInfoType.MeetingRooms.Codes.Code createFacilityInfoTypeMeetingRoomsCodesCode()
    {
        // Each factory method returns a fresh instance and the factory keeps no state, so one
        // ObjectFactory can be shared or created per use without any difference in behaviour.
        return new FacilityInfoType.MeetingRooms.Codes.Code();
    }

    /**
     * Create an instance of {@link DiscountType }
     * 
     */
    public DiscountType createDiscountType()
    {
        return new DiscountType();
    }

    /**
     * Create an instance of {@link DistanceAttributesType }
     * 
     */
    public DistanceAttributesType createDistanceAttributesType()
    {
        return new DistanceAttributesType();
    }

    /**
     * Create an instance of {@link InsuranceType }
     * 
     */
    public InsuranceType createInsuranceType()
    {
        return new InsuranceType();
    }

    /**
     * Create an instance of {@link PropertyLocationPrefType }
     * 
     */
    public PropertyLocationPrefType createPropertyLocationPrefType()
    {
        return new PropertyLocationPrefType();
    }

    /**
     * Create an instance of {@link WarningType }
     * 
     */
    public WarningType createWarningType()
    {
        return new WarningType();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveInfoRS.HotelDescriptiveContents }
     * 
     */
    public OTAHotelDescriptiveInfoRS.HotelDescriptiveContents createOTAHotelDescriptiveInfoRSHotelDescriptiveContents()
    {
        // Nested types such as this one are reached through their enclosing type's name. Renaming
        // an outer type changes both the return type and the method name pattern here.
        return new OTAHotelDescriptiveInfoRS.HotelDescriptiveContents();
    }

    /**
     * Create an instance of {@link AreasType.Area }
     * 
     */
    public AreasType.Area createAreasTypeArea()
    {
        return new AreasType.Area();
    }

    /**
     * Create an instance of {@link LoyaltyProgramType }
     * 
     */
    public LoyaltyProgramType createLoyaltyProgramType()
    {
        return new LoyaltyProgramType();
    }

    /**
     * Create an instance of {@link AreaInfoType.Attractions }
     * 
     */
    public AreaInfoType.Attractions createAreaInfoTypeAttractions()
    {
        return new AreaInfoType.Attractions();
    }

    /**
     * Create an instance of
     * {@link HotelReservationIDsType.HotelReservationID }
     * 
     */
    public HotelReservationIDsType.HotelReservationID createHotelReservationIDsTypeHotelReservationID()
    {
        return new HotelReservationIDsType.HotelReservationID();
    }

    /**
     * Create an instance of {@link HotelDescriptiveInfoRequestType }
     * 
     */
    public HotelDescriptiveInfoRequestType createHotelDescriptiveInfoRequestType()
    {
        return new HotelDescriptiveInfoRequestType();
    }

    /**
     * Create an instance of {@link PhonePrefType }
     * 
     */
    public PhonePrefType createPhonePrefType()
    {
        return new PhonePrefType();
    }

    /**
     * Create an instance of {@link CategoryCodesType.LocationCategory }
     * 
     */
    public CategoryCodesType.LocationCategory createCategoryCodesTypeLocationCategory()
    {
        return new CategoryCodesType.LocationCategory();
    }

    /**
     * Create an instance of {@link GuaranteeType.GuaranteesAccepted }
     * 
     */
    public GuaranteeType.GuaranteesAccepted createGuaranteeTypeGuaranteesAccepted()
    {
        return new GuaranteeType.GuaranteesAccepted();
    }

    /**
     * Create an instance of {@link DestinationSystemCodesType }
     * 
     */
    public DestinationSystemCodesType createDestinationSystemCodesType()
    {
        return new DestinationSystemCodesType();
    }

    /**
     * Create an instance of {@link HotelInfoType.ClosedSeasons }
     * 
     */
    public HotelInfoType.ClosedSeasons createHotelInfoTypeClosedSeasons()
    {
        return new HotelInfoType.ClosedSeasons();
    }

    /**
     * Create an instance of {@link CustLoyaltyType }
     * 
     */
    public CustLoyaltyType createCustLoyaltyType()
    {
        return new CustLoyaltyType();
    }

    /**
     * Create an instance of {@link RoomStaysType.RoomStay }
     * 
     */
    public RoomStaysType.RoomStay createRoomStaysTypeRoomStay()
    {
        return new RoomStaysType.RoomStay();
    }

    /**
     * Create an instance of {@link ResCommonDetailType }
     * 
     */
    public ResCommonDetailType createResCommonDetailType()
    {
        return new ResCommonDetailType();
    }

    /**
     * Create an instance of {@link PetInfoPrefType }
     * 
     */
    public PetInfoPrefType createPetInfoPrefType()
    {
        return new PetInfoPrefType();
    }

    /**
     * Create an instance of {@link AccessesType }
     * 
     */
    public AccessesType createAccessesType()
    {
        return new AccessesType();
    }

    /**
     * Create an instance of {@link CurrencyAmountType }
     * 
     */
    public CurrencyAmountType createCurrencyAmountType()
    {
        return new CurrencyAmountType();
    }

    /**
     * Create an instance of {@link EmailsType.Email }
     * 
     */
    public EmailsType.Email createEmailsTypeEmail()
    {
        return new EmailsType.Email();
    }

    /**
     * Create an instance of {@link AdditionalDetailsType }
     * 
     */
    public AdditionalDetailsType createAdditionalDetailsType()
    {
        return new AdditionalDetailsType();
    }

    /**
     * Create an instance of {@link WarningsType }
     * 
     */
    public WarningsType createWarningsType()
    {
        return new WarningsType();
    }

    /**
     * Create an instance of {@link OTAHotelAvailRQ }
     * 
     */
    public OTAHotelAvailRQ createOTAHotelAvailRQ()
    {
        return new OTAHotelAvailRQ();
    }

    /**
     * Create an instance of {@link DirectBillType }
     * 
     */
    public DirectBillType createDirectBillType()
    {
        return new DirectBillType();
    }

    /**
     * Create an instance of {@link FacilityInfoType.GuestRooms.GuestRoom.Amenities }
     * 
     */
    public FacilityInfoType.GuestRooms.GuestRoom.Amenities createFacilityInfoTypeGuestRoomsGuestRoomAmenities()
    {
        return new FacilityInfoType.GuestRooms.GuestRoom.Amenities();
    }

    /**
     * Create an instance of {@link FacilityInfoType.MeetingRooms.Codes }
     * 
     */
    public FacilityInfoType.MeetingRooms.Codes createFacilityInfoTypeMeetingRoomsCodes()
    {
        return new FacilityInfoType.MeetingRooms.Codes();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType()
    {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link CancelInfoRSType }
     * 
     */
    public CancelInfoRSType createCancelInfoRSType()
    {
        return new CancelInfoRSType();
    }

    /**
     * Create an instance of {@link OTAHotelDescriptiveInfoRS }
     * 
     */
    public OTAHotelDescriptiveInfoRS createOTAHotelDescriptiveInfoRS()
    {
        // OTAHotelDescriptiveInfoRS, OTAHotelAvailRQ/RS, OTAHotelResRQ and OTACancelRQ/RS are
        // created directly. The reservation response is different: it is only reachable as an
        // element through createOTAHotelResRS.
        return new OTAHotelDescriptiveInfoRS();
    }

    /**
     * Create an instance of {@link ContactsType }
     * 
     */
    public ContactsType createContactsType()
    {
        return new ContactsType();
    }

    /**
     * Create an instance of {@link CustomerType }
     * 
     */
    public CustomerType createCustomerType()
    {
        return new CustomerType();
    }

    /**
     * Create an instance of {@link MembershipType }
     * 
     */
    public MembershipType createMembershipType()
    {
        return new MembershipType();
    }

    /**
     * Create an instance of {@link FacilityInfoType.GuestRooms }
     * 
     */
    public FacilityInfoType.GuestRooms createFacilityInfoTypeGuestRooms()
    {
        return new FacilityInfoType.GuestRooms();
    }

    /**
     * Create an instance of {@link CancelRuleType }
     * 
     */
    public CancelRuleType createCancelRuleType()
    {
        return new CancelRuleType();
    }

    /**
     * Create an instance of {@link OTACancelRS.Segment }
     * 
     */
    public OTACancelRS.Segment createOTACancelRSSegment()
    {
        return new OTACancelRS.Segment();
    }

    /**
     * Create an instance of {@link RoutingHopType.RoutingHop }
     * 
     */
    public RoutingHopType.RoutingHop createRoutingHopTypeRoutingHop()
    {
        return new RoutingHopType.RoutingHop();
    }

    /**
     * Create an instance of {@link InterestPrefType }
     * 
     */
    public InterestPrefType createInterestPrefType()
    {
        return new InterestPrefType();
    }

    /**
     * Create an instance of {@link FacilityInfoType }
     * 
     */
    public FacilityInfoType createFacilityInfoType()
    {
        return new FacilityInfoType();
    }

    /**
     * Create an instance of {@link VerificationType.EndLocation }
     * 
     */
    public VerificationType.EndLocation createVerificationTypeEndLocation()
    {
        return new VerificationType.EndLocation();
    }

    /**
     * Create an instance of {@link VerificationType }
     * 
     */
    public VerificationType createVerificationType()
    {
        return new VerificationType();
    }

    /**
     * Create an instance of
     * {@link OperationScheduleType.OperationTimes.OperationTime }
     * 
     */
    public OperationScheduleType.OperationTimes.OperationTime createOperationScheduleTypeOperationTimesOperationTime()
    {
        return new OperationScheduleType.OperationTimes.OperationTime();
    }

    /**
     * Create an instance of {@link OrganizationType.OrgMemberName }
     * 
     */
    public OrganizationType.OrgMemberName createOrganizationTypeOrgMemberName()
    {
        return new OrganizationType.OrgMemberName();
    }

    /**
     * Create an instance of
     * {@link AreaInfoType.Attractions.Attraction.Contact }
     * 
     */
    public AreaInfoType.Attractions.Attraction.Contact createAreaInfoTypeAttractionsAttractionContact()
    {
        return new AreaInfoType.Attractions.Attraction.Contact();
    }

    /**
     * Create an instance of
     * {@link AffiliationInfoType.Awards.Award }
     * 
     */
    public AffiliationInfoType.Awards.Award createAffiliationInfoTypeAwardsAward()
    {
        return new AffiliationInfoType.Awards.Award();
    }

    /**
     * Create an instance of {@link ContactPersonType }
     * 
     */
    public ContactPersonType createContactPersonType()
    {
        return new ContactPersonType();
    }

    /**
     * Create an instance of {@link InsurancePrefType }
     * 
     */
    public InsurancePrefType createInsurancePrefType()
    {
        return new InsurancePrefType();
    }

    /**
     * Create an instance of {@link EmailType }
     * 
     */
    public EmailType createEmailType()
    {
        return new EmailType();
    }

    /**
     * Create an instance of {@link CategoryCodesType.GuestRoomInfo }
     * 
     */
    public CategoryCodesType.GuestRoomInfo createCategoryCodesTypeGuestRoomInfo()
    {
        return new CategoryCodesType.GuestRoomInfo();
    }

    /**
     * Create an instance of {@link GuestCountType.GuestCount }
     * 
     */
    public GuestCountType.GuestCount createGuestCountTypeGuestCount()
    {
        return new GuestCountType.GuestCount();
    }

    /**
     * Create an instance of {@link ItemSearchCriterionType }
     * 
     */
    public ItemSearchCriterionType createItemSearchCriterionType()
    {
        return new ItemSearchCriterionType();
    }

    /**
     * Create an instance of {@link StreetNmbrType }
     * 
     */
    public StreetNmbrType createStreetNmbrType()
    {
        return new StreetNmbrType();
    }

    /**
     * Create an instance of {@link RestaurantsType.Restaurant.RestaurantDescription }
     * 
     */
    public RestaurantsType.Restaurant.RestaurantDescription createRestaurantsTypeRestaurantRestaurantDescription()
    {
        return new RestaurantsType.Restaurant.RestaurantDescription();
    }

    /**
     * Create an instance of {@link AffiliationInfoType.Brands.Brand }
     * 
     */
    public AffiliationInfoType.Brands.Brand createAffiliationInfoTypeBrandsBrand()
    {
        return new AffiliationInfoType.Brands.Brand();
    }

    /**
     * Create an instance of {@link BasicPropertyInfoType.ContactNumbers }
     * 
     */
    public BasicPropertyInfoType.ContactNumbers createBasicPropertyInfoTypeContactNumbers()
    {
        return new BasicPropertyInfoType.ContactNumbers();
    }

    /**
     * Create an instance of {@link OperationSchedulesPlusChargeType }
     * 
     */
    public OperationSchedulesPlusChargeType createOperationSchedulesPlusChargeType()
    {
        return new OperationSchedulesPlusChargeType();
    }

    /**
     * Create an instance of {@link WeatherInfoType.Precipitation }
     * 
     */
    public WeatherInfoType.Precipitation createWeatherInfoTypePrecipitation()
    {
        return new WeatherInfoType.Precipitation();
    }

    /**
     * Create an instance of {@link AmountType }
     * 
     */
    public AmountType createAmountType()
    {
        return new AmountType();
    }

    /**
     * Create an instance of {@link RestaurantsType.Restaurant.CuisineCodes }
     * 
     */
    public RestaurantsType.Restaurant.CuisineCodes createRestaurantsTypeRestaurantCuisineCodes()
    {
        return new RestaurantsType.Restaurant.CuisineCodes();
    }

    /**
     * Create an instance of {@link ResGuestsType }
     * 
     */
    public ResGuestsType createResGuestsType()
    {
        return new ResGuestsType();
    }

    /**
     * Create an instance of {@link RoomRateType }
     * 
     */
    public RoomRateType createRoomRateType()
    {
        return new RoomRateType();
    }

    /**
     * Create an instance of {@link PaymentFormType }
     * 
     */
    public PaymentFormType createPaymentFormType()
    {
        return new PaymentFormType();
    }

    /**
     * Create an instance of {@link HotelResResponseType }
     * 
     */
    public HotelResResponseType createHotelResResponseType()
    {
        // A bare HotelResResponseType has no element name of its own. To marshal it as the
        // OTA_HotelResRS document, wrap it with createOTAHotelResRS.
        return new HotelResResponseType();
    }

    /**
     * Create an instance of {@link EmployeeInfoType }
     * 
     */
    public EmployeeInfoType createEmployeeInfoType()
    {
        return new EmployeeInfoType();
    }

    /**
     * Create an instance of {@link HotelInfoType.HotelName }
     * 
     */
    public HotelInfoType.HotelName createHotelInfoTypeHotelName()
    {
        return new HotelInfoType.HotelName();
    }

    /**
     * Create an instance of {@link TPAExtensionsType }
     * 
     */
    public TPAExtensionsType createTPAExtensionsType()
    {
        // This creates only the content. Emitting a standalone TPA_Extensions element needs the
        // wrapper from createTPAExtensions.
        return new TPAExtensionsType();
    }

    /**
     * Create an instance of {@link HotelInfoType.Services.Service }
     * 
     */
    public HotelInfoType.Services.Service createHotelInfoTypeServicesService()
    {
        return new HotelInfoType.Services.Service();
    }

    /**
     * Create an instance of {@link RatePlanType }
     * 
     */
    public RatePlanType createRatePlanType()
    {
        return new RatePlanType();
    }

    /**
     * Create an instance of
     * {@link FacilityInfoType.GuestRooms.GuestRoom.TypeRoom }
     * 
     */
    public FacilityInfoType.GuestRooms.GuestRoom.TypeRoom createFacilityInfoTypeGuestRoomsGuestRoomTypeRoom()
    {
        return new FacilityInfoType.GuestRooms.GuestRoom.TypeRoom();
    }

    /**
     * Create an instance of {@link HotelInfoType.RelativePositions }
     * 
     */
    public HotelInfoType.RelativePositions createHotelInfoTypeRelativePositions()
    {
        return new HotelInfoType.RelativePositions();
    }

    /**
     * Create an instance of {@link ParagraphType }
     * 
     */
    public ParagraphType createParagraphType()
    {
        // Image, Text, URL and ListItem are handled through the scoped JAXBElement factories at
        // the end of this class, not through plain setters shown here.
        return new ParagraphType();
    }

    /**
     * Create an instance of
     * {@link HotelDescriptiveInfoRequestType.ContactInfo }
     * 
     */
    public HotelDescriptiveInfoRequestType.ContactInfo createHotelDescriptiveInfoRequestTypeContactInfo()
    {
        return new HotelDescriptiveInfoRequestType.ContactInfo();
    }

    /**
     * Create an instance of {@link HotelInfoType.Services }
     * 
     */
    public HotelInfoType.Services createHotelInfoTypeServices()
    {
        return new HotelInfoType.Services();
    }

    /**
     * Create an instance of {@link RelativePositionType }
     * 
     */
    public RelativePositionType createRelativePositionType()
    {
        return new RelativePositionType();
    }

    /**
     * Create an instance of {@link ContactInfosType }
     * 
     */
    public ContactInfosType createContactInfosType()
    {
        return new ContactInfosType();
    }

    /**
     * Create an instance of {@link CompanyInfoType }
     * 
     */
    public CompanyInfoType createCompanyInfoType()
    {
        return new CompanyInfoType();
    }

    /**
     * Create an instance of {@link OTAHotelResRQ }
     * 
     */
    public OTAHotelResRQ createOTAHotelResRQ()
    {
        return new OTAHotelResRQ();
    }

    /**
     * Create an instance of {@link AddressesType.Address }
     * 
     */
    public AddressesType.Address createAddressesTypeAddress()
    {
        return new AddressesType.Address();
    }

    /**
     * Create an instance of {@link FoodSrvcPrefType }
     * 
     */
    public FoodSrvcPrefType createFoodSrvcPrefType()
    {
        return new FoodSrvcPrefType();
    }

    /**
     * Create an instance of
     * {@link GuaranteeType.GuaranteesAccepted.GuaranteeAccepted }
     * 
     */
    public GuaranteeType.GuaranteesAccepted.GuaranteeAccepted createGuaranteeTypeGuaranteesAcceptedGuaranteeAccepted()
    {
        return new GuaranteeType.GuaranteesAccepted.GuaranteeAccepted();
    }

    /**
     * Create an instance of {@link TimeInstantType }
     * 
     */
    public TimeInstantType createTimeInstantType()
    {
        return new TimeInstantType();
    }

    /**
     * Create an instance of {@link SourceType }
     * 
     */
    public SourceType createSourceType()
    {
        return new SourceType();
    }

    /**
     * Create an instance of {@link MediaEntertainPrefType }
     * 
     */
    public MediaEntertainPrefType createMediaEntertainPrefType()
    {
        return new MediaEntertainPrefType();
    }

    /**
     * Create an instance of {@link PreferencesType }
     * 
     */
    public PreferencesType createPreferencesType()
    {
        return new PreferencesType();
    }

    /**
     * Create an instance of {@link MeetingRoomsType.MeetingRoom.Codes }
     * 
     */
    public MeetingRoomsType.MeetingRoom.Codes createMeetingRoomsTypeMeetingRoomCodes()
    {
        return new MeetingRoomsType.MeetingRoom.Codes();
    }

    /**
     * Create an instance of {@link TelephoneInfoType }
     * 
     */
    public TelephoneInfoType createTelephoneInfoType()
    {
        return new TelephoneInfoType();
    }

    /**
     * Create an instance of {@link BookingChannelType }
     * 
     */
    public BookingChannelType createBookingChannelType()
    {
        return new BookingChannelType();
    }

    /**
     * Create an instance of
     * {@link PoliciesType.Policy.TaxPolicies }
     * 
     */
    public PoliciesType.Policy.TaxPolicies createPoliciesTypePolicyTaxPolicies()
    {
        return new PoliciesType.Policy.TaxPolicies();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent }
     * 
     */
    public OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent createOTAHotelDescriptiveInfoRSHotelDescriptiveContentsHotelDescriptiveContent()
    {
        return new OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent();
    }

    /**
     * Create an instance of {@link ResGuestRPHsType }
     * 
     */
    public ResGuestRPHsType createResGuestRPHsType()
    {
        return new ResGuestRPHsType();
    }

    /**
     * Create an instance of {@link FormattedTextTextType }
     * 
     */
    public FormattedTextTextType createFormattedTextTextType()
    {
        return new FormattedTextTextType();
    }

    /**
     * Create an instance of {@link BasicPropertyInfoType }
     * 
     */
    public BasicPropertyInfoType createBasicPropertyInfoType()
    {
        return new BasicPropertyInfoType();
    }

    /**
     * Create an instance of
     * {@link PoliciesType.Policy.CheckoutCharges.CheckoutCharge }
     * 
     */
    public PoliciesType.Policy.CheckoutCharges.CheckoutCharge createPoliciesTypePolicyCheckoutChargesCheckoutCharge()
    {
        return new PoliciesType.Policy.CheckoutCharges.CheckoutCharge();
    }

    /**
     * Create an instance of {@link HotelSearchCriterionType }
     * 
     */
    public HotelSearchCriterionType createHotelSearchCriterionType()
    {
        return new HotelSearchCriterionType();
    }

    /**
     * Create an instance of {@link EquipmentTypePref }
     * 
     */
    public EquipmentTypePref createEquipmentTypePref()
    {
        return new EquipmentTypePref();
    }

    /**
     * Create an instance of {@link VehicleSpecialReqPrefType }
     * 
     */
    public VehicleSpecialReqPrefType createVehicleSpecialReqPrefType()
    {
        return new VehicleSpecialReqPrefType();
    }

    /**
     * Create an instance of
     * {@link FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.ImageItems.ImageItem }
     * 
     */
    public FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.ImageItems.ImageItem createFacilityInfoTypeGuestRoomsGuestRoomMultimediaDescriptionsMultimediaDescriptionImageItemsImageItem()
    {
        return new FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.ImageItems.ImageItem();
    }

    /**
     * Create an instance of {@link AccessesType.Access }
     * 
     */
    public AccessesType.Access createAccessesTypeAccess()
    {
        return new AccessesType.Access();
    }

    /**
     * Create an instance of {@link ServicesType.Service }
     * 
     */
    public ServicesType.Service createServicesTypeService()
    {
        return new ServicesType.Service();
    }

    /**
     * Create an instance of {@link SourceType.BookingChannel }
     * 
     */
    public SourceType.BookingChannel createSourceTypeBookingChannel()
    {
        return new SourceType.BookingChannel();
    }

    /**
     * Create an instance of {@link CustomerType.CustLoyalty }
     * 
     */
    public CustomerType.CustLoyalty createCustomerTypeCustLoyalty()
    {
        return new CustomerType.CustLoyalty();
    }

    /**
     * Create an instance of {@link CancelPenaltyType }
     * 
     */
    public CancelPenaltyType createCancelPenaltyType()
    {
        return new CancelPenaltyType();
    }

    /**
     * Create an instance of {@link CertificationType }
     * 
     */
    public CertificationType createCertificationType()
    {
        return new CertificationType();
    }

    /**
     * Create an instance of {@link VehicleProfileRentalPrefType }
     * 
     */
    public VehicleProfileRentalPrefType createVehicleProfileRentalPrefType()
    {
        return new VehicleProfileRentalPrefType();
    }

    /**
     * Create an instance of {@link PoliciesType.Policy.PetsPolicies }
     * 
     */
    public PoliciesType.Policy.PetsPolicies createPoliciesTypePolicyPetsPolicies()
    {
        return new PoliciesType.Policy.PetsPolicies();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType()
    {
        return new AddressType();
    }

    /**
     * Create an instance of
     * {@link MeetingRoomsType.MeetingRoom.AvailableCapacities }
     * 
     */
    public MeetingRoomsType.MeetingRoom.AvailableCapacities createMeetingRoomsTypeMeetingRoomAvailableCapacities()
    {
        return new MeetingRoomsType.MeetingRoom.AvailableCapacities();
    }

    /**
     * Create an instance of
     * {@link AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates }
     * 
     */
    public AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates createAvailRequestSegmentsTypeAvailRequestSegmentRoomStayCandidates()
    {
        return new AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates();
    }

    /**
     * Create an instance of
     * {@link TransportationsType.Transportations.Transportation }
     * 
     */
    public TransportationsType.Transportations.Transportation createTransportationsTypeTransportationsTransportation()
    {
        return new TransportationsType.Transportations.Transportation();
    }

    /**
     * Create an instance of {@link OperationScheduleType.OperationTimes }
     * 
     */
    public OperationScheduleType.OperationTimes createOperationScheduleTypeOperationTimes()
    {
        return new OperationScheduleType.OperationTimes();
    }

    /**
     * Create an instance of {@link DeadlineType }
     * 
     */
    public DeadlineType createDeadlineType()
    {
        return new DeadlineType();
    }

    /**
     * Create an instance of {@link ContactsType.Name.JobTitle }
     * 
     */
    public ContactsType.Name.JobTitle createContactsTypeNameJobTitle()
    {
        return new ContactsType.Name.JobTitle();
    }

    /**
     * Create an instance of {@link PaymentFormPrefType }
     * 
     */
    public PaymentFormPrefType createPaymentFormPrefType()
    {
        return new PaymentFormPrefType();
    }

    /**
     * Create an instance of {@link RestaurantsType }
     * 
     */
    public RestaurantsType createRestaurantsType()
    {
        return new RestaurantsType();
    }

    /**
     * Create an instance of
     * {@link HotelDescriptiveInfoRequestType.AreaInfo }
     * 
     */
    public HotelDescriptiveInfoRequestType.AreaInfo createHotelDescriptiveInfoRequestTypeAreaInfo()
    {
        return new HotelDescriptiveInfoRequestType.AreaInfo();
    }

    /**
     * Create an instance of {@link BedTypePrefType }
     * 
     */
    public BedTypePrefType createBedTypePrefType()
    {
        return new BedTypePrefType();
    }

    /**
     * Create an instance of {@link BankAcctType }
     * 
     */
    public BankAcctType createBankAcctType()
    {
        return new BankAcctType();
    }

    /**
     * Create an instance of
     * {@link PoliciesType.Policy.PetsPolicies.PetsPolicy }
     * 
     */
    public PoliciesType.Policy.PetsPolicies.PetsPolicy createPoliciesTypePolicyPetsPoliciesPetsPolicy()
    {
        return new PoliciesType.Policy.PetsPolicies.PetsPolicy();
    }

    /**
     * Create an instance of {@link RoomLocationPrefType }
     * 
     */
    public RoomLocationPrefType createRoomLocationPrefType()
    {
        return new RoomLocationPrefType();
    }

    /**
     * Create an instance of {@link OTAHotelAvailRS.RoomStays }
     * 
     */
    public OTAHotelAvailRS.RoomStays createOTAHotelAvailRSRoomStays()
    {
        return new OTAHotelAvailRS.RoomStays();
    }

    /**
     * Create an instance of {@link OTACancelRQ }
     * 
     */
    public OTACancelRQ createOTACancelRQ()
    {
        return new OTACancelRQ();
    }

    /**
     * Create an instance of {@link PropertyTypePrefType }
     * 
     */
    public PropertyTypePrefType createPropertyTypePrefType()
    {
        return new PropertyTypePrefType();
    }

    /**
     * Create an instance of {@link WeatherInfoType }
     * 
     */
    public WeatherInfoType createWeatherInfoType()
    {
        return new WeatherInfoType();
    }

    /**
     * Create an instance of {@link RoomStayType }
     * 
     */
    public RoomStayType createRoomStayType()
    {
        return new RoomStayType();
    }

    /**
     * Create an instance of {@link RelatedTravelerPrefType }
     * 
     */
    public RelatedTravelerPrefType createRelatedTravelerPrefType()
    {
        return new RelatedTravelerPrefType();
    }

    /**
     * Create an instance of {@link SSRPrefType }
     * 
     */
    public SSRPrefType createSSRPrefType()
    {
        return new SSRPrefType();
    }

    /**
     * Create an instance of {@link CategoryCodesType.ArchitecturalStyle }
     * 
     */
    public CategoryCodesType.ArchitecturalStyle createCategoryCodesTypeArchitecturalStyle()
    {
        return new CategoryCodesType.ArchitecturalStyle();
    }

    /**
     * Create an instance of {@link MembershipType.Membership }
     * 
     */
    public MembershipType.Membership createMembershipTypeMembership()
    {
        return new MembershipType.Membership();
    }

    /**
     * Create an instance of {@link EmployerType }
     * 
     */
    public EmployerType createEmployerType()
    {
        return new EmployerType();
    }

    /**
     * Create an instance of {@link SeatingPrefType }
     * 
     */
    public SeatingPrefType createSeatingPrefType()
    {
        return new SeatingPrefType();
    }

    /**
     * Create an instance of {@link PreferencesType.PrefCollection }
     * 
     */
    public PreferencesType.PrefCollection createPreferencesTypePrefCollection()
    {
        return new PreferencesType.PrefCollection();
    }

    /**
     * Create an instance of
     * {@link AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction }
     * 
     */
    public AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction createAffiliationInfoTypeLoyalProgramsLoyalProgramProgramRestriction()
    {
        return new AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction();
    }

    /**
     * Create an instance of {@link GuestCountType }
     * 
     */
    public GuestCountType createGuestCountType()
    {
        return new GuestCountType();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos }
     * 
     */
    public OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos createOTAHotelDescriptiveInfoRQHotelDescriptiveInfos()
    {
        return new OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos();
    }

    /**
     * Create an instance of {@link RateRangeType }
     * 
     */
    public RateRangeType createRateRangeType()
    {
        return new RateRangeType();
    }

    /**
     * Create an instance of {@link AvailRequestSegmentsType.AvailRequestSegment }
     * 
     */
    public AvailRequestSegmentsType.AvailRequestSegment createAvailRequestSegmentsTypeAvailRequestSegment()
    {
        return new AvailRequestSegmentsType.AvailRequestSegment();
    }

    /**
     * Create an instance of {@link AddressesType }
     * 
     */
    public AddressesType createAddressesType()
    {
        return new AddressesType();
    }

    /**
     * Create an instance of
     * {@link RestaurantsType.Restaurant.InfoCodes.InfoCode }
     * 
     */
    public RestaurantsType.Restaurant.InfoCodes.InfoCode createRestaurantsTypeRestaurantInfoCodesInfoCode()
    {
        return new RestaurantsType.Restaurant.InfoCodes.InfoCode();
    }

    /**
     * Create an instance of {@link ContactInfoRootType }
     * 
     */
    public ContactInfoRootType createContactInfoRootType()
    {
        return new ContactInfoRootType();
    }

    /**
     * Create an instance of {@link FormattedTextType }
     * 
     */
    public FormattedTextType createFormattedTextType()
    {
        return new FormattedTextType();
    }

    /**
     * Create an instance of {@link FeaturesType.Feature }
     * 
     */
    public FeaturesType.Feature createFeaturesTypeFeature()
    {
        return new FeaturesType.Feature();
    }

    /**
     * Create an instance of
     * {@link MeetingRoomsType.MeetingRoom.Codes.Code }
     * 
     */
    public MeetingRoomsType.MeetingRoom.Codes.Code createMeetingRoomsTypeMeetingRoomCodesCode()
    {
        return new MeetingRoomsType.MeetingRoom.Codes.Code();
    }

    /**
     * Create an instance of {@link PersonNameType }
     * 
     */
    public PersonNameType createPersonNameType()
    {
        return new PersonNameType();
    }

    /**
     * Create an instance of {@link PaymentCardType }
     * 
     */
    public PaymentCardType createPaymentCardType()
    {
        return new PaymentCardType();
    }

    /**
     * Create an instance of {@link URLType }
     * 
     */
    public URLType createURLType()
    {
        return new URLType();
    }

    /**
     * Create an instance of {@link RoomStaysType }
     * 
     */
    public RoomStaysType createRoomStaysType()
    {
        return new RoomStaysType();
    }

    /**
     * Create an instance of {@link ContactsType.Name }
     * 
     */
    public ContactsType.Name createContactsTypeName()
    {
        return new ContactsType.Name();
    }

    /**
     * Create an instance of {@link RelatedTravelerType }
     * 
     */
    public RelatedTravelerType createRelatedTravelerType()
    {
        return new RelatedTravelerType();
    }

    /**
     * Create an instance of {@link MeetingRoomCapacityType }
     * 
     */
    public MeetingRoomCapacityType createMeetingRoomCapacityType()
    {
        return new MeetingRoomCapacityType();
    }

    /**
     * Create an instance of {@link TelephoneType }
     * 
     */
    public TelephoneType createTelephoneType()
    {
        return new TelephoneType();
    }

    /**
     * Create an instance of {@link RefPointsType.RefPoint }
     * 
     */
    public RefPointsType.RefPoint createRefPointsTypeRefPoint()
    {
        return new RefPointsType.RefPoint();
    }

    /**
     * Create an instance of {@link RequiredPaymentsType }
     * 
     */
    public RequiredPaymentsType createRequiredPaymentsType()
    {
        return new RequiredPaymentsType();
    }

    /**
     * Create an instance of {@link HotelReservationsType }
     * 
     */
    public HotelReservationsType createHotelReservationsType()
    {
        return new HotelReservationsType();
    }

    /**
     * Create an instance of {@link ParagraphType.ListItem }
     * 
     */
    public ParagraphType.ListItem createParagraphTypeListItem()
    {
        // This no-argument overload returns the ListItem value itself. The one-argument overload
        // of the same name wraps such a value as a ListItem element scoped to ParagraphType.
        return new ParagraphType.ListItem();
    }

    /**
     * Create an instance of {@link LoyaltyPrefType }
     * 
     */
    public LoyaltyPrefType createLoyaltyPrefType()
    {
        return new LoyaltyPrefType();
    }

    /**
     * Create an instance of {@link AirportPrefType }
     * 
     */
    public AirportPrefType createAirportPrefType()
    {
        return new AirportPrefType();
    }

    /**
     * Create an instance of {@link DOWPatternType }
     * 
     */
    public DOWPatternType createDOWPatternType()
    {
        return new DOWPatternType();
    }

    /**
     * Create an instance of {@link FlightTypePrefType }
     * 
     */
    public FlightTypePrefType createFlightTypePrefType()
    {
        return new FlightTypePrefType();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo }
     * 
     */
    public OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo createOTAHotelDescriptiveInfoRQHotelDescriptiveInfosHotelDescriptiveInfo()
    {
        return new OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo();
    }

    /**
     * Create an instance of {@link AcceptedPaymentsType }
     * 
     */
    public AcceptedPaymentsType createAcceptedPaymentsType()
    {
        return new AcceptedPaymentsType();
    }

    /**
     * Create an instance of {@link AmountType.AdditionalGuestAmounts }
     * 
     */
    public AmountType.AdditionalGuestAmounts createAmountTypeAdditionalGuestAmounts()
    {
        return new AmountType.AdditionalGuestAmounts();
    }

    /**
     * Create an instance of {@link VehiclePrefType }
     * 
     */
    public VehiclePrefType createVehiclePrefType()
    {
        return new VehiclePrefType();
    }

    /**
     * Create an instance of {@link RatePlanCandidatesType.RatePlanCandidate }
     * 
     */
    public RatePlanCandidatesType.RatePlanCandidate createRatePlanCandidatesTypeRatePlanCandidate()
    {
        return new RatePlanCandidatesType.RatePlanCandidate();
    }

    /**
     * Create an instance of {@link VehicleEquipmentPrefType }
     * 
     */
    public VehicleEquipmentPrefType createVehicleEquipmentPrefType()
    {
        return new VehicleEquipmentPrefType();
    }

    /**
     * Create an instance of {@link VerificationType.AssociatedQuantity }
     * 
     */
    public VerificationType.AssociatedQuantity createVerificationTypeAssociatedQuantity()
    {
        return new VerificationType.AssociatedQuantity();
    }

    /**
     * Create an instance of {@link HotelInfoType.WeatherInfos }
     * 
     */
    public HotelInfoType.WeatherInfos createHotelInfoTypeWeatherInfos()
    {
        return new HotelInfoType.WeatherInfos();
    }

    /**
     * Create an instance of {@link TotalType }
     * 
     */
    public TotalType createTotalType()
    {
        return new TotalType();
    }

    /**
     * Create an instance of {@link TravelClubType }
     * 
     */
    public TravelClubType createTravelClubType()
    {
        return new TravelClubType();
    }

    /**
     * Create an instance of
     * {@link FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions }
     * 
     */
    public FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions createFacilityInfoTypeGuestRoomsGuestRoomMultimediaDescriptions()
    {
        return new FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions();
    }

    /**
     * Create an instance of {@link POSType }
     * 
     */
    public POSType createPOSType()
    {
        return new POSType();
    }

    /**
     * Create an instance of {@link SpecialRequestType.SpecialRequest }
     * 
     */
    public SpecialRequestType.SpecialRequest createSpecialRequestTypeSpecialRequest()
    {
        return new SpecialRequestType.SpecialRequest();
    }

    /**
     * Create an instance of {@link CompanyNamePrefType }
     * 
     */
    public CompanyNamePrefType createCompanyNamePrefType()
    {
        return new CompanyNamePrefType();
    }

    /**
     * Create an instance of {@link MeetingRoomCapacityType.Occupancy }
     * 
     */
    public MeetingRoomCapacityType.Occupancy createMeetingRoomCapacityTypeOccupancy()
    {
        return new MeetingRoomCapacityType.Occupancy();
    }

    /**
     * Create an instance of {@link SecurityFeaturePrefType }
     * 
     */
    public SecurityFeaturePrefType createSecurityFeaturePrefType()
    {
        return new SecurityFeaturePrefType();
    }

    /**
     * Create an instance of {@link PhonesType }
     * 
     */
    public PhonesType createPhonesType()
    {
        return new PhonesType();
    }

    /**
     * Create an instance of {@link PaymentFormType.MiscChargeOrder }
     * 
     */
    public PaymentFormType.MiscChargeOrder createPaymentFormTypeMiscChargeOrder()
    {
        return new PaymentFormType.MiscChargeOrder();
    }

    /**
     * Create an instance of {@link RateType.Rate }
     * 
     */
    public RateType.Rate createRateTypeRate()
    {
        return new RateType.Rate();
    }

    /**
     * Create an instance of {@link OperationSchedulePlusChargeType.Charge }
     * 
     */
    public OperationSchedulePlusChargeType.Charge createOperationSchedulePlusChargeTypeCharge()
    {
        return new OperationSchedulePlusChargeType.Charge();
    }

    /**
     * Create an instance of {@link RoomStayType.RoomTypes }
     * 
     */
    public RoomStayType.RoomTypes createRoomStayTypeRoomTypes()
    {
        return new RoomStayType.RoomTypes();
    }

    /**
     * Create an instance of {@link FeeType }
     * 
     */
    public FeeType createFeeType()
    {
        return new FeeType();
    }

    /**
     * Create an instance of {@link AffiliationInfoType.DistribSystems }
     * 
     */
    public AffiliationInfoType.DistribSystems createAffiliationInfoTypeDistribSystems()
    {
        return new AffiliationInfoType.DistribSystems();
    }

    /**
     * Create an instance of {@link AirlinePrefType }
     * 
     */
    public AirlinePrefType createAirlinePrefType()
    {
        return new AirlinePrefType();
    }

    /**
     * Create an instance of {@link OTAHotelAvailRS.Criteria }
     * 
     */
    public OTAHotelAvailRS.Criteria createOTAHotelAvailRSCriteria()
    {
        return new OTAHotelAvailRS.Criteria();
    }

    /**
     * Create an instance of {@link RestaurantsType.SrvcInfoCodes }
     * 
     */
    public RestaurantsType.SrvcInfoCodes createRestaurantsTypeSrvcInfoCodes()
    {
        return new RestaurantsType.SrvcInfoCodes();
    }

    /**
     * Create an instance of {@link PaymentFormType.Cash }
     * 
     */
    public PaymentFormType.Cash createPaymentFormTypeCash()
    {
        return new PaymentFormType.Cash();
    }

    /**
     * Create an instance of {@link PhonesType.Phone }
     * 
     */
    public PhonesType.Phone createPhonesTypePhone()
    {
        return new PhonesType.Phone();
    }

    /**
     * Create an instance of {@link AdditionalGuestAmountType }
     * 
     */
    public AdditionalGuestAmountType createAdditionalGuestAmountType()
    {
        return new AdditionalGuestAmountType();
    }

    /**
     * Create an instance of {@link RoomStayType.RatePlans }
     * 
     */
    public RoomStayType.RatePlans createRoomStayTypeRatePlans()
    {
        return new RoomStayType.RatePlans();
    }

    /**
     * Create an instance of {@link HotelSearchCriteriaType }
     * 
     */
    public HotelSearchCriteriaType createHotelSearchCriteriaType()
    {
        return new HotelSearchCriteriaType();
    }

    /**
     * Create an instance of {@link AreaInfoType.Attractions.Attraction }
     * 
     */
    public AreaInfoType.Attractions.Attraction createAreaInfoTypeAttractionsAttraction()
    {
        return new AreaInfoType.Attractions.Attraction();
    }

    /**
     * Create an instance of {@link RatePlanType.MealsIncluded }
     * 
     */
    public RatePlanType.MealsIncluded createRatePlanTypeMealsIncluded()
    {
        return new RatePlanType.MealsIncluded();
    }

    /**
     * Create an instance of {@link VehicleTypeType }
     * 
     */
    public VehicleTypeType createVehicleTypeType()
    {
        return new VehicleTypeType();
    }

    /**
     * Create an instance of {@link LoyaltyCertificateNumberType }
     * 
     */
    public LoyaltyCertificateNumberType createLoyaltyCertificateNumberType()
    {
        return new LoyaltyCertificateNumberType();
    }

    /**
     * Create an instance of {@link PoliciesType }
     * 
     */
    public PoliciesType createPoliciesType()
    {
        return new PoliciesType();
    }

    /**
     * Create an instance of
     * {@link FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription }
     * 
     */
    public FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription createFacilityInfoTypeGuestRoomsGuestRoomMultimediaDescriptionsMultimediaDescription()
    {
        return new FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription();
    }

    /**
     * Create an instance of {@link VehicleCoreType }
     * 
     */
    public VehicleCoreType createVehicleCoreType()
    {
        return new VehicleCoreType();
    }

    /**
     * Create an instance of {@link ContactInfoType.CompanyName }
     * 
     */
    public ContactInfoType.CompanyName createContactInfoTypeCompanyName()
    {
        return new ContactInfoType.CompanyName();
    }

    /**
     * Create an instance of {@link HotelInfoType }
     * 
     */
    public HotelInfoType createHotelInfoType()
    {
        return new HotelInfoType();
    }

    /**
     * Create an instance of {@link HotelInfoType.HotelInfoCodes.HotelInfoCode }
     * 
     */
    public HotelInfoType.HotelInfoCodes.HotelInfoCode createHotelInfoTypeHotelInfoCodesHotelInfoCode()
    {
        return new HotelInfoType.HotelInfoCodes.HotelInfoCode();
    }

    /**
     * Create an instance of {@link ServicesType }
     * 
     */
    public ServicesType createServicesType()
    {
        return new ServicesType();
    }

    /**
     * Create an instance of {@link HotelDescriptiveInfoRequestType.HotelInfo }
     * 
     */
    public HotelDescriptiveInfoRequestType.HotelInfo createHotelDescriptiveInfoRequestTypeHotelInfo()
    {
        return new HotelDescriptiveInfoRequestType.HotelInfo();
    }

    /**
     * Create an instance of {@link SpecialRequestType }
     * 
     */
    public SpecialRequestType createSpecialRequestType()
    {
        return new SpecialRequestType();
    }

    /**
     * Create an instance of {@link DirectBillType.CompanyName }
     * 
     */
    public DirectBillType.CompanyName createDirectBillTypeCompanyName()
    {
        return new DirectBillType.CompanyName();
    }

    /**
     * Create an instance of {@link HotelSearchCriterionType.Award }
     * 
     */
    public HotelSearchCriterionType.Award createHotelSearchCriterionTypeAward()
    {
        return new HotelSearchCriterionType.Award();
    }

    /**
     * Create an instance of {@link ServiceRPHsType }
     * 
     */
    public ServiceRPHsType createServiceRPHsType()
    {
        return new ServiceRPHsType();
    }

    /**
     * Create an instance of {@link PropertyNamePrefType }
     * 
     */
    public PropertyNamePrefType createPropertyNamePrefType()
    {
        return new PropertyNamePrefType();
    }

    /**
     * Create an instance of {@link RoomTypeType.Amenities }
     * 
     */
    public RoomTypeType.Amenities createRoomTypeTypeAmenities()
    {
        return new RoomTypeType.Amenities();
    }

    /**
     * Create an instance of {@link RefPointsType }
     * 
     */
    public RefPointsType createRefPointsType()
    {
        return new RefPointsType();
    }

    /**
     * Create an instance of {@link RestaurantsType.Restaurant }
     * 
     */
    public RestaurantsType.Restaurant createRestaurantsTypeRestaurant()
    {
        return new RestaurantsType.Restaurant();
    }

    /**
     * Create an instance of {@link RateType }
     * 
     */
    public RateType createRateType()
    {
        return new RateType();
    }

    /**
     * Create an instance of {@link TravelClubType.ClubMemberName }
     * 
     */
    public TravelClubType.ClubMemberName createTravelClubTypeClubMemberName()
    {
        return new TravelClubType.ClubMemberName();
    }

    /**
     * Create an instance of {@link CitizenCountryNameType }
     * 
     */
    public CitizenCountryNameType createCitizenCountryNameType()
    {
        return new CitizenCountryNameType();
    }

    /**
     * Create an instance of {@link CustomerType.Address }
     * 
     */
    public CustomerType.Address createCustomerTypeAddress()
    {
        return new CustomerType.Address();
    }

    /**
     * Create an instance of {@link CommissionInfoType }
     * 
     */
    public CommissionInfoType createCommissionInfoType()
    {
        return new CommissionInfoType();
    }

    /**
     * Create an instance of {@link ServiceRPHsType.ServiceRPH }
     * 
     */
    public ServiceRPHsType.ServiceRPH createServiceRPHsTypeServiceRPH()
    {
        return new ServiceRPHsType.ServiceRPH();
    }

    /**
     * Create an instance of
     * {@link AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail }
     * 
     */
    public AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail createAreaInfoTypeRecreationsRecreationRecreationDetailsRecreationDetail()
    {
        return new AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail();
    }

    /**
     * Create an instance of {@link OperationSchedulePlusChargeType }
     * 
     */
    public OperationSchedulePlusChargeType createOperationSchedulePlusChargeType()
    {
        return new OperationSchedulePlusChargeType();
    }

    /**
     * Create an instance of {@link AddressInfoType }
     * 
     */
    public AddressInfoType createAddressInfoType()
    {
        return new AddressInfoType();
    }

    /**
     * Create an instance of {@link MultimediaObjectsType.MultimediaObject }
     * 
     */
    public MultimediaObjectsType.MultimediaObject createMultimediaObjectsTypeMultimediaObject()
    {
        return new MultimediaObjectsType.MultimediaObject();
    }

    /**
     * Create an instance of {@link TransportInfoType }
     * 
     */
    public TransportInfoType createTransportInfoType()
    {
        return new TransportInfoType();
    }

    /**
     * Create an instance of {@link ProfileType }
     * 
     */
    public ProfileType createProfileType()
    {
        return new ProfileType();
    }

    /**
     * Create an instance of {@link VendorMessageType }
     * 
     */
    public VendorMessageType createVendorMessageType()
    {
        return new VendorMessageType();
    }

    /**
     * Create an instance of {@link WrittenConfInstType }
     * 
     */
    public WrittenConfInstType createWrittenConfInstType()
    {
        return new WrittenConfInstType();
    }

    /**
     * Create an instance of {@link CommentType.Comment }
     * 
     */
    public CommentType.Comment createCommentTypeComment()
    {
        return new CommentType.Comment();
    }

    /**
     * Create an instance of {@link SeatPrefType }
     * 
     */
    public SeatPrefType createSeatPrefType()
    {
        return new SeatPrefType();
    }

    /**
     * Create an instance of {@link OtherSrvcPrefType }
     * 
     */
    public OtherSrvcPrefType createOtherSrvcPrefType()
    {
        return new OtherSrvcPrefType();
    }

    /**
     * Create an instance of {@link RestaurantsType.Restaurant.InfoCodes }
     * 
     */
    public RestaurantsType.Restaurant.InfoCodes createRestaurantsTypeRestaurantInfoCodes()
    {
        return new RestaurantsType.Restaurant.InfoCodes();
    }

    /**
     * Create an instance of {@link TransportInfoType.TransportInfo }
     * 
     */
    public TransportInfoType.TransportInfo createTransportInfoTypeTransportInfo()
    {
        return new TransportInfoType.TransportInfo();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType()
    {
        return new LocationType();
    }

    /**
     * Create an instance of {@link EquipmentType }
     * 
     */
    public EquipmentType createEquipmentType()
    {
        return new EquipmentType();
    }

    /**
     * Create an instance of {@link RoomStayType.RoomRates }
     * 
     */
    public RoomStayType.RoomRates createRoomStayTypeRoomRates()
    {
        return new RoomStayType.RoomRates();
    }

    /**
     * Create an instance of {@link PoliciesType.Policy.PaymentPolicy }
     * 
     */
    public PoliciesType.Policy.PaymentPolicy createPoliciesTypePolicyPaymentPolicy()
    {
        return new PoliciesType.Policy.PaymentPolicy();
    }

    /**
     * Create an instance of {@link OTAHotelDescriptiveInfoRQ }
     * 
     */
    public OTAHotelDescriptiveInfoRQ createOTAHotelDescriptiveInfoRQ()
    {
        return new OTAHotelDescriptiveInfoRQ();
    }

    /**
     * Create an instance of {@link CancelInfoRSType.CancelRules }
     * 
     */
    public CancelInfoRSType.CancelRules createCancelInfoRSTypeCancelRules()
    {
        return new CancelInfoRSType.CancelRules();
    }

    /**
     * Create an instance of {@link AreaInfoType }
     * 
     */
    public AreaInfoType createAreaInfoType()
    {
        return new AreaInfoType();
    }

    /**
     * Create an instance of {@link AreasType }
     * 
     */
    public AreasType createAreasType()
    {
        return new AreasType();
    }

    /**
     * Create an instance of
     * {@link BasicPropertyInfoType.RelativePosition }
     * 
     */
    public BasicPropertyInfoType.RelativePosition createBasicPropertyInfoTypeRelativePosition()
    {
        return new BasicPropertyInfoType.RelativePosition();
    }

    /**
     * Create an instance of {@link RestrictionStatusType }
     * 
     */
    public RestrictionStatusType createRestrictionStatusType()
    {
        return new RestrictionStatusType();
    }

    /**
     * Create an instance of {@link VehicleClassType }
     * 
     */
    public VehicleClassType createVehicleClassType()
    {
        return new VehicleClassType();
    }

    /**
     * Create an instance of {@link RecreationSrvcPrefType }
     * 
     */
    public RecreationSrvcPrefType createRecreationSrvcPrefType()
    {
        return new RecreationSrvcPrefType();
    }

    /**
     * Create an instance of {@link PaymentFormType.LoyaltyRedemption }
     * 
     */
    public PaymentFormType.LoyaltyRedemption createPaymentFormTypeLoyaltyRedemption()
    {
        return new PaymentFormType.LoyaltyRedemption();
    }

    /**
     * Create an instance of {@link AllianceConsortiumType }
     * 
     */
    public AllianceConsortiumType createAllianceConsortiumType()
    {
        return new AllianceConsortiumType();
    }

    /**
     * Create an instance of {@link BusinessSrvcPrefType }
     * 
     */
    public BusinessSrvcPrefType createBusinessSrvcPrefType()
    {
        return new BusinessSrvcPrefType();
    }

    /**
     * Create an instance of {@link RatePlanCandidatesType }
     * 
     */
    public RatePlanCandidatesType createRatePlanCandidatesType()
    {
        return new RatePlanCandidatesType();
    }

    /**
     * Create an instance of
     * {@link RestaurantsType.SrvcInfoCodes.SrvcInfoCode }
     * 
     */
    public RestaurantsType.SrvcInfoCodes.SrvcInfoCode createRestaurantsTypeSrvcInfoCodesSrvcInfoCode()
    {
        return new RestaurantsType.SrvcInfoCodes.SrvcInfoCode();
    }

    /**
     * Create an instance of {@link AffiliationInfoType.Brands }
     * 
     */
    public AffiliationInfoType.Brands createAffiliationInfoTypeBrands()
    {
        return new AffiliationInfoType.Brands();
    }

    /**
     * Create an instance of
     * {@link AffiliationInfoType.LoyalPrograms.LoyalProgram }
     * 
     */
    public AffiliationInfoType.LoyalPrograms.LoyalProgram createAffiliationInfoTypeLoyalProgramsLoyalProgram()
    {
        return new AffiliationInfoType.LoyalPrograms.LoyalProgram();
    }

    /**
     * Create an instance of {@link MeetingRoomsType.MeetingRoom }
     * 
     */
    public MeetingRoomsType.MeetingRoom createMeetingRoomsTypeMeetingRoom()
    {
        return new MeetingRoomsType.MeetingRoom();
    }

    /**
     * Create an instance of
     * {@link VerificationType.ReservationTimeSpan }
     * 
     */
    public VerificationType.ReservationTimeSpan createVerificationTypeReservationTimeSpan()
    {
        return new VerificationType.ReservationTimeSpan();
    }

    /**
     * Create an instance of {@link PoliciesType.Policy.CheckoutCharges }
     * 
     */
    public PoliciesType.Policy.CheckoutCharges createPoliciesTypePolicyCheckoutCharges()
    {
        return new PoliciesType.Policy.CheckoutCharges();
    }

    /**
     * Create an instance of {@link VerificationType.StartLocation }
     * 
     */
    public VerificationType.StartLocation createVerificationTypeStartLocation()
    {
        return new VerificationType.StartLocation();
    }

    /**
     * Create an instance of
     * {@link AreaInfoType.Recreations.Recreation.RecreationDetails }
     * 
     */
    public AreaInfoType.Recreations.Recreation.RecreationDetails createAreaInfoTypeRecreationsRecreationRecreationDetails()
    {
        return new AreaInfoType.Recreations.Recreation.RecreationDetails();
    }

    /**
     * Create an instance of {@link MealPrefType }
     * 
     */
    public MealPrefType createMealPrefType()
    {
        return new MealPrefType();
    }

    /**
     * Create an instance of {@link URLsType }
     * 
     */
    public URLsType createURLsType()
    {
        return new URLsType();
    }

    /**
     * Create an instance of {@link FacilityInfoType.MeetingRooms }
     * 
     */
    public FacilityInfoType.MeetingRooms createFacilityInfoTypeMeetingRooms()
    {
        return new FacilityInfoType.MeetingRooms();
    }

    /**
     * Create an instance of {@link TaxesType }
     * 
     */
    public TaxesType createTaxesType()
    {
        return new TaxesType();
    }

    /**
     * Create an instance of {@link GuaranteeType }
     * 
     */
    public GuaranteeType createGuaranteeType()
    {
        return new GuaranteeType();
    }

    /**
     * Create an instance of
     * {@link HotelDescriptiveInfoRequestType.FacilityInfo }
     * 
     */
    public HotelDescriptiveInfoRequestType.FacilityInfo createHotelDescriptiveInfoRequestTypeFacilityInfo()
    {
        return new HotelDescriptiveInfoRequestType.FacilityInfo();
    }

    /**
     * Create an instance of {@link OTACancelRQ.Segment }
     * 
     */
    public OTACancelRQ.Segment createOTACancelRQSegment()
    {
        return new OTACancelRQ.Segment();
    }

    /**
     * Create an instance of {@link StateProvType }
     * 
     */
    public StateProvType createStateProvType()
    {
        return new StateProvType();
    }

    /**
     * Create an instance of {@link CommentType }
     * 
     */
    public CommentType createCommentType()
    {
        return new CommentType();
    }

    /**
     * Create an instance of {@link DescriptionType }
     * 
     */
    public DescriptionType createDescriptionType()
    {
        return new DescriptionType();
    }

    /**
     * Create an instance of {@link CategoryCodesType.SegmentCategory }
     * 
     */
    public CategoryCodesType.SegmentCategory createCategoryCodesTypeSegmentCategory()
    {
        return new CategoryCodesType.SegmentCategory();
    }

    /**
     * Create an instance of {@link AffiliationInfoType }
     * 
     */
    public AffiliationInfoType createAffiliationInfoType()
    {
        return new AffiliationInfoType();
    }

    /**
     * Create an instance of {@link AreaInfoType.Recreations.Recreation }
     * 
     */
    public AreaInfoType.Recreations.Recreation createAreaInfoTypeRecreationsRecreation()
    {
        return new AreaInfoType.Recreations.Recreation();
    }

    /**
     * Create an instance of {@link FeaturesType }
     * 
     */
    public FeaturesType createFeaturesType()
    {
        return new FeaturesType();
    }

    /**
     * Create an instance of {@link TransportationsType }
     * 
     */
    public TransportationsType createTransportationsType()
    {
        return new TransportationsType();
    }

    /**
     * Create an instance of {@link AgreementsType }
     * 
     */
    public AgreementsType createAgreementsType()
    {
        return new AgreementsType();
    }

    /**
     * Create an instance of {@link WeatherInfoType.Temperature }
     * 
     */
    public WeatherInfoType.Temperature createWeatherInfoTypeTemperature()
    {
        return new WeatherInfoType.Temperature();
    }

    /**
     * Create an instance of
     * {@link PoliciesType.Policy.PolicyInfoCodes }
     * 
     */
    public PoliciesType.Policy.PolicyInfoCodes createPoliciesTypePolicyPolicyInfoCodes()
    {
        return new PoliciesType.Policy.PolicyInfoCodes();
    }

    /**
     * Create an instance of {@link UniqueIDType }
     * 
     */
    public UniqueIDType createUniqueIDType()
    {
        return new UniqueIDType();
    }

    /**
     * Create an instance of {@link HotelInfoType.Descriptions }
     * 
     */
    public HotelInfoType.Descriptions createHotelInfoTypeDescriptions()
    {
        return new HotelInfoType.Descriptions();
    }

    /**
     * Create an instance of {@link CancelPenaltiesType }
     * 
     */
    public CancelPenaltiesType createCancelPenaltiesType()
    {
        return new CancelPenaltiesType();
    }

    /**
     * Create an instance of {@link OrganizationType }
     * 
     */
    public OrganizationType createOrganizationType()
    {
        return new OrganizationType();
    }

    /**
     * Create an instance of {@link PersonalSrvcPrefType }
     * 
     */
    public PersonalSrvcPrefType createPersonalSrvcPrefType()
    {
        return new PersonalSrvcPrefType();
    }

    /**
     * Create an instance of {@link URLsType.URL }
     * 
     */
    public URLsType.URL createURLsTypeURL()
    {
        return new URLsType.URL();
    }

    /**
     * Create an instance of {@link FareRestrictPrefType }
     * 
     */
    public FareRestrictPrefType createFareRestrictPrefType()
    {
        return new FareRestrictPrefType();
    }

    /**
     * Create an instance of {@link RatePlanType.RatePlanInclusions }
     * 
     */
    public RatePlanType.RatePlanInclusions createRatePlanTypeRatePlanInclusions()
    {
        return new RatePlanType.RatePlanInclusions();
    }

    /**
     * Create an instance of {@link AreaInfoType.Recreations }
     * 
     */
    public AreaInfoType.Recreations createAreaInfoTypeRecreations()
    {
        return new AreaInfoType.Recreations();
    }

    /**
     * Create an instance of {@link RoomTypeType }
     * 
     */
    public RoomTypeType createRoomTypeType()
    {
        return new RoomTypeType();
    }

    /**
     * Create an instance of
     * {@link FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.ImageItems.ImageItem.ImageFormat }
     * 
     */
    public FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.ImageItems.ImageItem.ImageFormat createFacilityInfoTypeGuestRoomsGuestRoomMultimediaDescriptionsMultimediaDescriptionImageItemsImageItemImageFormat()
    {
        return new FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.ImageItems.ImageItem.ImageFormat();
    }

    /**
     * Create an instance of {@link VendorMessagesType }
     * 
     */
    public VendorMessagesType createVendorMessagesType()
    {
        return new VendorMessagesType();
    }

    /**
     * Create an instance of
     * {@link PoliciesType.Policy.TaxPolicies.TaxPolicy }
     
     */
    public PoliciesType.Policy.TaxPolicies.TaxPolicy createPoliciesTypePolicyTaxPoliciesTaxPolicy()
    {
        return new PoliciesType.Policy.TaxPolicies.TaxPolicy();
    }

    /**
     * Create an instance of
     * {@link FacilityInfoType.GuestRooms.GuestRoom.Amenities.Amenity }
     * 
     */
    public FacilityInfoType.GuestRooms.GuestRoom.Amenities.Amenity createFacilityInfoTypeGuestRoomsGuestRoomAmenitiesAmenity()
    {
        return new FacilityInfoType.GuestRooms.GuestRoom.Amenities.Amenity();
    }

    /**
     * Create an instance of {@link AvailRequestSegmentsType }
     * 
     */
    public AvailRequestSegmentsType createAvailRequestSegmentsType()
    {
        return new AvailRequestSegmentsType();
    }

    /**
     * Create an instance of
     * {@link RestaurantsType.Restaurant.CuisineCodes.CuisineCode }
     * 
     */
    public RestaurantsType.Restaurant.CuisineCodes.CuisineCode createRestaurantsTypeRestaurantCuisineCodesCuisineCode()
    {
        return new RestaurantsType.Restaurant.CuisineCodes.CuisineCode();
    }

    /**
     * Create an instance of {@link AffiliationsType }
     * 
     */
    public AffiliationsType createAffiliationsType()
    {
        return new AffiliationsType();
    }

    /**
     * Create an instance of {@link AmountPercentType }
     * 
     */
    public AmountPercentType createAmountPercentType()
    {
        return new AmountPercentType();
    }

    /**
     * Create an instance of {@link HotelDescriptiveContentType }
     * 
     */
    public HotelDescriptiveContentType createHotelDescriptiveContentType()
    {
        return new HotelDescriptiveContentType();
    }

    /**
     * Create an instance of
     * {@link HotelDescriptiveInfoRequestType.Policies }
     * 
     */
    public HotelDescriptiveInfoRequestType.Policies createHotelDescriptiveInfoRequestTypePolicies()
    {
        return new HotelDescriptiveInfoRequestType.Policies();
    }

    /**
     * Create an instance of {@link IssuerNameType }
     * 
     */
    public IssuerNameType createIssuerNameType()
    {
        return new IssuerNameType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType()
    {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link RoomAmenityPrefType }
     * 
     */
    public RoomAmenityPrefType createRoomAmenityPrefType()
    {
        return new RoomAmenityPrefType();
    }

    /**
     * Create an instance of {@link TaxType }
     * 
     */
    public TaxType createTaxType()
    {
        return new TaxType();
    }

    /**
     * Create an instance of {@link ProfilesType }
     * 
     */
    public ProfilesType createProfilesType()
    {
        return new ProfilesType();
    }

    /**
     * Create an instance of {@link VehicleEquipmentCoreType }
     * 
     */
    public VehicleEquipmentCoreType createVehicleEquipmentCoreType()
    {
        return new VehicleEquipmentCoreType();
    }

    /**
     * Create an instance of
     * {@link AffiliationInfoType.DistribSystems.DistribSystem }
     * 
     */
    public AffiliationInfoType.DistribSystems.DistribSystem createAffiliationInfoTypeDistribSystemsDistribSystem()
    {
        return new AffiliationInfoType.DistribSystems.DistribSystem();
    }

    /**
     * Create an instance of {@link OTACancelRS }
     * 
     */
    public OTACancelRS createOTACancelRS()
    {
        return new OTACancelRS();
    }

    /**
     * Create an instance of {@link HotelSearchCriterionType.HotelAmenity }
     * 
     */
    public HotelSearchCriterionType.HotelAmenity createHotelSearchCriterionTypeHotelAmenity()
    {
        return new HotelSearchCriterionType.HotelAmenity();
    }

    /**
     * Create an instance of {@link ErrorsType }
     * 
     */
    public ErrorsType createErrorsType()
    {
        return new ErrorsType();
    }

    /**
     * Create an instance of {@link CommonPrefType }
     * 
     */
    public CommonPrefType createCommonPrefType()
    {
        return new CommonPrefType();
    }

    /**
     * Create an instance of {@link BlackoutDateType }
     * 
     */
    public BlackoutDateType createBlackoutDateType()
    {
        return new BlackoutDateType();
    }

    /**
     * Create an instance of
     * {@link TransportationsType.Transportations }
     * 
     */
    public TransportationsType.Transportations createTransportationsTypeTransportations()
    {
        return new TransportationsType.Transportations();
    }

    /**
     * Create an instance of {@link DateTimeSpanType }
     * 
     */
    public DateTimeSpanType createDateTimeSpanType()
    {
        return new DateTimeSpanType();
    }

    /**
     * Create an instance of {@link ResGlobalInfoType }
     * 
     */
    public ResGlobalInfoType createResGlobalInfoType()
    {
        return new ResGlobalInfoType();
    }

    /**
     * Create an instance of {@link VehicleCoveragePrefType }
     * 
     */
    public VehicleCoveragePrefType createVehicleCoveragePrefType()
    {
        return new VehicleCoveragePrefType();
    }

    /**
     * Create an instance of
     * {@link AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription }
     * 
     */
    public AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription createAffiliationInfoTypeLoyalProgramsLoyalProgramProgramDescription()
    {
        return new AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription();
    }

    /**
     * Create an instance of {@link RoomRateType.Features }
     * 
     */
    public RoomRateType.Features createRoomRateTypeFeatures()
    {
        return new RoomRateType.Features();
    }

    /**
     * Create an instance of {@link AdditionalDetailType }
     * 
     */
    public AdditionalDetailType createAdditionalDetailType()
    {
        return new AdditionalDetailType();
    }

    /**
     * Create an instance of {@link PositionType }
     * 
     */
    public PositionType createPositionType()
    {
        return new PositionType();
    }

    /**
     * Create an instance of {@link FreeTextType }
     * 
     */
    public FreeTextType createFreeTextType()
    {
        return new FreeTextType();
    }

    /**
     * Create an instance of {@link CategoryCodesType }
     * 
     */
    public CategoryCodesType createCategoryCodesType()
    {
        return new CategoryCodesType();
    }

    /**
     * Create an instance of {@link OTAHotelAvailRS }
     * 
     */
    public OTAHotelAvailRS createOTAHotelAvailRS()
    {
        return new OTAHotelAvailRS();
    }

    /**
     * Create an instance of {@link HotelReservationType }
     * 
     */
    public HotelReservationType createHotelReservationType()
    {
        return new HotelReservationType();
    }

    /**
     * Create an instance of {@link ReferencePlaceHolderType }
     * 
     */
    public ReferencePlaceHolderType createReferencePlaceHolderType()
    {
        return new ReferencePlaceHolderType();
    }

    /**
     * Create an instance of {@link PropertyClassPrefType }
     * 
     */
    public PropertyClassPrefType createPropertyClassPrefType()
    {
        return new PropertyClassPrefType();
    }

    /**
     * Create an instance of {@link RoomRateType.Features.Feature }
     * 
     */
    public RoomRateType.Features.Feature createRoomRateTypeFeaturesFeature()
    {
        return new RoomRateType.Features.Feature();
    }

    /**
     * Create an instance of {@link PoliciesType.Policy }
     * 
     */
    public PoliciesType.Policy createPoliciesTypePolicy()
    {
        return new PoliciesType.Policy();
    }

    /**
     * Create an instance of {@link RoutingHopType }
     * 
     */
    public RoutingHopType createRoutingHopType()
    {
        return new RoutingHopType();
    }

    /**
     * Create an instance of {@link TimeWindowType }
     * 
     */
    public TimeWindowType createTimeWindowType()
    {
        return new TimeWindowType();
    }

    /**
     * Create an instance of
     * {@link AllianceConsortiumType.AllianceMember }
     * 
     */
    public AllianceConsortiumType.AllianceMember createAllianceConsortiumTypeAllianceMember()
    {
        return new AllianceConsortiumType.AllianceMember();
    }

    /**
     * Create an instance of {@link DescriptionsType }
     * 
     */
    public DescriptionsType createDescriptionsType()
    {
        return new DescriptionsType();
    }

    /**
     * Create an instance of {@link MeetingRoomsType }
     * 
     */
    public MeetingRoomsType createMeetingRoomsType()
    {
        return new MeetingRoomsType();
    }

    /**
     * Create an instance of {@link SpecRequestPrefType }
     * 
     */
    public SpecRequestPrefType createSpecRequestPrefType()
    {
        return new SpecRequestPrefType();
    }

    /**
     * Create an instance of
     * {@link PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode }
     * 
     */
    public PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode createPoliciesTypePolicyPolicyInfoCodesPolicyInfoCode()
    {
        return new PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode();
    }

    /**
     * Create an instance of {@link TravelArrangerType }
     * 
     */
    public TravelArrangerType createTravelArrangerType()
    {
        return new TravelArrangerType();
    }

    /**
     * Create an instance of {@link CabinPrefType }
     * 
     */
    public CabinPrefType createCabinPrefType()
    {
        return new CabinPrefType();
    }

    /**
     * Create an instance of {@link MultimediaObjectsType }
     * 
     */
    public MultimediaObjectsType createMultimediaObjectsType()
    {
        return new MultimediaObjectsType();
    }

    /**
     * Create an instance of {@link RoomStayCandidateType }
     * 
     */
    public RoomStayCandidateType createRoomStayCandidateType()
    {
        return new RoomStayCandidateType();
    }

    /**
     * Create an instance of {@link VoucherType }
     * 
     */
    public VoucherType createVoucherType()
    {
        return new VoucherType();
    }

    /**
     * Create an instance of
     * {@link FacilityInfoType.GuestRooms.GuestRoom }
     * 
     */
    public FacilityInfoType.GuestRooms.GuestRoom createFacilityInfoTypeGuestRoomsGuestRoom()
    {
        return new FacilityInfoType.GuestRooms.GuestRoom();
    }

    /**
     * Create an instance of
     * {@link FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.ImageItems }
     * 
     */
    public FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.ImageItems createFacilityInfoTypeGuestRoomsGuestRoomMultimediaDescriptionsMultimediaDescriptionImageItems()
    {
        return new FacilityInfoType.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.ImageItems();
    }

    /**
     * Create an instance of {@link ProfilesType.ProfileInfo }
     * 
     */
    public ProfilesType.ProfileInfo createProfilesTypeProfileInfo()
    {
        return new ProfilesType.ProfileInfo();
    }

    /**
     * Create an instance of {@link BasicPropertyInfoType.Award }
     * 
     */
    public BasicPropertyInfoType.Award createBasicPropertyInfoTypeAward()
    {
        return new BasicPropertyInfoType.Award();
    }

    /**
     * Create an instance of {@link FeesType }
     * 
     */
    public FeesType createFeesType()
    {
        return new FeesType();
    }

    /**
     * Create an instance of
     * {@link HotelDescriptiveInfoRequestType.AffiliationInfo }
     * 
     */
    public HotelDescriptiveInfoRequestType.AffiliationInfo createHotelDescriptiveInfoRequestTypeAffiliationInfo()
    {
        return new HotelDescriptiveInfoRequestType.AffiliationInfo();
    }

    /**
     * Create an instance of {@link OTACancelRQ.UniqueID }
     * 
     */
    public OTACancelRQ.UniqueID createOTACancelRQUniqueID()
    {
        return new OTACancelRQ.UniqueID();
    }

    /**
     * Create an instance of {@link CompanyNameType }
     * 
     */
    public CompanyNameType createCompanyNameType()
    {
        return new CompanyNameType();
    }

    /**
     * Create an instance of {@link PhysChallFeaturePrefType }
     * 
     */
    public PhysChallFeaturePrefType createPhysChallFeaturePrefType()
    {
        return new PhysChallFeaturePrefType();
    }

    /**
     * Create an instance of {@link PropertyAmenityPrefType }
     * 
     */
    public PropertyAmenityPrefType createPropertyAmenityPrefType()
    {
        return new PropertyAmenityPrefType();
    }

    /**
     * Create an instance of {@link OTAHotelAvailRS.RoomStays.RoomStay }
     * 
     */
    public OTAHotelAvailRS.RoomStays.RoomStay createOTAHotelAvailRSRoomStaysRoomStay()
    {
        return new OTAHotelAvailRS.RoomStays.RoomStay();
    }

    /**
     * Create an instance of {@link CategoryCodesType.HotelCategory }
     * 
     */
    public CategoryCodesType.HotelCategory createCategoryCodesTypeHotelCategory()
    {
        return new CategoryCodesType.HotelCategory();
    }

    /**
     * Create an instance of {@link NamePrefType }
     * 
     */
    public NamePrefType createNamePrefType()
    {
        return new NamePrefType();
    }

    /**
     * Create an instance of {@link SuccessType }
     * 
     */
    public SuccessType createSuccessType()
    {
        return new SuccessType();
    }

    /**
     * Create an instance of {@link OperationScheduleType }
     * 
     */
    public OperationScheduleType createOperationScheduleType()
    {
        return new OperationScheduleType();
    }

    /**
     * Create an instance of {@link CommissionType }
     * 
     */
    public CommissionType createCommissionType()
    {
        return new CommissionType();
    }

    /**
     * Create an instance of {@link HotelReservationIDsType }
     * 
     */
    public HotelReservationIDsType createHotelReservationIDsType()
    {
        return new HotelReservationIDsType();
    }

    /**
     * Create an instance of {@link HotelPrefType }
     * 
     */
    public HotelPrefType createHotelPrefType()
    {
        return new HotelPrefType();
    }

    /**
     * Create an instance of {@link AffiliationInfoType.Awards }
     * 
     */
    public AffiliationInfoType.Awards createAffiliationInfoTypeAwards()
    {
        return new AffiliationInfoType.Awards();
    }

    /**
     * Create an instance of {@link AffiliationInfoType.LoyalPrograms }
     * 
     */
    public AffiliationInfoType.LoyalPrograms createAffiliationInfoTypeLoyalPrograms()
    {
        return new AffiliationInfoType.LoyalPrograms();
    }

    /**
     * Create an instance of {@link ContactInfoType }
     * 
     */
    public ContactInfoType createContactInfoType()
    {
        return new ContactInfoType();
    }

    /**
     * Create an instance of {@link AddressPrefType }
     * 
     */
    public AddressPrefType createAddressPrefType()
    {
        return new AddressPrefType();
    }

    /**
     * Create an instance of {@link TicketDistribPrefType }
     * 
     */
    public TicketDistribPrefType createTicketDistribPrefType()
    {
        return new TicketDistribPrefType();
    }

    /**
     * Create an instance of
     * {@link HotelDescriptiveInfoRequestType.MultimediaObjects }
     * 
     */
    public HotelDescriptiveInfoRequestType.MultimediaObjects createHotelDescriptiveInfoRequestTypeMultimediaObjects()
    {
        return new HotelDescriptiveInfoRequestType.MultimediaObjects();
    }

    /**
     * Create an instance of {@link CoverageCoreType }
     * 
     */
    public CoverageCoreType createCoverageCoreType()
    {
        return new CoverageCoreType();
    }

    /**
     * Create an instance of {@link CountryNameType }
     * 
     */
    public CountryNameType createCountryNameType()
    {
        return new CountryNameType();
    }

    /**
     * Create an instance of {@link HotelInfoType.HotelInfoCodes }
     * 
     */
    public HotelInfoType.HotelInfoCodes createHotelInfoTypeHotelInfoCodes()
    {
        return new HotelInfoType.HotelInfoCodes();
    }

    /**
     * Create an instance of {@link RequiredPaymentsType.GuaranteePayment }
     * 
     */
    public RequiredPaymentsType.GuaranteePayment createRequiredPaymentsTypeGuaranteePayment()
    {
        return new RequiredPaymentsType.GuaranteePayment();
    }

    /**
     * Create an instance of {@link FormattedTextSubSectionType }
     * 
     */
    public FormattedTextSubSectionType createFormattedTextSubSectionType()
    {
        return new FormattedTextSubSectionType();
    }

    /**
     * Create an instance of {@link ItemSearchCriterionType.HotelRef }
     * 
     */
    public ItemSearchCriterionType.HotelRef createItemSearchCriterionTypeHotelRef()
    {
        return new ItemSearchCriterionType.HotelRef();
    }

    /**
     * Create an instance of {@link ResGuestsType.ResGuest }
     * 
     */
    public ResGuestsType.ResGuest createResGuestsTypeResGuest()
    {
        return new ResGuestsType.ResGuest();
    }

    /**
     * Create an instance of {@link RPHPrefType }
     * 
     */
    public RPHPrefType createRPHPrefType()
    {
        return new RPHPrefType();
    }

    /**
     * Create an instance of {@link EmailsType }
     * 
     */
    public EmailsType createEmailsType()
    {
        return new EmailsType();
    }

    /**
     * Create an instance of
     * {@link PoliciesType.Policy.PolicyInfo }
     * 
     */
    public PoliciesType.Policy.PolicyInfo createPoliciesTypePolicyPolicyInfo()
    {
        return new PoliciesType.Policy.PolicyInfo();
    }

    /**
     * Create an instance of {@link DimensionRoomType }
     * 
     */
    public DimensionRoomType createDimensionRoomType()
    {
        // The methods from here on return JAXBElement wrappers rather than bare objects. The
        // wrapper carries the element QName and scope, which the value type alone cannot express.
        return new DimensionRoomType();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.brirebex.org/OTA/2003/05", name = "Image", scope = ParagraphType.class)
    public JAXBElement<String> createParagraphTypeImage(String value)
    {
        // The third argument is the scope, and it has to equal the annotation's scope =
        // ParagraphType.class. With any other scope, JAXB would not treat this as the Image
        // element local to ParagraphType. A null value is accepted and gives an element whose
        // isNil() reports true.
        return new JAXBElement<String>(_ParagraphTypeImage_QNAME, String.class, ParagraphType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link FormattedTextTextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FormattedTextTextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.brirebex.org/OTA/2003/05", name = "Text", scope = ParagraphType.class)
    public JAXBElement<FormattedTextTextType> createParagraphTypeText(FormattedTextTextType value)
    {
        // The declared type argument FormattedTextTextType.class must match the generic type and
        // the parameter. If the Class object and the value differ, marshalling works from the
        // wrong type.
        return new JAXBElement<FormattedTextTextType>(_ParagraphTypeText_QNAME, FormattedTextTextType.class, ParagraphType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.brirebex.org/OTA/2003/05", name = "URL", scope = ParagraphType.class)
    public JAXBElement<String> createParagraphTypeURL(String value)
    {
        // This is scoped to ParagraphType like Image. Because both values are Strings, mixing up
        // _ParagraphTypeURL_QNAME and _ParagraphTypeImage_QNAME would go unnoticed by the compiler
        // and swap the elements in the output.
        return new JAXBElement<String>(_ParagraphTypeURL_QNAME, String.class, ParagraphType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ParagraphType.ListItem }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ParagraphType.ListItem }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.brirebex.org/OTA/2003/05", name = "ListItem", scope = ParagraphType.class)
    public JAXBElement<ParagraphType.ListItem> createParagraphTypeListItem(ParagraphType.ListItem value)
    {
        // The ListItem element only applies inside ParagraphType, as the annotation scope and the
        // scope argument here both state. Both must change together.
        return new JAXBElement<ParagraphType.ListItem>(_ParagraphTypeListItem_QNAME, ParagraphType.ListItem.class, ParagraphType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link TPAExtensionsType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TPAExtensionsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.brirebex.org/OTA/2003/05", name = "TPA_Extensions")
    public JAXBElement<TPAExtensionsType> createTPAExtensions(TPAExtensionsType value)
    {
        // A null scope marks a global element, which matches the annotation having no scope
        // attribute. This is what lets TPA_Extensions appear as a document root or anywhere the
        // schema allows it globally.
        return new JAXBElement<TPAExtensionsType>(_TPAExtensions_QNAME, TPAExtensionsType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link HotelResResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HotelResResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.brirebex.org/OTA/2003/05", name = "OTA_HotelResRS")
    public JAXBElement<HotelResResponseType> createOTAHotelResRS(HotelResResponseType value)
    {
        // This is global as well, with a null scope. Marshalling a HotelResResponseType through
        // this wrapper is what produces the OTA_HotelResRS root element, since the type is not
        // itself mapped to a root element in this factory.
        return new JAXBElement<HotelResResponseType>(_OTAHotelResRS_QNAME, HotelResResponseType.class, null, value);
    }

}
