/*
 * Holds package-wide static Class slots and helpers that turn a binary class name into a Class.
 * The binding interfaces use these to reach the class loader that holds the compiled schema type
 * system. Slots start null and are filled on first need, either by a conditional assignment in the
 * caller, as AddressPrefType's type fields do, or by the accessor methods in this class. The three
 * lookup helpers call Class.forName and turn a missing class into NoClassDefFoundError, keeping
 * the original exception as its cause.
 */
package org.brirebex.ota.x2003.x05;

// Lazily resolved class literals used to locate the schema type system
class ClassLiterals
{
    /**
     * Filled by AddressPrefType.type on first use and null until then.
     */
    static Class addressPrefTypeClass;

    /**
     * Loads a class by binary name through the class loader of ClassLiterals, the caller of
     * Class.forName; a nested type needs $, as in AddressPrefType$ShareMarketInd.
     */
    static Class classForName(String typeName)
    {
        try
        {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e)
        {
            // Converting to an Error lets the call sit inside a static field initializer, which
            // cannot throw checked exceptions. initCause keeps the ClassNotFoundException for
            // diagnosis, and the cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled by the type fields of AddressPrefType.ShareSynchInd and
     * AddressPrefType.ShareMarketInd.
     */
    static Class shareSynchIndClass;
    static Class shareMarketIndClass;
    /**
     * Further slots of the same kind; like any static reference field, each starts null and holds
     * whatever a caller stores in it.
     */
    static Class adjustmentsTypeClass;
    static Class adjustmentsTypeAdjustmentClass;
    static Class adjustmentsTypeAdjustmentInvValueClass;

    static Class areaInfoTypeClass;

    static Class refPointsClass;

    static Class attractionsClass;

    static Class attractionClass;

    static Class contactClass;

    static Class recreationsClass;

    static Class recreationClass;

    static Class descriptionClass;

    static Class recreationDetailsClass;

    static Class recreationDetailClass;

    static Class otherHotelsClass;

    static Class otherHotelClass;

    /**
     * Performs the same lookup and error conversion as classForName, under another name.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
    static Class seatAssignmentClass;
    static Class seatAssignmentsClass;
    static Class compartmentClass;
    static Class compartmentsClass;
    static Class classCodeClass;
    static Class bookedTrainSegmentTypeClass;
    static Class fareRuleTypeDocumentClass;

    static Class fareRuleTypeClass;

    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T {
        throw (T) t;
    }
    static Class fareTypeClass;
    static Class baseFareClass;
    static Class equivFareClass;
    static Class taxesClass;
    static Class feesClass;
    static Class totalFareClass;
    static Class fareConstructionClass;
    static Class unstructuredFareCalcClass;

    /**
     * Package-private no-argument constructor; every member is static, so an instance carries no
     * state.
     */
    ClassLiterals() {
    }
    /**
     * targetClass and transactionStatusCodeClass are also filled by the accessor methods further
     * down, so the two share a slot.
     */
    static Class hotelResRequestTypeClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    static Class hotelSearchCriterionTypeClass;
    static Class hotelAmenityClass;
    static Class awardClass;
    static Class serviceClass;
    static Class transportationClass;
    static Class rateRangeClass;
    static Class roomStayCandidatesClass;

    /**
     * Lazily cached class literals for InvBlockRoomType and its nested
     * schema types; each is filled on first use.
     */


    static java.lang.Class invBlockRoomTypeClass;

    static java.lang.Class roomTypeAllocationsClass;

    static java.lang.Class roomTypeAllocationClass;

    static java.lang.Class ratePlansClass;

    static java.lang.Class ratePlanClass;

    static java.lang.Class marketCodeClass;

    static java.lang.Class methodInfoClass;

    static java.lang.Class billingTypeClass;

    static java.lang.Class ratePlanDaysOfWeeksClass;

    static java.lang.Class daysOfWeeksClass;

    /**
     * Slots named with a cached prefix; they are set and read the same way as the others.
     */
    static Class cachedItemSearchCriterionType;
    static Class cachedPosition;
    static Class cachedAddress;
    static Class cachedTelephone;
    static Class cachedTelephoneShareSynchInd;
    static Class cachedTelephoneShareMarketInd;
    static Class cachedRefPoint;
    static Class cachedCodeRef;
    static Class cachedHotelRef;
    static Class cachedRadius;
    static Class cachedImportanceType;
    static Class loyaltyProgramType;
    static Class singleVendorInd;

    static Class documentClass;
    static Class otaAirBookRQClass;
    static Class priceInfoClass;
    static Class fulfillmentClass;
    static Class paymentDetailsClass;
    static Class receiptClass;
    static Class queueClass;

    static Class rsClass;
    static Class flightDetailsClass;
    static Class flightLegDetailsClass;
    static Class departureAirportClass;
    static Class arrivalAirportClass;
    static Class dateChangeNbrClass;
    static Class holdRSClass;
    static Class selectedSailingClass;
    static Class selectedCabinClass;
    static Class diningClass;
    static Class insuranceClass;
    static Class errorsClass;

    static Class diningOptionsClass;

    static Class diningOptionClass;

    static Class diningRoomClass;

    static Class sittingDetailsClass;

    static Class sittingDetailClass;
    static Class cruiseFareAvailRQClass;
    static Class guestCountsClass;
    static Class guestCountClass;
    static Class guestCountCodeClass;

    /**
     * Returns the cached Class and loads it through classFor only while the slot is null, so the
     * first call pays for the lookup and later calls just read the field.
     */
    static Class documentClass() {
        return documentClass != null ? documentClass : (documentClass = classFor("org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument"));
    }

    static Class rqClass() {
        return rqClass != null ? rqClass : (rqClass = classFor("org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument$OTACruiseItineraryDescRQ"));
    }

    /**
     * Declared after the accessor that uses it, which Java allows because the read sits inside a
     * method body.
     */
    static Class rqClass;

    /**
     * Java keeps fields and methods in separate namespaces, so the method selectedSailingClass()
     * and the field selectedSailingClass do not clash.
     */
    static Class selectedSailingClass() {
        return selectedSailingClass != null ? selectedSailingClass : (selectedSailingClass = classFor("org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument$OTACruiseItineraryDescRQ$SelectedSailing"));
    }

    /**
     * Names a member type nested two levels deep, so the binary name has two $ separators.
     */
    static Class packageOptionClass() {
        return packageOptionClass != null ? packageOptionClass : (packageOptionClass = classFor("org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument$OTACruiseItineraryDescRQ$PackageOption"));
    }

    static Class packageOptionClass;

    /**
     * Fills the targetClass slot declared earlier, so once this has run a direct read of that
     * field returns the Target class named here.
     */
    static Class targetClass() {
        return targetClass != null ? targetClass : (targetClass = classFor("org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument$OTACruiseItineraryDescRQ$Target"));
    }

    /**
     * Likewise shares the transactionStatusCodeClass slot declared earlier.
     */
    static Class transactionStatusCodeClass() {
        return transactionStatusCodeClass != null ? transactionStatusCodeClass : (transactionStatusCodeClass = classFor("org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument$OTACruiseItineraryDescRQ$TransactionStatusCode"));
    }

    /**
     * A third copy of the lookup; the accessor methods above use this one.
     */
    static Class classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    /**
     * Slots for activity, hotel availability and hotel message types, each null until assigned.
     */
    static Class activityResRSClass;

    static Class reservationReferencesClass;

    static Class reservationResponseItemsClass;
    static Class otaHotelAvailRQClass;
    static Class availRequestSegmentsClass;
    static Class sortOrderClass;
    static Class searchCacheLevelClass;
    static Class docClass;
    static Class availRSClass;
    static Class roomStaysClass;
    static Class roomStayClass;
    static Class referenceClass;
    static Class responseTypeClass;
    static Class criteriaClass;
    static Class oTAHotelGetMsgRQClass;
    static Class messagesClass;
    static Class notifRQClass;
    static Class notifRQTargetClass;

    static Class notifRQTransactionStatusCodeClass;

    // Lazily resolved classes used to find the schema type system's class loader
    static java.lang.Class classOTAHotelSummaryNotifRQDocument;

    static java.lang.Class classOTAHotelSummaryNotifRQDocumentOTAHotelSummaryNotifRQ;

    static java.lang.Class classOTAHotelSummaryNotifRQDocumentOTAHotelSummaryNotifRQTarget;

    static java.lang.Class classOTAHotelSummaryNotifRQDocumentOTAHotelSummaryNotifRQTransactionStatusCode;
    static java.lang.Class documentRSClass;
    static java.lang.Class planForBookRSClass;
    static java.lang.Class policyDetailClass;
    static java.lang.Class coveredTravelersClass;
    static Class coveragePreferencesClass;
    static Class coveragePreferenceClass;
    static Class searchTripInfoClass;
    static Class totalTripCostClass;
    static Class coveredTripsClass;
    static Class coveredTripClass;
    static Class searchTravInfoClass;
    static Class searchTravelersClass;

    static java.lang.Class travelInfosClass;

    static java.lang.Class certificateNumberClass;
    static Class pkgCostRQClass;
    static Class provisionalIdClass;
    static Class passengerListItemsClass;

    /**
     * The explicit null matches the default for a static reference field, so these slots behave
     * like those declared without an initializer.
     */
    static Class classOTAPkgExtrasInfoRQDocument = null;
    static Class classOTAPkgExtrasInfoRQDocumentOTAPkgExtrasInfoRQ = null;
    static Class classOTAPkgExtrasInfoRQDocumentOTAPkgExtrasInfoRQTransactionStatusCode = null;
    static Class classOTAPkgExtrasInfoRQDocumentOTAPkgExtrasInfoRQTarget = null;
    static Class classOTAPkgExtrasInfoRQDocumentOTAPkgExtrasInfoRQPassengerListItems = null;
    static java.lang.Class readRsClass;
    static Class railAvailRQClass;
    static Class railAvailInfoClass;
    static Class passengerTypeClass;
    static Class passengerTypeCodeClass;
    static Class fareQualifierClass;

    static Class otaScreenTextRQDocumentClass;
    static Class otaScreenTextRQClass;
    static Class otaScreenTextRQTargetClass;
    static Class otaScreenTextRQTransactionStatusCodeClass;

    static Class pricedEquipsClass;

    static Class pricedEquipClass;

    static Class equipmentClass;

    static Class checkOutCheckInCodeClass;

    static Class adjustmentDetailsClass;

    static Class remarksClass;

    static Class rentalAgreementStatusCodeClass;
    static Class otaVehCheckOutRSClass;

    static Class dateClass;
    /**
     * Although the names are upper case, these are mutable static fields, not constants, because
     * none is final.
     */
    static Class ROOT;
    static Class OTA_VEH_MODIFY_RQ;
    static Class VEH_MODIFY_RQ_CORE;
    static Class TARGET;
    static Class TRANSACTION_STATUS_CODE;

    static Class classDocument;
    static Class classOTAVehRateRuleRS;
    static Class classOTAVehRateRuleRS_Vehicle;
    static Class classOTAVehRateRuleRS_TotalCharge;
    static Class classOTAVehRateRuleRS_RateRules;
    static Class classOTAVehRateRuleRS_RateRules_AdvanceBooking;
    static Class classOTAVehRateRuleRS_RateRules_AdvanceBooking_OffsetDropTime;
    static Class classOTAVehRateRuleRS_RateRules_PickupReturnRules;
    static Class classOTAVehRateRuleRS_RateRules_PickupReturnRules_EarliestPickup;
    static Class classOTAVehRateRuleRS_RateRules_PickupReturnRules_LatestPickup;
    static Class classOTAVehRateRuleRS_RateRules_PickupReturnRules_LatestReturn;
    static Class classOTAVehRateRuleRS_RateRules_RateGuarantee;
    static Class classOTAVehRateRuleRS_RateRules_RateGuarantee_OffsetDropTime;
    static Class classOTAVehRateRuleRS_RateRules_CancelPenaltyInfo;
    static Class classOTAVehRateRuleRS_RateRules_CancelPenaltyInfo_Deadline;
    static Class classOTAVehRateRuleRS_RateRules_CancelPenaltyInfo_Deadline_OffsetDropTime;
    static Class classOTAVehRateRuleRS_RateRules_CancelPenaltyInfo_PenaltyFee;
    static Class classOTAVehRateRuleRS_PricedEquips;
    static Class classOTAVehRateRuleRS_Fees;
    static Class classOTAVehRateRuleRS_PricedCoverages;
    static Class classOTAVehRateRuleRS_Target;
    static Class classOTAVehRateRuleRS_TransactionStatusCode;
    /**
     * Starts null, like the other slots.
     */
    static Class responseClass = null;

    static Class cachedPaymentCardType;

    static Class cachedCardIssuerName;

    static Class cachedShareSynchInd;

    static Class cachedShareMarketInd;
    static Class pkgPriceTypeClass;
    static Class pkgPriceTypeCodeClass;
    /**
     * Names that contain $ are legal Java identifiers; here they are plain field names and load
     * nothing by themselves.
     */
    static Class class$org$opentravel$ota$x2003$x05$RailFareType;
    static Class class$org$opentravel$ota$x2003$x05$RailFareType$PassengerCounts;
    static Class class$org$opentravel$ota$x2003$x05$RailFareType$PassengerCounts$PassengerCount;
    static Class class$org$opentravel$ota$x2003$x05$RailFareType$PassengerCounts$PassengerCount$Code;
    static Class class$org$opentravel$ota$x2003$x05$RailFareType$FarePrices;
    static Class class$org$opentravel$ota$x2003$x05$RailFareType$MultiPassengerPrice;
    static Class class$org$opentravel$ota$x2003$x05$RailFareType$PassengerLimits;
    static Class class$org$opentravel$ota$x2003$x05$RailFareType$FareClassification;
    static Class class$org$opentravel$ota$x2003$x05$RailFareType$Railcard;
    static Class class$org$opentravel$ota$x2003$x05$RailFareType$Bulletins;
    static Class class$org$opentravel$ota$x2003$x05$RailFareType$Bulletins$BulletinID;

    static Class roomProfileTypeClass;

    static Class passengerRPHsClass;

    static Class roomRateLiteTypeClass;

    static Class roomStayTypeClass;
    static Class roomTypesClass;
    static Class roomRatesClass;

    static Class sailingCategoryInfoTypeClass;
    static Class selectedCategoryClass;
    static Class selectedCategoryCabinAttributesClass;
    static Class selectedCategoryCabinAttributesCabinAttributeClass;
    static Class selectedCategorySelectedCabinClass;
    static Class selectedCategorySelectedCabinCabinAttributesClass;
    static Class selectedCategorySelectedCabinCabinAttributesCabinAttributeClass;

    static Class travelersTypeClass;
    static Class travelerClass;
    static Class travelerCharacteristicClass;
    static Class typeClass;
    static Class vehicleCancelRQAdditionalInfoTypeClass;

    static Class custLoyaltyClass;

    static Class custLoyaltyShareSynchIndClass;

    static Class custLoyaltyShareMarketIndClass;

    static Class custLoyaltySingleVendorIndClass;

    static Class telephoneClass;

    static Class telephoneShareSynchIndClass;

    static Class telephoneShareMarketIndClass;

    static Class rentalInfoClass;

    /**
     * Fields named like types; inside ClassLiterals a simple name such as Age or Cash used in an
     * expression reads the field.
     */
    static java.lang.Class VehicleLocationRequirementsType = null;
    static java.lang.Class Age = null;
    static java.lang.Class AgeSurcharge = null;
    static java.lang.Class AgeInfos = null;
    static java.lang.Class AgeInfo = null;
    static java.lang.Class AdditionalDriver = null;
    static java.lang.Class AddlDriverInfos = null;
    static java.lang.Class AddlDriverInfo = null;
    static java.lang.Class PaymentOptions = null;
    static java.lang.Class Cash = null;
    static java.lang.Class Voucher = null;
    static java.lang.Class BankAcct = null;
    static java.lang.Class DirectBill = null;
    static java.lang.Class LoyaltyRedemption = null;
    static java.lang.Class MiscChargeOrder = null;
    static java.lang.Class RequirementInfos = null;
    static java.lang.Class RequirementInfo = null;

    /**
     * Slots for vehicle rental preference types.
     */
    static Class vehicleProfileRentalPrefTypeClass;
    static Class loyaltyPrefClass;
    static Class paymentFormPrefClass;
    static Class coveragePrefClass;
    static Class specialEquipPrefClass;

    /**
     * Slots for vehicle rental detail types, null until assigned.
     */
    static Class vehicleRentalDetailsTypeClass;
    static Class fuelLevelDetailsClass;
    static Class fuelLevelValueClass;
    static Class odometerReadingClass;
    static Class conditionReportClass;
    static Class conditionClass;
}
