package org.brirebex.ota.x2003.x05;

/**
 * Holds one cached Class reference for each nested type of CruiseGuestDetailType. The "type"
 * initializers check these fields for null, call loadClass on the first use and then reuse the
 * cached value. Each field belongs to exactly one class name, so keep the name passed to loadClass
 * and the field it is stored in paired when adding or renaming a nested type.
 */
class ClassLookup {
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
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, with the
     * original exception kept as its cause. The "type" field initializers call this method, and an
     * interface field initializer cannot throw a checked exception. If the class cannot be found,
     * the enclosing type fails to initialize instead of getting a null type.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed
            // before it can be thrown as that type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
