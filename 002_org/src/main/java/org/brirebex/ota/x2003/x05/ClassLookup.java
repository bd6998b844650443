/*
 * Caches Class objects in package-visible static fields and turns a failed class lookup into an
 * error that needs no throws clause. The shown schema interface checks its field for null, fills
 * it through a lookup helper on first use, and reads the class loader from it to find the schema
 * type system. lookupClass, classForName, loadClass, lookup and classFor have identical bodies.
 * Each wraps ClassNotFoundException in NoClassDefFoundError with the original as cause. findClass
 * does the same but routes the error through a generic rethrow.
 */
package org.brirebex.ota.x2003.x05;

// Lazily cached Class objects whose class loaders locate the schema type system.
class ClassLookup {
    /**
     * These three are filled by AccommodationSegmentRequestType and its two nested interfaces.
     * Java starts every static Class field at null, and here null means the class has not been
     * looked up yet.
     */
    static Class accommodationSegmentRequestTypeClass;
    static Class roomProfilesClass;
    static Class mealPlansClass;

    /**
     * Class.forName uses this class's own loader and initializes the named class. An unknown name
     * becomes NoClassDefFoundError, which callers in static initializers need not declare.
     */
    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the result is cast back to NoClassDefFoundError to
            // throw it as an unchecked error. The ClassNotFoundException stays attached as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * More cache fields for other schema types follow in groups, and each stays null until its
     * first lookup.
     */
    static Class accountSpecificInformationTypeClass;

    static Class accountSpecificRateInfoClass;

    static Class roomTypesClass;

    static Class roomTypeClass;

    static Class roomRateInfosClass;

    static Class roomRateInfoClass;

    static Class commentsClass;

    /**
     * Behaves exactly like lookupClass under another name. Any helper can fill any field, because
     * the field holds the cache, not the helper.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class cruiseGuestDetailTypeClass;
    static Class selectedFareCodeClass;
    static Class contactInfoClass;
    static Class genderClass;
    static Class loyaltyInfoClass;
    static Class shareSynchIndClass;
    static Class shareMarketIndClass;
    static Class singleVendorIndClass;
    static Class linkedTravelerClass;
    static Class selectedDiningClass;
    static Class selectedInsuranceClass;
    static Class selectedPackagesClass;
    static Class selectedPackageClass;
    static Class selectedSpecialServicesClass;
    static Class airAccommodationsClass;
    static Class airAccommodationClass;

    /**
     * Another identical Class.forName wrapper. It is a static helper of this class and unrelated
     * to ClassLoader.loadClass.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class customerPrimaryAdditionalTypeClass;
    static Class additionalClass;
    static Class qualificationMethodClass;

    static Class documentHandlingTypeClass;
    static Class vendorOptionClass;

    /**
     * Same as the helpers above. The final modifiers on the parameter and the catch variable
     * change nothing at run time.
     */
    static Class lookup(final String className)
    {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Cached class references, filled on first use
    static Class fareCodeOptionTypeClass;
    static Class fareRemarkClass;

    /**
     * Throws its argument unchanged while the compiler sees only the type variable T. Because the
     * cast to T is erased, no checked exception has to be declared. The RuntimeException return
     * type lets callers write throw rethrow(x) so the compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause)
      throws T
    {
      throw (T) cause;
    }
    static Class guestRoomTypeClass;
    static Class quantitiesClass;
    static Class roomClass;
    static Class amenitiesClass;
    static Class amenityClass;
    static Class roomLevelFeesClass;
    static Class hotelDescriptiveInfoRequestTypeClass;
    static Class hotelInfoClass;
    static Class facilityInfoClass;
    static Class policiesClass;
    static Class areaInfoClass;
    static Class affiliationInfoClass;
    static Class multimediaObjectsClass;
    static Class contentInfosClass;
    static Class contentInfoClass;

    static Class classHotelResModifyRequestType;
    static Class classHotelResModifyRequestTypeTarget;
    static Class classHotelResModifyRequestTypeTransactionStatusCode;

    static Class loyaltyTravelInfoTypeClass;
    static Class hotelStayInfoClass;
    static Class roomStayInfoClass;
    static Class airFlightInfoClass;
    static Class carRentalInfoClass;
    static Class carSegmentClass;
    static Class documentClass;
    static Class rsClass;
    static Class rsOriginDestinationOptionsClass;
    static Class rsOriginDestinationOptionsOptionClass;
    static Class rsOriginDestinationOptionsOptionFlightSegmentClass;
    static Class rsOriginDestinationOptionsOptionFlightSegmentBookingClassAvailClass;
    static Class rsOriginDestinationInformationClass;
    static Class rsOriginDestinationInformationOptionsClass;
    static Class rsOriginDestinationInformationOptionsOptionClass;
    static Class rsOriginDestinationInformationOptionsOptionFlightSegmentClass;
    static Class rsOriginDestinationInformationOptionsOptionFlightSegmentBookingClassAvailClass;
    static Class rsTargetClass;
    static Class rsTransactionStatusCodeClass;

    /**
     * The constructor is package-private, and since every member is static, an instance carries no
     * state.
     */
    ClassLookup() {
    }
    static Class airDetailsRQClass;
    static Class airDetailClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;
    /**
     * The explicit null initializers equal the default value, so the lazy null check behaves the
     * same for these fields.
     */
    static Class scheduleRSClass = null;
    static Class originDestinationOptionsClass = null;
    static Class originDestinationOptionClass = null;
    static Class flightSegmentClass = null;
    static Class rqClass;
    static Class agentInfoClass;
    static Class deletedGuestClass;
    static Class cruiseBookRSClass;
    static Class reservationIDClass;
    static Class cabinAvailRQClass;
    static Class guestCountsClass;
    static Class guestCountClass;
    static Class codeClass;
    static Class searchQualifiersClass;
    static Class selectedFareClass;
    static Class cabinHoldRQClass;
    static Class guestCountCodeClass;
    static Class selectedSailingClass;
    static Class selectedCategoryClass;
    static Class selectedCabinClass;
    static Class inclusivePackageOptionClass;
    static Class currencyClass;

    /**
     * Resolves the class like the other helpers but lets the failure pass through rethrow. The
     * inner catch throws NoClassDefFoundError typed as a plain Throwable, which compiles only
     * because the outer catch takes every Throwable. rethrow then throws it unchanged. Callers
     * still see NoClassDefFoundError with its ClassNotFoundException cause, and other errors from
     * Class.forName pass through as they are.
     */
    static Class findClass(String fqcn)
    {
      try
      {
        try
        {
          return Class.forName(fqcn);
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError().initCause(e);
        }
      }
      catch (Throwable localThrowable)
      {
        throw rethrow(localThrowable);
      }
    }

    /**
     * Uses the same technique as rethrow under another name, with the unchecked-cast warning
     * suppressed.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
        throws T {
        throw (T) t;
    }
    static Class unholdRQClass;
    static Class bookingRSClass;
    static Class reservationIdClass;

    /**
     * One more plain Class.forName wrapper with the same failure mapping.
     */
    static Class classFor(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Written out as java.lang.Class, which is the same type as the plain Class fields.
     */
    static java.lang.Class oTADeleteRSClass;
    static java.lang.Class notifRQClass;
    static java.lang.Class fileAttachmentReferencesClass;
    static java.lang.Class fileAttachmentReferenceClass;
    static Class otaGolfCourseResRSClass = null;
    static Class golfCoursesResClass = null;
    static Class searchRSClass;
    static Class golfCoursesClass;
    static Class  notifRSClass;
    static Class  invBlockCodeRefsClass;
    /**
     * Fields whose names repeat a concept, such as the several target and transaction status code
     * fields, are separate slots and never share a value.
     */
    static Class classOTAHotelRFPMeetingRSDocument;
    static Class classOTAHotelRFPMeetingRS;
    static Class classTarget;
    static Class classTransactionStatusCode;

    static Class cachedDocumentClass;
    static Class cachedRSClass;
    static Class cachedTargetClass;
    static Class cachedTransactionStatusCodeClass;
    static Class otaHotelSearchRQClass;
    static Class responseTypeClass;
    static Class redemptionInfoClass;
    static Class redemptionDetailClass;
    static Class travelInfosClass;
    static Class pingRQClass;
    static Class otaTravelItineraryRSClass;
    static Class travelItineraryClass;
    static Class customerInfosClass;
    static Class remarksClass;
    static Class remarkTypeClass;
    static Class oTAVehCancelRSClass;
    static Class vehCancelRSCoreClass;

    static Class driverTypeClass;

    static Class driverTypeCodeClass;

    static Class vehMakeModelClass;

    static Class vehIdentityClass;

    static Class rateQualifierClass;

    static Class specialEquipPrefsClass;

    static Class specialEquipPrefClass;

    static Class rentalPaymentAmountClass;

    static Class rentalAgreementStatusCodeClass;
    static Class packageTypeClass;
    static Class dateRangeClass;
    static Class itineraryItemsClass;
    static Class extrasClass;

    static Class pkgInvoiceDetailClass;

    static Class costingItemsClass;

    static Class grossAmountClass;

    static Class depositAmountClass;

    static Class agentCommissionClass;

    static Class commissionTypeClass;

    static Class netAmountClass;

    static Class balanceDueAmountClass;

    static Class amountReceivedClass;
    static Class passengerListItemClass;
    static Class specialNeedClass;

    /**
     * The classX and xClass naming styles mark no difference: every field works as a
     * null-until-first-lookup cache.
     */
    static Class classPropertyValueMatchType;

    static Class classPropertyValueMatchTypeAmenities;

    static Class classPropertyValueMatchTypeAmenitiesAmenity;

    static Class classPropertyValueMatchTypeRateRange;

    static Class classPropertyValueMatchTypeSearchValueMatch;

    static Class ratePlanCandidatesTypeClass;
    static Class ratePlanCandidateClass;
    static Class hotelRefsClass;
    static Class hotelRefClass;
    static Class mealsIncludedClass;

    static java.lang.Class roomSharesTypeClass;
    static java.lang.Class roomShareClass;
    static java.lang.Class guestRPHsClass;
    static java.lang.Class guestRPHClass;

    static Class specRequestPrefTypeClass;

    static Class statusApplicationControlTypeClass;
    static Class invCodeApplicationClass;
    static Class ratePlanCodeTypeClass;
    static Class invBlockCodeApplyClass;

    /**
     * This group and those after it follow the same rule: null until first looked up, then reused.
     */
    static Class vehicleAdditionalDriverRequirementsTypeClass;
    static Class addlDriverInfosClass;
    static Class addlDriverInfoClass;
    static Class vehiclesClass;
    static Class vehicleClass;

    static Class vehicleAvailCoreTypeClass;
    static Class totalChargeClass;
    static Class pricedEquipsClass;
    static Class feesClass;
    static Class referenceClass;
    static Class vendorClass;
    static Class vendorLocationClass;
    static Class counterLocInfoClass;
    static Class dropOffLocationClass;
    static Class vehicleLocationAdditionalFeesTypeClass;
    static Class taxesClass;
    static Class taxClass;
    static Class feeClass;
    static Class surchargesClass;
    static Class surchargeClass;
    static Class miscellaneousChargesClass;
    static Class miscellaneousChargeClass;

    /**
     * These are the last cache slots, and they follow the same rule as every field above.
     */
    static java.lang.Class vehicleRetrieveResRSCoreTypeClass;
    static java.lang.Class vehResSummariesClass;
}
