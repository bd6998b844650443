/*
 * ClassLookup holds package-private static Class fields that serve as lazily filled caches, plus
 * helpers that resolve a class by its binary name with Class.forName. In the shown code, each
 * schema type constant in AirSearchPrefsType tests its field for null, calls loadClass on the
 * first use, and stores the result, so later reads reuse the cached Class. Every helper turns
 * ClassNotFoundException into NoClassDefFoundError with the original exception as its cause, so
 * callers need no checked-exception handling inside static initializers.
 */
package noNamespace;

class ClassLookup
{
    /**
     * Each field starts null until a caller assigns it; nested interfaces are looked up by binary
     * name with dollar signs, such as noNamespace.AirSearchPrefsType$FlightTypePref for
     * classAirSearchPrefsTypeFlightTypePref.
     */
    static java.lang.Class classAirSearchPrefsType;
    static java.lang.Class classAirSearchPrefsTypeFlightTypePref;
    static java.lang.Class classAirSearchPrefsTypeFlightTypePrefNonScheduledFltInfo;
    static java.lang.Class classAirSearchPrefsTypeFlightTypePrefRoutingType;
    static java.lang.Class classAirSearchPrefsTypeFareRestrictPref;
    static java.lang.Class classAirSearchPrefsTypeCabinPref;
    static java.lang.Class classAirSearchPrefsTypeTicketDistribPref;
    
    /**
     * Class.forName with one argument resolves through the class loader of ClassLookup and
     * initializes the class, so a missing class surfaces as an unchecked error rather than a
     * declared exception.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e1)
            {
                // initCause returns Throwable, so this statement throws a Throwable; the outer
                // catch is what lets loadClass avoid declaring it.
                throw new java.lang.NoClassDefFoundError().initCause(e1);
            }
        }
        catch (final java.lang.Throwable thr)
        {
            // rethrow never returns normally; writing throw in front only satisfies the compiler
            // that the method cannot fall off its end without a return.
            throw rethrow(thr);
        }
    }
    
    // Throws the given throwable without the compiler requiring it to be declared
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable thr) throws T
    {
        // The cast to T is erased at runtime, so the same throwable object propagates with its
        // real type while the compiler treats it as unchecked.
        throw (T) thr;
    }
    static Class airlinePrefType;
    static Class airlinePrefTypeFareRestrictPref;
    static Class airlinePrefTypeFlightTypePref;
    static Class airlinePrefTypeFlightTypePrefNonScheduledFltInfo;
    static Class airlinePrefTypeFlightTypePrefRoutingType;
    static Class airlinePrefTypeCabinPref;
    static Class airlinePrefTypeSeatPref;
    static Class airlinePrefTypeSSRPref;
    static Class airlinePrefTypeShareSynchInd;
    static Class airlinePrefTypeShareMarketInd;

    static Class customerTypeClass;
    static Class telephoneClass;
    static Class addressClass;
    static Class citizenCountryNameClass;
    static Class custLoyaltyClass;
    static Class custLoyaltyShareSynchIndClass;
    static Class custLoyaltyShareMarketIndClass;
    static Class custLoyaltySingleVendorIndClass;
    static Class genderClass;

    static Class cachedDiscountTypeClass;

    /**
     * Same lookup as loadClass, but the cast restores the NoClassDefFoundError type that initCause
     * widened to Throwable, so nothing undeclared escapes.
     */
    static Class findClass(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
      }
    }

    static Class classGuestCountType;
    static Class classGuestCountTypeGuestCount;

    /**
     * Behaves the same as findClass: Class.forName, with ClassNotFoundException wrapped as the
     * cause of a NoClassDefFoundError.
     */
    static Class classForName(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch (final ClassNotFoundException e)
      {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }

    static Class guestroomsTypeClass;
    static Class guestroomsTypeGuestroomClass;
    static Class guestroomsTypeGuestroomOccupancyCodeClass;
    static Class cachedAward;
    static Class cachedHotelAmenity;
    static Class cachedHotelSearchCriterionType;
    static Class cachedRateRange;
    static Class cachedRecreation;
    static Class cachedRoomStayCandidates;
    static Class cachedService;
    static Class cachedTransportation;

    /**
     * A third copy of the same wrapping lookup; all three helpers give the same result for the
     * same name.
     */
    static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class cachedMeetingProfileType;
    static Class cachedConcessions;
    static Class cachedMeetingProfileTypeCode;
    static Class meetingRoomsTypeClass;
    static Class meetingRoomClass;
    static Class codesClass;
    static Class codeClass;
    static Class dimensionClass;
    static Class availableCapacitiesClass;

    /**
     * All members are static, so an instance carries no state.
     */
    ClassLookup() {
    }
    static java.lang.Class roomStayLiteTypeClass;
    static java.lang.Class roomTypesClass;
    static java.lang.Class ratePlansClass;
    static java.lang.Class roomRatesClass;
    static java.lang.Class basicPropertyInfoClass;

    static java.lang.Class vehicleAvailCoreTypeClass;
    static java.lang.Class totalChargeClass;
    static java.lang.Class pricedEquipsClass;
    static java.lang.Class feesClass;
    static java.lang.Class referenceClass;
    static java.lang.Class vendorClass;
    static java.lang.Class vendorLocationClass;
    static java.lang.Class counterLocInfoClass;
    static java.lang.Class dropOffLocationClass;

    static java.lang.Class rentalPrefTypeClass; //noNamespace.VehicleProfileRentalPrefType
    static java.lang.Class loyaltyPrefClass; //noNamespace.VehicleProfileRentalPrefType$LoyaltyPref
    static java.lang.Class paymentFormPrefClass; //noNamespace.VehicleProfileRentalPrefType$PaymentFormPref
    static java.lang.Class coveragePrefClass; //noNamespace.VehicleProfileRentalPrefType$CoveragePref
    static java.lang.Class specialEquipPrefClass; //noNamespace.VehicleProfileRentalPrefType$SpecialEquipPref
    static java.lang.Class shareSynchIndClass; //noNamespace.VehicleProfileRentalPrefType$ShareSynchInd
    static java.lang.Class shareMarketIndClass; //noNamespace.VehicleProfileRentalPrefType$ShareMarketInd

    static Class rateTypeClass;
    static Class rateDistanceClass;
    static Class vehicleChargesClass;
    static Class rateRestrictionsClass;

    static Class vehicleReservationRQCoreTypeClass;
    static Class driverTypeClass;
    static Class specialEquipPrefsClass;
}
