/*
 * Serves as JAXB's @XmlRegistry for this package, with a no-argument create method for its complex
 * types and for their static nested classes. Each method returns a new object with nothing set. A
 * nested class gets a method named after the whole chain of its enclosing classes, so inner types
 * that share a name stay apart. An object made here is not linked to any parent: the caller fills
 * it and sets it on its container. The FrequencyType enum has no create method, since enums cannot
 * be built with new. The factory keeps no state between calls.
 */
package org.brirebex.ota._2003._05.ota2011a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the org.brirebex.ota._2003._05.ota2011a package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Public and without arguments so JAXB can build the registry by reflection. It sets nothing,
     * so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Every call returns a separate instance, so two calls never hand back the same object.
     * Changing one result leaves earlier results unchanged.
     */
    public CommissionType createCommissionType() {
        return new CommissionType();
    }

    public ContactPersonType createContactPersonType() {
        return new ContactPersonType();
    }

    public DateTimeSpanType createDateTimeSpanType() {
        return new DateTimeSpanType();
    }

    public DistribPrefType createDistribPrefType() {
        return new DistribPrefType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * DynamicPkgAirSearchType extends DynamicPkgSearchType, so the object returned here can also
     * be passed wherever the base search type is declared.
     */
    public DynamicPkgAirSearchType createDynamicPkgAirSearchType() {
        return new DynamicPkgAirSearchType();
    }

    /**
     * Like the air variant, this returns a DynamicPkgSearchType subclass, here the car search
     * form.
     */
    public DynamicPkgCarSearchType createDynamicPkgCarSearchType() {
        return new DynamicPkgCarSearchType();
    }

    public DynamicPkgGlobalInfoType createDynamicPkgGlobalInfoType() {
        return new DynamicPkgGlobalInfoType();
    }

    /**
     * DynamicPkgIDs is built with a plain new and no enclosing instance, so it is a static nested
     * class. The new object is not attached to any DynamicPkgGlobalInfoType; the caller has to set
     * it on one.
     */
    public DynamicPkgGlobalInfoType.DynamicPkgIDs createDynamicPkgGlobalInfoTypeDynamicPkgIDs() {
        return new DynamicPkgGlobalInfoType.DynamicPkgIDs();
    }

    public DynamicPkgGlobalInfoType.Promotions createDynamicPkgGlobalInfoTypePromotions() {
        return new DynamicPkgGlobalInfoType.Promotions();
    }

    /**
     * Three levels deep: Promotion sits in Promotions, which sits in DynamicPkgGlobalInfoType. The
     * method name joins all three class names in that order.
     */
    public DynamicPkgGlobalInfoType.Promotions.Promotion createDynamicPkgGlobalInfoTypePromotionsPromotion() {
        return new DynamicPkgGlobalInfoType.Promotions.Promotion();
    }

    /**
     * Hotel variant of the DynamicPkgSearchType subclasses, created the same way as the air and
     * car forms.
     */
    public DynamicPkgHotelSearchType createDynamicPkgHotelSearchType() {
        return new DynamicPkgHotelSearchType();
    }

    public DynamicPkgIDsType createDynamicPkgIDsType() {
        return new DynamicPkgIDsType();
    }

    public DynamicPkgIDsType.DynamicPkgID createDynamicPkgIDsTypeDynamicPkgID() {
        return new DynamicPkgIDsType.DynamicPkgID();
    }

    /**
     * Option variant, the fourth DynamicPkgSearchType subclass with a create method here.
     */
    public DynamicPkgOptionSearchType createDynamicPkgOptionSearchType() {
        return new DynamicPkgOptionSearchType();
    }

    /**
     * Only the nested PromotionInfo and the four subclasses of DynamicPkgSearchType get create
     * methods; no create method for DynamicPkgSearchType itself appears in this factory.
     */
    public DynamicPkgSearchType.PromotionInfo createDynamicPkgSearchTypePromotionInfo() {
        return new DynamicPkgSearchType.PromotionInfo();
    }

    public EventReportType createEventReportType() {
        return new EventReportType();
    }

    public EventReportType.EventSites createEventReportTypeEventSites() {
        return new EventReportType.EventSites();
    }

    public EventReportType.GeneralEventInfo createEventReportTypeGeneralEventInfo() {
        return new EventReportType.GeneralEventInfo();
    }

    public EventReportType.GeneralEventInfo.AttendeeInfo createEventReportTypeGeneralEventInfoAttendeeInfo() {
        return new EventReportType.GeneralEventInfo.AttendeeInfo();
    }

    /**
     * This factory has six distinct Comments classes, nested under AttendeeInfo, GeneralEventInfo,
     * Date, FoodAndBeverageInfo, FunctionSpaceInfo and HousingInfo. The full path in each method
     * name keeps them apart. For example, EventReportType.GeneralEventInfo.AttendeeInfo.Comments
     * becomes createEventReportTypeGeneralEventInfoAttendeeInfoComments, while
     * GeneralEventInfo.Comments becomes createEventReportTypeGeneralEventInfoComments.
     */
    public EventReportType.GeneralEventInfo.AttendeeInfo.Comments createEventReportTypeGeneralEventInfoAttendeeInfoComments() {
        return new EventReportType.GeneralEventInfo.AttendeeInfo.Comments();
    }

    public EventReportType.GeneralEventInfo.Comments createEventReportTypeGeneralEventInfoComments() {
        return new EventReportType.GeneralEventInfo.Comments();
    }

    public EventReportType.GeneralEventInfo.Dates createEventReportTypeGeneralEventInfoDates() {
        return new EventReportType.GeneralEventInfo.Dates();
    }

    public EventReportType.GeneralEventInfo.Dates.Date createEventReportTypeGeneralEventInfoDatesDate() {
        return new EventReportType.GeneralEventInfo.Dates.Date();
    }

    /**
     * Date.Comments is a different class from the AttendeeInfo and GeneralEventInfo Comments
     * above, so an object from this method fits only a Date.
     */
    public EventReportType.GeneralEventInfo.Dates.Date.Comments createEventReportTypeGeneralEventInfoDatesDateComments() {
        return new EventReportType.GeneralEventInfo.Dates.Date.Comments();
    }

    public EventReportType.GeneralEventInfo.Dates.Date.LocationCategories createEventReportTypeGeneralEventInfoDatesDateLocationCategories() {
        return new EventReportType.GeneralEventInfo.Dates.Date.LocationCategories();
    }

    /**
     * Category and the Location below are sibling classes inside LocationCategories, five levels
     * below EventReportType.
     */
    public EventReportType.GeneralEventInfo.Dates.Date.LocationCategories.Category createEventReportTypeGeneralEventInfoDatesDateLocationCategoriesCategory() {
        return new EventReportType.GeneralEventInfo.Dates.Date.LocationCategories.Category();
    }

    public EventReportType.GeneralEventInfo.Dates.Date.LocationCategories.Location createEventReportTypeGeneralEventInfoDatesDateLocationCategoriesLocation() {
        return new EventReportType.GeneralEventInfo.Dates.Date.LocationCategories.Location();
    }

    public EventReportType.GeneralEventInfo.EventContacts createEventReportTypeGeneralEventInfoEventContacts() {
        return new EventReportType.GeneralEventInfo.EventContacts();
    }

    public EventReportType.GeneralEventInfo.EventContacts.EventContact createEventReportTypeGeneralEventInfoEventContactsEventContact() {
        return new EventReportType.GeneralEventInfo.EventContacts.EventContact();
    }

    public EventReportType.GeneralEventInfo.ExhibitionInfo createEventReportTypeGeneralEventInfoExhibitionInfo() {
        return new EventReportType.GeneralEventInfo.ExhibitionInfo();
    }

    public EventReportType.GeneralEventInfo.FoodAndBeverageInfo createEventReportTypeGeneralEventInfoFoodAndBeverageInfo() {
        return new EventReportType.GeneralEventInfo.FoodAndBeverageInfo();
    }

    public EventReportType.GeneralEventInfo.FoodAndBeverageInfo.Comments createEventReportTypeGeneralEventInfoFoodAndBeverageInfoComments() {
        return new EventReportType.GeneralEventInfo.FoodAndBeverageInfo.Comments();
    }

    public EventReportType.GeneralEventInfo.FunctionSpaceInfo createEventReportTypeGeneralEventInfoFunctionSpaceInfo() {
        return new EventReportType.GeneralEventInfo.FunctionSpaceInfo();
    }

    public EventReportType.GeneralEventInfo.FunctionSpaceInfo.BreakoutSessions createEventReportTypeGeneralEventInfoFunctionSpaceInfoBreakoutSessions() {
        return new EventReportType.GeneralEventInfo.FunctionSpaceInfo.BreakoutSessions();
    }

    public EventReportType.GeneralEventInfo.FunctionSpaceInfo.Comments createEventReportTypeGeneralEventInfoFunctionSpaceInfoComments() {
        return new EventReportType.GeneralEventInfo.FunctionSpaceInfo.Comments();
    }

    public EventReportType.GeneralEventInfo.FunctionSpaceInfo.FunctionSpaceRequirements createEventReportTypeGeneralEventInfoFunctionSpaceInfoFunctionSpaceRequirements() {
        return new EventReportType.GeneralEventInfo.FunctionSpaceInfo.FunctionSpaceRequirements();
    }

    public EventReportType.GeneralEventInfo.FunctionSpaceInfo.LargestFunctionSpace createEventReportTypeGeneralEventInfoFunctionSpaceInfoLargestFunctionSpace() {
        return new EventReportType.GeneralEventInfo.FunctionSpaceInfo.LargestFunctionSpace();
    }

    public EventReportType.GeneralEventInfo.HousingInfo createEventReportTypeGeneralEventInfoHousingInfo() {
        return new EventReportType.GeneralEventInfo.HousingInfo();
    }

    public EventReportType.GeneralEventInfo.HousingInfo.Comments createEventReportTypeGeneralEventInfoHousingInfoComments() {
        return new EventReportType.GeneralEventInfo.HousingInfo.Comments();
    }

    public FeeType createFeeType() {
        return new FeeType();
    }

    public FeesType createFeesType() {
        return new FeesType();
    }

    public FormattedTextTextType createFormattedTextTextType() {
        return new FormattedTextTextType();
    }

    public FreeTextType createFreeTextType() {
        return new FreeTextType();
    }

    public GolfCourseResType createGolfCourseResType() {
        return new GolfCourseResType();
    }

    public GolfCourseResType.Rounds createGolfCourseResTypeRounds() {
        return new GolfCourseResType.Rounds();
    }

    public GolfCourseTeeTimeType createGolfCourseTeeTimeType() {
        return new GolfCourseTeeTimeType();
    }

    public GroundFeesType createGroundFeesType() {
        return new GroundFeesType();
    }

    public GroundLocationsType createGroundLocationsType() {
        return new GroundLocationsType();
    }

    public GroundPrimaryAdditionalPassengerType createGroundPrimaryAdditionalPassengerType() {
        return new GroundPrimaryAdditionalPassengerType();
    }

    public GroundRateQualifierType createGroundRateQualifierType() {
        return new GroundRateQualifierType();
    }

    public GroundReservationType createGroundReservationType() {
        return new GroundReservationType();
    }

    /**
     * PaymentInfo, Restrictions and VehicleMakeModel are nested in GroundReservationType and are
     * created without any link to a reservation object.
     */
    public GroundReservationType.PaymentInfo createGroundReservationTypePaymentInfo() {
        return new GroundReservationType.PaymentInfo();
    }

    public GroundReservationType.Restrictions createGroundReservationTypeRestrictions() {
        return new GroundReservationType.Restrictions();
    }

    /**
     * AdvanceBooking lies two levels down, inside Restrictions, so the caller sets it on a
     * Restrictions object, not directly on the reservation.
     */
    public GroundReservationType.Restrictions.AdvanceBooking createGroundReservationTypeRestrictionsAdvanceBooking() {
        return new GroundReservationType.Restrictions.AdvanceBooking();
    }

    public GroundReservationType.VehicleMakeModel createGroundReservationTypeVehicleMakeModel() {
        return new GroundReservationType.VehicleMakeModel();
    }

    public GroundServiceChargesType createGroundServiceChargesType() {
        return new GroundServiceChargesType();
    }

    public GroundServiceDetailType createGroundServiceDetailType() {
        return new GroundServiceDetailType();
    }

    public GroundServiceType createGroundServiceType() {
        return new GroundServiceType();
    }

    public GroundTotalChargeType createGroundTotalChargeType() {
        return new GroundTotalChargeType();
    }

    public LocationGeneralType createLocationGeneralType() {
        return new LocationGeneralType();
    }

    public MembershipsType createMembershipsType() {
        return new MembershipsType();
    }

    public ParagraphType createParagraphType() {
        return new ParagraphType();
    }

    public PaymentFormType createPaymentFormType() {
        return new PaymentFormType();
    }

    public PaymentRulesType createPaymentRulesType() {
        return new PaymentRulesType();
    }

    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    public PostEventSiteReportType createPostEventSiteReportType() {
        return new PostEventSiteReportType();
    }

    public ResGlobalInfoType createResGlobalInfoType() {
        return new ResGlobalInfoType();
    }

    public RoundType createRoundType() {
        return new RoundType();
    }

    public TaxType createTaxType() {
        return new TaxType();
    }

    public UniqueIDType createUniqueIDType() {
        return new UniqueIDType();
    }

    public VehicleChargePurposeType createVehicleChargePurposeType() {
        return new VehicleChargePurposeType();
    }

    /**
     * Last entry, created like the rest: a fresh WarningType with no fields set.
     */
    public WarningType createWarningType() {
        return new WarningType();
    }

}
