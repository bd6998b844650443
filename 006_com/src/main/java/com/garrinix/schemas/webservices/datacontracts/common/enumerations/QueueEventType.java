/*
 * Binds a fixed set of 74 event kinds to the exact strings that JAXB reads and writes for the XML
 * type QueueEventType. Each constant stores its string in a final field when it is constructed.
 * value() hands that string back, and fromValue() goes the other way by scanning every constant in
 * declaration order and comparing strings. JAXB marshalling uses the @XmlEnumValue annotations,
 * while value() and fromValue() use the constructor argument. The two must stay identical on every
 * constant for both paths to agree.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The name given here is the schema type name JAXB registers for this enum; changing it changes
 * which XML type the constants are bound to.
 */
@XmlType(name = "QueueEventType")
@XmlEnum
public enum QueueEventType {

    /**
     * fromValue() scans the constants in the order they are declared, and ordinal() follows the
     * same order, so inserting a constant shifts the ordinal of every one after it.
     */
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("BookingBalanceDue")
    BOOKING_BALANCE_DUE("BookingBalanceDue"),
    @XmlEnumValue("BookingNegativeBalance")
    BOOKING_NEGATIVE_BALANCE("BookingNegativeBalance"),
    @XmlEnumValue("BookingCustomerComment")
    BOOKING_CUSTOMER_COMMENT("BookingCustomerComment"),
    @XmlEnumValue("DeclinedPaymentInitial")
    DECLINED_PAYMENT_INITIAL("DeclinedPaymentInitial"),
    @XmlEnumValue("DeclinedPaymentChange")
    DECLINED_PAYMENT_CHANGE("DeclinedPaymentChange"),
    /**
     * Worked example: fromValue("FareOverride") compares against DEFAULT, then the five entries
     * above, and returns FARE_OVERRIDE on the seventh comparison.
     */
    @XmlEnumValue("FareOverride")
    FARE_OVERRIDE("FareOverride"),
    @XmlEnumValue("ScheduleTimeChange")
    SCHEDULE_TIME_CHANGE("ScheduleTimeChange"),
    /**
     * Matching uses whole-string equality, so "ScheduleTimeChangeMisconnect" resolves only to this
     * constant and never to the longer BelowMinimum or AboveMaximum variants declared later.
     */
    @XmlEnumValue("ScheduleTimeChangeMisconnect")
    SCHEDULE_TIME_CHANGE_MISCONNECT("ScheduleTimeChangeMisconnect"),
    @XmlEnumValue("ScheduleCancellation")
    SCHEDULE_CANCELLATION("ScheduleCancellation"),
    @XmlEnumValue("FlightDesignatorChange")
    FLIGHT_DESIGNATOR_CHANGE("FlightDesignatorChange"),
    @XmlEnumValue("ReaccommodationMove")
    REACCOMMODATION_MOVE("ReaccommodationMove"),
    @XmlEnumValue("GDSCancelWithPendingPayment")
    GDS_CANCEL_WITH_PENDING_PAYMENT("GDSCancelWithPendingPayment"),
    @XmlEnumValue("InvalidPriceStatusOverride")
    INVALID_PRICE_STATUS_OVERRIDE("InvalidPriceStatusOverride"),
    @XmlEnumValue("FareRestrictionOverride")
    FARE_RESTRICTION_OVERRIDE("FareRestrictionOverride"),
    @XmlEnumValue("HeldBookings")
    HELD_BOOKINGS("HeldBookings"),
    @XmlEnumValue("InvalidPriceStatus")
    INVALID_PRICE_STATUS("InvalidPriceStatus"),
    @XmlEnumValue("Watchlist")
    WATCHLIST("Watchlist"),
    @XmlEnumValue("NonFlightServiceFee")
    NON_FLIGHT_SERVICE_FEE("NonFlightServiceFee"),
    @XmlEnumValue("NotAllTicketNumbersReceived")
    NOT_ALL_TICKET_NUMBERS_RECEIVED("NotAllTicketNumbersReceived"),
    @XmlEnumValue("BookingSegmentOversold")
    BOOKING_SEGMENT_OVERSOLD("BookingSegmentOversold"),
    @XmlEnumValue("ReaccommodationCancel")
    REACCOMMODATION_CANCEL("ReaccommodationCancel"),
    @XmlEnumValue("ExternalSSRAutoConfirmed")
    EXTERNAL_SSR_AUTO_CONFIRMED("ExternalSSRAutoConfirmed"),
    @XmlEnumValue("OpCarrierSegUpdate")
    OP_CARRIER_SEG_UPDATE("OpCarrierSegUpdate"),
    @XmlEnumValue("OpCarrierSSRUpdate")
    OP_CARRIER_SSR_UPDATE("OpCarrierSSRUpdate"),
    @XmlEnumValue("OpCarrierOtherUpdate")
    OP_CARRIER_OTHER_UPDATE("OpCarrierOtherUpdate"),
    @XmlEnumValue("NameChangeNotAllowed")
    NAME_CHANGE_NOT_ALLOWED("NameChangeNotAllowed"),
    @XmlEnumValue("InboundASCNotProcessed")
    INBOUND_ASC_NOT_PROCESSED("InboundASCNotProcessed"),
    @XmlEnumValue("OpCarrierInformationChange")
    OP_CARRIER_INFORMATION_CHANGE("OpCarrierInformationChange"),
    @XmlEnumValue("BookingComponentUpdate")
    BOOKING_COMPONENT_UPDATE("BookingComponentUpdate"),
    @XmlEnumValue("GroupBookings")
    GROUP_BOOKINGS("GroupBookings"),
    @XmlEnumValue("BankDirectPNROutOfBalance")
    BANK_DIRECT_PNR_OUT_OF_BALANCE("BankDirectPNROutOfBalance"),
    @XmlEnumValue("NoSeatAssigned")
    NO_SEAT_ASSIGNED("NoSeatAssigned"),
    @XmlEnumValue("SeatNumberChange")
    SEAT_NUMBER_CHANGE("SeatNumberChange"),
    @XmlEnumValue("SSRNotSupportedOnNewSeat")
    SSR_NOT_SUPPORTED_ON_NEW_SEAT("SSRNotSupportedOnNewSeat"),
    @XmlEnumValue("FewerSeatPreferencesMetOnNewSeat")
    FEWER_SEAT_PREFERENCES_MET_ON_NEW_SEAT("FewerSeatPreferencesMetOnNewSeat"),
    @XmlEnumValue("AOSUnableToConfirmCancel")
    AOS_UNABLE_TO_CONFIRM_CANCEL("AOSUnableToConfirmCancel"),
    @XmlEnumValue("ETicketIssue")
    E_TICKET_ISSUE("ETicketIssue"),
    @XmlEnumValue("ETicketFollowup")
    E_TICKET_FOLLOWUP("ETicketFollowup"),
    @XmlEnumValue("InvoluntaryFlyAhead")
    INVOLUNTARY_FLY_AHEAD("InvoluntaryFlyAhead"),
    @XmlEnumValue("ManualClearanceOnOutage")
    MANUAL_CLEARANCE_ON_OUTAGE("ManualClearanceOnOutage"),
    @XmlEnumValue("UnbalancedPoints")
    UNBALANCED_POINTS("UnbalancedPoints"),
    @XmlEnumValue("VoluntaryFlightChange")
    VOLUNTARY_FLIGHT_CHANGE("VoluntaryFlightChange"),
    @XmlEnumValue("InvoluntaryFlightChange")
    INVOLUNTARY_FLIGHT_CHANGE("InvoluntaryFlightChange"),
    @XmlEnumValue("OpCarrierTimeChange")
    OP_CARRIER_TIME_CHANGE("OpCarrierTimeChange"),
    @XmlEnumValue("OACarrierTimeChange")
    OA_CARRIER_TIME_CHANGE("OACarrierTimeChange"),
    @XmlEnumValue("MustBeSeatGroupViolation")
    MUST_BE_SEAT_GROUP_VIOLATION("MustBeSeatGroupViolation"),
    @XmlEnumValue("HoldCancellationFailed")
    HOLD_CANCELLATION_FAILED("HoldCancellationFailed"),
    @XmlEnumValue("ItineraryIntegrity")
    ITINERARY_INTEGRITY("ItineraryIntegrity"),
    /**
     * Each WithDynamicQueueCode string is a separate value, and fromValue() does no prefix or
     * suffix matching, so "ScheduleTimeChange" still resolves to SCHEDULE_TIME_CHANGE.
     */
    @XmlEnumValue("ScheduleTimeChangeWithDynamicQueueCode")
    SCHEDULE_TIME_CHANGE_WITH_DYNAMIC_QUEUE_CODE("ScheduleTimeChangeWithDynamicQueueCode"),
    @XmlEnumValue("ReaccommodationMoveWithDynamicQueueCode")
    REACCOMMODATION_MOVE_WITH_DYNAMIC_QUEUE_CODE("ReaccommodationMoveWithDynamicQueueCode"),
    @XmlEnumValue("ReducePartyNotProcessed")
    REDUCE_PARTY_NOT_PROCESSED("ReducePartyNotProcessed"),
    @XmlEnumValue("CheckedPassengerUpdate")
    CHECKED_PASSENGER_UPDATE("CheckedPassengerUpdate"),
    @XmlEnumValue("NameChangeWithinRule")
    NAME_CHANGE_WITHIN_RULE("NameChangeWithinRule"),
    @XmlEnumValue("IncompletePassengerEMDCoupon")
    INCOMPLETE_PASSENGER_EMD_COUPON("IncompletePassengerEMDCoupon"),
    @XmlEnumValue("ASVCUpdateFailed")
    ASVC_UPDATE_FAILED("ASVCUpdateFailed"),
    @XmlEnumValue("ScheduleTimeChangeMisconnectBelowMinimum")
    SCHEDULE_TIME_CHANGE_MISCONNECT_BELOW_MINIMUM("ScheduleTimeChangeMisconnectBelowMinimum"),
    @XmlEnumValue("ScheduleTimeChangeMisconnectAboveMaximum")
    SCHEDULE_TIME_CHANGE_MISCONNECT_ABOVE_MAXIMUM("ScheduleTimeChangeMisconnectAboveMaximum"),
    @XmlEnumValue("FailedFareClassRealignment")
    FAILED_FARE_CLASS_REALIGNMENT("FailedFareClassRealignment"),
    @XmlEnumValue("OpCarrierMisconnect")
    OP_CARRIER_MISCONNECT("OpCarrierMisconnect"),
    @XmlEnumValue("InventoryQueuing")
    INVENTORY_QUEUING("InventoryQueuing"),
    @XmlEnumValue("SelfServiceASM")
    SELF_SERVICE_ASM("SelfServiceASM"),
    @XmlEnumValue("SelfServiceDelay")
    SELF_SERVICE_DELAY("SelfServiceDelay"),
    @XmlEnumValue("SelfServiceFlightCancellation")
    SELF_SERVICE_FLIGHT_CANCELLATION("SelfServiceFlightCancellation"),
    @XmlEnumValue("SelfServiceIROP")
    SELF_SERVICE_IROP("SelfServiceIROP"),
    @XmlEnumValue("SelfServiceScheduleChange")
    SELF_SERVICE_SCHEDULE_CHANGE("SelfServiceScheduleChange"),
    @XmlEnumValue("SelfServiceTimeChange")
    SELF_SERVICE_TIME_CHANGE("SelfServiceTimeChange"),
    /**
     * fromValue() compares this string character for character, so input must match the annotation
     * and constructor argument exactly, including letter case.
     */
    @XmlEnumValue("AOSAddorCancelNotSucessfull")
    AOS_ADDOR_CANCEL_NOT_SUCESSFULL("AOSAddorCancelNotSucessfull"),
    @XmlEnumValue("MissingGDSFareFamily")
    MISSING_GDS_FARE_FAMILY("MissingGDSFareFamily"),
    @XmlEnumValue("ChangeCabinQueue")
    CHANGE_CABIN_QUEUE("ChangeCabinQueue"),
    @XmlEnumValue("PendingPaymentQueue")
    PENDING_PAYMENT_QUEUE("PendingPaymentQueue"),
    @XmlEnumValue("TicketDisplayToDetermineIncludedServiceBundleFailed")
    TICKET_DISPLAY_TO_DETERMINE_INCLUDED_SERVICE_BUNDLE_FAILED("TicketDisplayToDetermineIncludedServiceBundleFailed"),
    @XmlEnumValue("DuplicateTicketsInBooking")
    DUPLICATE_TICKETS_IN_BOOKING("DuplicateTicketsInBooking"),
    /**
     * UNMAPPED is returned only for the literal string "Unmapped"; any unknown string makes
     * fromValue() throw instead. Because it is declared last, it is reached only after all 74
     * comparisons.
     */
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    /**
     * Holds the wire string passed to the constructor; it is final and set once per constant when
     * the enum class is initialised.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so the only instances are the constants declared
     * above.
     */
    QueueEventType(String v) {
        value = v;
    }

    /**
     * Returns the stored string, for example FARE_OVERRIDE.value() gives "FareOverride", which is
     * the reverse of fromValue().
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(): a linear search that costs one string comparison per constant until it
     * finds a match, at most 74 comparisons.
     */
    public static QueueEventType fromValue(String v) {
        // values() returns a fresh copy of the constants array on every call, so each lookup
        // allocates one array.
        for (QueueEventType c: QueueEventType.values()) {
            // equals is called on the stored value rather than on v, so a null argument does not
            // fail here; it matches no constant and falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, empty, differently cased or unknown strings. The exception message is
        // the rejected input, which is null when v was null.
        throw new IllegalArgumentException(v);
    }

}
