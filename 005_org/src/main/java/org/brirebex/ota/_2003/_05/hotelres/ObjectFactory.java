/*
 * Supplies fresh, empty instances of the OTAHotelResRQ and OTAHotelResRS root classes and of the
 * nested classes beneath them that it lists, so callers and JAXB can build either XML tree one
 * object at a time. The @XmlRegistry annotation lets JAXB find this class and learn, from the
 * return types of its create methods, which classes belong to the package's binding. Each method
 * calls a no-argument constructor and returns the result. The factory has no fields, so calls need
 * no order and share no state. Linking each new object into its parent is left to the caller.
 */
package org.brirebex.ota._2003._05.hotelres;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Each nested type here is built with new Outer.Inner() and no enclosing instance, so all of them
 * must be static nested classes; making one an inner class would break that constructor call.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The factory can be created with new ObjectFactory() or by reflection; it sets nothing
     * because the class has no fields.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a detached GuaranteesAccepted from the OTAHotelResRQ tree; nothing here links it to
     * a Guarantee.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStayGuaranteeGuaranteesAccepted() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted();
    }

    /**
     * This RequestorID belongs to the OTAHotelResRS POS; the OTAHotelResRQ tree has its own
     * RequestorID class, so the two are not interchangeable.
     */
    public OTAHotelResRS.Parameters.POS.RequestorID createOTAHotelResRSParametersPOSRequestorID() {
        return new OTAHotelResRS.Parameters.POS.RequestorID();
    }

    /**
     * In this OTAHotelResRS RoomStay, rates hang under RoomRates.RoomRate, whereas in the
     * OTAHotelResRQ tree they sit under RatePlans.RatePlan.Rates.
     */
    public OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay createOTAHotelResRSParametersHotelReservationsHotelReservationRoomStaysRoomStay() {
        return new OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay();
    }

    /**
     * Creates an Address nested under Customer on the OTAHotelResRQ guest profile path; the
     * factory fills in nothing.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Address createOTAHotelResRQParametersHotelReservationsHotelReservationResGuestsResGuestProfilesProfileInfoProfileCustomerAddress() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Address();
    }

    /**
     * This factory offers TimeSpan only for the OTAHotelResRQ RoomStay, not for the OTAHotelResRS
     * tree.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.TimeSpan createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStayTimeSpan() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.TimeSpan();
    }

    /**
     * Each call yields a separate Telephone under the OTAHotelResRQ Customer.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Telephone createOTAHotelResRQParametersHotelReservationsHotelReservationResGuestsResGuestProfilesProfileInfoProfileCustomerTelephone() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Telephone();
    }

    /**
     * Gives the container for an OTAHotelResRS ResGlobalInfo; its HotelReservationID children come
     * from a separate method.
     */
    public OTAHotelResRS.Parameters.HotelReservations.HotelReservation.ResGlobalInfo.HotelReservationIDs createOTAHotelResRSParametersHotelReservationsHotelReservationResGlobalInfoHotelReservationIDs() {
        return new OTAHotelResRS.Parameters.HotelReservations.HotelReservation.ResGlobalInfo.HotelReservationIDs();
    }

    /**
     * This factory offers ResGlobalInfo only in the OTAHotelResRS tree; the returned object is
     * empty and unlinked.
     */
    public OTAHotelResRS.Parameters.HotelReservations.HotelReservation.ResGlobalInfo createOTAHotelResRSParametersHotelReservationsHotelReservationResGlobalInfo() {
        return new OTAHotelResRS.Parameters.HotelReservations.HotelReservation.ResGlobalInfo();
    }

    /**
     * Only the Surname is created; the enclosing PersonName must be built separately and linked by
     * the caller.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName.Surname createOTAHotelResRQParametersHotelReservationsHotelReservationResGuestsResGuestProfilesProfileInfoProfileCustomerPersonNameSurname() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName.Surname();
    }

    /**
     * Creates one entry for the OTAHotelResRS tree; the caller must place it into a
     * HotelReservationIDs made by its own method.
     */
    public OTAHotelResRS.Parameters.HotelReservations.HotelReservation.ResGlobalInfo.HotelReservationIDs.HotelReservationID createOTAHotelResRSParametersHotelReservationsHotelReservationResGlobalInfoHotelReservationIDsHotelReservationID() {
        return new OTAHotelResRS.Parameters.HotelReservations.HotelReservation.ResGlobalInfo.HotelReservationIDs.HotelReservationID();
    }

    /**
     * Email, like Telephone and Address, sits directly under Customer in the OTAHotelResRQ tree.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Email createOTAHotelResRQParametersHotelReservationsHotelReservationResGuestsResGuestProfilesProfileInfoProfileCustomerEmail() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Email();
    }

    /**
     * Each other OTAHotelResRQ-prefixed method here builds a class nested somewhere beneath this
     * root.
     */
    public OTAHotelResRQ createOTAHotelResRQ() {
        return new OTAHotelResRQ();
    }

    /**
     * This factory offers BasicPropertyInfo only for the OTAHotelResRQ RoomStay.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.BasicPropertyInfo createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStayBasicPropertyInfo() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.BasicPropertyInfo();
    }

    /**
     * The OTAHotelResRQ HotelReservation is a different class from the OTAHotelResRS one, so one
     * cannot stand in for the other.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation createOTAHotelResRQParametersHotelReservationsHotelReservation() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation();
    }

    /**
     * Gives the container for an OTAHotelResRS HotelReservation; each RoomStay inside it comes
     * from its own method.
     */
    public OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays createOTAHotelResRSParametersHotelReservationsHotelReservationRoomStays() {
        return new OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays();
    }

    /**
     * The new OTAHotelResRS root is empty; its Parameters, POS, Errors and HotelReservations
     * branches each come from separate factory calls.
     */
    public OTAHotelResRS createOTAHotelResRS() {
        return new OTAHotelResRS();
    }

    /**
     * PaymentCard sits deepest on the OTAHotelResRQ guarantee path: Guarantee, GuaranteesAccepted,
     * GuaranteeAccepted, then PaymentCard, each built by its own method.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCard createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStayGuaranteeGuaranteesAcceptedGuaranteeAcceptedPaymentCard() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentCard();
    }

    /**
     * Returns an empty OTAHotelResRS HotelReservation; its RoomStays and ResGlobalInfo children
     * are built separately.
     */
    public OTAHotelResRS.Parameters.HotelReservations.HotelReservation createOTAHotelResRSParametersHotelReservationsHotelReservation() {
        return new OTAHotelResRS.Parameters.HotelReservations.HotelReservation();
    }

    /**
     * PaymentCard and PaymentTransactionTypeCode are the types nested under this
     * GuaranteeAccepted.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted.GuaranteeAccepted createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStayGuaranteeGuaranteesAcceptedGuaranteeAccepted() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted.GuaranteeAccepted();
    }

    /**
     * Creates one GuestCount entry; the enclosing GuestCounts is a distinct class with its own
     * factory method.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.GuestCounts.GuestCount createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStayGuestCountsGuestCount() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.GuestCounts.GuestCount();
    }

    /**
     * NamePrefix, GivenName and Surname, the types nested in this PersonName, each have their own
     * factory method.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName createOTAHotelResRQParametersHotelReservationsHotelReservationResGuestsResGuestProfilesProfileInfoProfileCustomerPersonName() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName();
    }

    /**
     * In the OTAHotelResRQ tree PaymentPolicies hangs directly under RoomStay, whereas the
     * OTAHotelResRS one sits under RoomRates.RoomRate.Rates.Rate, so they are different classes.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.PaymentPolicies createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStayPaymentPolicies() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.PaymentPolicies();
    }

    /**
     * PenaltyDescription is nested five levels below the OTAHotelResRS RoomStay: RatePlans,
     * RatePlan, CancelPenalties, CancelPenalty, then PenaltyDescription.
     */
    public OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.CancelPenalties.CancelPenalty.PenaltyDescription createOTAHotelResRSParametersHotelReservationsHotelReservationRoomStaysRoomStayRatePlansRatePlanCancelPenaltiesCancelPenaltyPenaltyDescription() {
        return new OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.CancelPenalties.CancelPenalty.PenaltyDescription();
    }

    /**
     * Gives a sibling type of PaymentCard under GuaranteeAccepted in the OTAHotelResRQ tree.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentTransactionTypeCode createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStayGuaranteeGuaranteesAcceptedGuaranteeAcceptedPaymentTransactionTypeCode() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee.GuaranteesAccepted.GuaranteeAccepted.PaymentTransactionTypeCode();
    }

    /**
     * Gives the container for an OTAHotelResRQ RoomStay; its GuestCount entries are separate
     * objects from their own method.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.GuestCounts createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStayGuestCounts() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.GuestCounts();
    }

    /**
     * This factory offers Errors only under OTAHotelResRS.Parameters; each Error inside it comes
     * from a separate method.
     */
    public OTAHotelResRS.Parameters.Errors createOTAHotelResRSParametersErrors() {
        return new OTAHotelResRS.Parameters.Errors();
    }

    /**
     * Gives the level under the OTAHotelResRS root that holds the POS, Errors and
     * HotelReservations types.
     */
    public OTAHotelResRS.Parameters createOTAHotelResRSParameters() {
        return new OTAHotelResRS.Parameters();
    }

    /**
     * Gives the container of an OTAHotelResRQ RoomStay; each Comment is made by a separate method.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Comments createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStayComments() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Comments();
    }

    /**
     * In the OTAHotelResRQ tree Rates and Rate live under RatePlan, not under a RoomRates branch.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStayRatePlansRatePlan() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan();
    }

    /**
     * Gives the Rates container under an OTAHotelResRS RoomRate, a different class from the
     * OTAHotelResRQ Rates under RatePlan.
     */
    public OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomRates.RoomRate.Rates createOTAHotelResRSParametersHotelReservationsHotelReservationRoomStaysRoomStayRoomRatesRoomRateRates() {
        return new OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomRates.RoomRate.Rates();
    }

    /**
     * Source and RequestorID beneath this OTAHotelResRS POS have their own methods.
     */
    public OTAHotelResRS.Parameters.POS createOTAHotelResRSParametersPOS() {
        return new OTAHotelResRS.Parameters.POS();
    }

    /**
     * Gives the container under an OTAHotelResRQ RatePlan; each Rate and its AdditionalCharges are
     * built separately.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStayRatePlansRatePlanRates() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates();
    }

    /**
     * This factory offers RoomRates only under the OTAHotelResRS RoomStay, with no OTAHotelResRQ
     * counterpart.
     */
    public OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomRates createOTAHotelResRSParametersHotelReservationsHotelReservationRoomStaysRoomStayRoomRates() {
        return new OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomRates();
    }

    /**
     * Gives a GuaranteePayment under the OTAHotelResRQ PaymentPolicies; its AmountPercent is a
     * separate class and call.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.PaymentPolicies.GuaranteePayment createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStayPaymentPoliciesGuaranteePayment() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.PaymentPolicies.GuaranteePayment();
    }

    /**
     * The types nested in this OTAHotelResRS RatePlan are CancelPenalties and below, not Rates.
     */
    public OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan createOTAHotelResRSParametersHotelReservationsHotelReservationRoomStaysRoomStayRatePlansRatePlan() {
        return new OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan();
    }

    /**
     * The OTAHotelResRQ Source is a different class from the OTAHotelResRS Source.
     */
    public OTAHotelResRQ.Parameters.POS.Source createOTAHotelResRQParametersPOSSource() {
        return new OTAHotelResRQ.Parameters.POS.Source();
    }

    /**
     * This POS sits beside HotelReservations under OTAHotelResRQ Parameters.
     */
    public OTAHotelResRQ.Parameters.POS createOTAHotelResRQParametersPOS() {
        return new OTAHotelResRQ.Parameters.POS();
    }

    /**
     * Creates one RoomRate inside OTAHotelResRS RoomStay.RoomRates; its Rates and deeper Rate
     * types need further calls.
     */
    public OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomRates.RoomRate createOTAHotelResRSParametersHotelReservationsHotelReservationRoomStaysRoomStayRoomRatesRoomRate() {
        return new OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomRates.RoomRate();
    }

    /**
     * Gives the level under Profiles on the OTAHotelResRQ guest path; the Profile it wraps is
     * created separately.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo createOTAHotelResRQParametersHotelReservationsHotelReservationResGuestsResGuestProfilesProfileInfo() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo();
    }

    /**
     * This OTAHotelResRQ RoomStay is the parent of eight types in this factory: TimeSpan,
     * GuestCounts, RatePlans, RoomTypes, Guarantee, PaymentPolicies, Comments and
     * BasicPropertyInfo.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStay() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay();
    }

    /**
     * Gives the container of an OTAHotelResRQ ResGuest, which leads down through ProfileInfo and
     * Profile to Customer.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles createOTAHotelResRQParametersHotelReservationsHotelReservationResGuestsResGuestProfiles() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles();
    }

    /**
     * Creates one entry under an OTAHotelResRQ Rate; the OTAHotelResRS tree has its own
     * AdditionalCharge class on a different path.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates.Rate.AdditionalCharges.AdditionalCharge createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStayRatePlansRatePlanRatesRateAdditionalChargesAdditionalCharge() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates.Rate.AdditionalCharges.AdditionalCharge();
    }

    /**
     * This AmountPercent sits two levels below the OTAHotelResRQ PaymentPolicies, under
     * GuaranteePayment.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.PaymentPolicies.GuaranteePayment.AmountPercent createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStayPaymentPoliciesGuaranteePaymentAmountPercent() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.PaymentPolicies.GuaranteePayment.AmountPercent();
    }

    /**
     * Gives the container for an OTAHotelResRQ RoomStay; each RatePlan is a separate object.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStayRatePlans() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans();
    }

    /**
     * This factory offers RoomTypes only on the OTAHotelResRQ RoomStay; each RoomType comes from
     * its own method.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomTypes createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStayRoomTypes() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomTypes();
    }

    /**
     * RateDescription sits under an OTAHotelResRS Rate, beside that Rate's Base, PaymentPolicies
     * and AdditionalCharges types.
     */
    public OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.RateDescription createOTAHotelResRSParametersHotelReservationsHotelReservationRoomStaysRoomStayRoomRatesRoomRateRatesRateRateDescription() {
        return new OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.RateDescription();
    }

    /**
     * Gives the container of an OTAHotelResRS RatePlan; each CancelPenalty and its
     * PenaltyDescription are built separately.
     */
    public OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.CancelPenalties createOTAHotelResRSParametersHotelReservationsHotelReservationRoomStaysRoomStayRatePlansRatePlanCancelPenalties() {
        return new OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.CancelPenalties();
    }

    /**
     * This OTAHotelResRS Rate is the container of Base, RateDescription, PaymentPolicies and
     * AdditionalCharges.
     */
    public OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate createOTAHotelResRSParametersHotelReservationsHotelReservationRoomStaysRoomStayRoomRatesRoomRateRatesRate() {
        return new OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate();
    }

    /**
     * Each call gives a distinct Error that the caller links into OTAHotelResRS Errors.
     */
    public OTAHotelResRS.Parameters.Errors.Error createOTAHotelResRSParametersErrorsError() {
        return new OTAHotelResRS.Parameters.Errors.Error();
    }

    /**
     * Gives the container under OTAHotelResRS Parameters; each HotelReservation comes from a
     * separate method.
     */
    public OTAHotelResRS.Parameters.HotelReservations createOTAHotelResRSParametersHotelReservations() {
        return new OTAHotelResRS.Parameters.HotelReservations();
    }

    /**
     * This factory offers ResGuests only for the OTAHotelResRQ HotelReservation.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests createOTAHotelResRQParametersHotelReservationsHotelReservationResGuests() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests();
    }

    /**
     * The Customer under this Profile, and Customer's contact types, each need separate calls.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile createOTAHotelResRQParametersHotelReservationsHotelReservationResGuestsResGuestProfilesProfileInfoProfile() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile();
    }

    /**
     * Gives the container under an OTAHotelResRQ Rate; each AdditionalCharge comes from its own
     * method.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates.Rate.AdditionalCharges createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStayRatePlansRatePlanRatesRateAdditionalCharges() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates.Rate.AdditionalCharges();
    }

    /**
     * The OTAHotelResRQ HotelReservations container is a different class from its OTAHotelResRS
     * namesake.
     */
    public OTAHotelResRQ.Parameters.HotelReservations createOTAHotelResRQParametersHotelReservations() {
        return new OTAHotelResRQ.Parameters.HotelReservations();
    }

    /**
     * ResGuest is the top of the guest path, which runs down through Profiles, ProfileInfo,
     * Profile and Customer.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest createOTAHotelResRQParametersHotelReservationsHotelReservationResGuestsResGuest() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest();
    }

    /**
     * These RatePlans sit beside RoomRates under the OTAHotelResRS RoomStay.
     */
    public OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans createOTAHotelResRSParametersHotelReservationsHotelReservationRoomStaysRoomStayRatePlans() {
        return new OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans();
    }

    /**
     * This RequestorID sits beside Source under the OTAHotelResRQ POS.
     */
    public OTAHotelResRQ.Parameters.POS.RequestorID createOTAHotelResRQParametersPOSRequestorID() {
        return new OTAHotelResRQ.Parameters.POS.RequestorID();
    }

    /**
     * This factory has no Base type in the OTAHotelResRQ tree.
     */
    public OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Base createOTAHotelResRSParametersHotelReservationsHotelReservationRoomStaysRoomStayRoomRatesRoomRateRatesRateBase() {
        return new OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Base();
    }

    /**
     * Gives the level that holds POS and HotelReservations beneath the OTAHotelResRQ root.
     */
    public OTAHotelResRQ.Parameters createOTAHotelResRQParameters() {
        return new OTAHotelResRQ.Parameters();
    }

    /**
     * These PaymentPolicies sit under an OTAHotelResRS Rate and lead to GuaranteePayment and
     * AmountPercent.
     */
    public OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies createOTAHotelResRSParametersHotelReservationsHotelReservationRoomStaysRoomStayRoomRatesRoomRateRatesRatePaymentPolicies() {
        return new OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies();
    }

    /**
     * The OTAHotelResRS Source is a different class from the OTAHotelResRQ Source.
     */
    public OTAHotelResRS.Parameters.POS.Source createOTAHotelResRSParametersPOSSource() {
        return new OTAHotelResRS.Parameters.POS.Source();
    }

    /**
     * The new GivenName stays unlinked until the caller attaches it to a separately built
     * PersonName.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName.GivenName createOTAHotelResRQParametersHotelReservationsHotelReservationResGuestsResGuestProfilesProfileInfoProfileCustomerPersonNameGivenName() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName.GivenName();
    }

    /**
     * This Guarantee sits under an OTAHotelResRQ RoomStay and is the top of the GuaranteesAccepted
     * and PaymentCard path.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStayGuarantee() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Guarantee();
    }

    /**
     * This AmountPercent sits at the bottom of the OTAHotelResRS path RoomRate, Rates, Rate,
     * PaymentPolicies, GuaranteePayment, and is a different class from the OTAHotelResRQ
     * AmountPercent.
     */
    public OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies.GuaranteePayment.AmountPercent createOTAHotelResRSParametersHotelReservationsHotelReservationRoomStaysRoomStayRoomRatesRoomRateRatesRatePaymentPoliciesGuaranteePaymentAmountPercent() {
        return new OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies.GuaranteePayment.AmountPercent();
    }

    /**
     * This Customer is the parent of PersonName, Telephone, Email, Address and Company in the
     * OTAHotelResRQ tree.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer createOTAHotelResRQParametersHotelReservationsHotelReservationResGuestsResGuestProfilesProfileInfoProfileCustomer() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer();
    }

    /**
     * Creates one entry under OTAHotelResRQ Rates; its AdditionalCharges container needs a
     * separate call.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates.Rate createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStayRatePlansRatePlanRatesRate() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.Rates.Rate();
    }

    /**
     * Gives the container of an OTAHotelResRS Rate; each AdditionalCharge comes from its own
     * method.
     */
    public OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalCharges createOTAHotelResRSParametersHotelReservationsHotelReservationRoomStaysRoomStayRoomRatesRoomRateRatesRateAdditionalCharges() {
        return new OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalCharges();
    }

    /**
     * Each call yields a new, separate Comment for an OTAHotelResRQ Comments container.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Comments.Comment createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStayCommentsComment() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.Comments.Comment();
    }

    /**
     * This GuaranteePayment sits under the OTAHotelResRS Rate's PaymentPolicies; its AmountPercent
     * is a separate call.
     */
    public OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies.GuaranteePayment createOTAHotelResRSParametersHotelReservationsHotelReservationRoomStaysRoomStayRoomRatesRoomRateRatesRatePaymentPoliciesGuaranteePayment() {
        return new OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies.GuaranteePayment();
    }

    /**
     * Creates one entry for OTAHotelResRQ RoomTypes; nothing here links it to that container.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomTypes.RoomType createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStaysRoomStayRoomTypesRoomType() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomTypes.RoomType();
    }

    /**
     * This AdditionalCharge sits under an OTAHotelResRS Rate and cannot stand in for the
     * OTAHotelResRQ class of the same simple name.
     */
    public OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalCharges.AdditionalCharge createOTAHotelResRSParametersHotelReservationsHotelReservationRoomStaysRoomStayRoomRatesRoomRateRatesRateAdditionalChargesAdditionalCharge() {
        return new OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalCharges.AdditionalCharge();
    }

    /**
     * Company sits under Customer in the OTAHotelResRQ tree, alongside PersonName and the contact
     * types.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Company createOTAHotelResRQParametersHotelReservationsHotelReservationResGuestsResGuestProfilesProfileInfoProfileCustomerCompany() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.Company();
    }

    /**
     * NamePrefix, GivenName and Surname are the types nested in PersonName here.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName.NamePrefix createOTAHotelResRQParametersHotelReservationsHotelReservationResGuestsResGuestProfilesProfileInfoProfileCustomerPersonNameNamePrefix() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.ResGuests.ResGuest.Profiles.ProfileInfo.Profile.Customer.PersonName.NamePrefix();
    }

    /**
     * Gives the container of an OTAHotelResRQ HotelReservation and the parent of each RoomStay.
     */
    public OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays createOTAHotelResRQParametersHotelReservationsHotelReservationRoomStays() {
        return new OTAHotelResRQ.Parameters.HotelReservations.HotelReservation.RoomStays();
    }

    /**
     * Creates one entry under OTAHotelResRS CancelPenalties; its PenaltyDescription comes from its
     * own method.
     */
    public OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.CancelPenalties.CancelPenalty createOTAHotelResRSParametersHotelReservationsHotelReservationRoomStaysRoomStayRatePlansRatePlanCancelPenaltiesCancelPenalty() {
        return new OTAHotelResRS.Parameters.HotelReservations.HotelReservation.RoomStays.RoomStay.RatePlans.RatePlan.CancelPenalties.CancelPenalty();
    }

}
