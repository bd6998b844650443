/*
 * Caches Class objects for generated schema types and looks them up by name. Each field starts
 * null. A caller such as GuestRoomType tests its field, calls loadClass on first use, stores the
 * result, then uses that class's loader to find the compiled type system.
 */
package noNamespace;

class ClassLiterals {
    static Class guestRoomType;
    static Class quantities;
    static Class room;
    static Class amenities;
    static Class amenity;
    static Class roomLevelFees;

    ClassLiterals() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is wrapped, with its cause kept, in an
            // unchecked Error that a static field initializer may throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // static fields for each of the needed class literals, filled in lazily
    static java.lang.Class hotelPrefTypeClass;
    static java.lang.Class shareSynchIndClass;
    static java.lang.Class shareMarketIndClass;

    // helper method to mimic class literal syntax and semantics
    static java.lang.Class classForName(java.lang.String className) {
      try {
        return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException nf) {
        // Same conversion as loadClass, so both helpers fail the same way on an unknown name.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(nf);
      }
    }
    static java.lang.Class keyDatesTypeClass;
    static java.lang.Class keyDateClass;
    static java.lang.Class codeClass;

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without a throws clause.
     * The return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

    static Class messageType;
    static Class originalPayloadStdAttributes;
    static Class target;
    static Class transactionStatusCode;

    static Class vehicleLocationAdditionalDetailsTypeClass;
    static Class vehRentLocInfosClass;
    static Class shuttleClass;
    static Class shuttleInfosClass;
    static Class shuttleInfoClass;
    static Class oneWayDropLocationsClass;
    static Class oneWayDropLocationClass;

    static java.lang.Class vehicleLocationLiabilitiesTypeClass;

    static java.lang.Class coveragesClass;

    static java.lang.Class coverageClass;

    static java.lang.Class coverageFeesClass;

    static java.lang.Class coverageFeeClass;

    static java.lang.Class vehiclesClass;

    static java.lang.Class vehicleClass;
    /**
     * Like the fields above, each stays null until some caller assigns it.
     */
    static Class vehicleVendorAvailabilityTypeClass;
    static Class vehAvailsClass;
    static Class vehAvailClass;
    static Class advanceBookingClass;
    static Class offsetDropTimeClass;
}
