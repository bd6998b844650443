package org.brirebex.ota.x2003.x05;

/**
 * Holds the lazily loaded Class objects used to find the schema type system, one field per
 * generated type.
 */
class ClassLiterals {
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
     * Loads the class through the caller's loader. A missing class becomes NoClassDefFoundError,
     * with the original exception as its cause, so a failure during interface initialization is
     * not a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
