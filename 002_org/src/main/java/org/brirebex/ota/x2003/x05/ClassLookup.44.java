package org.brirebex.ota.x2003.x05;

/**
 * Holds lazily loaded Class objects for the generated types, so each interface's type initializer
 * can look up its own class loader.
 */
class ClassLookup {

    /**
     * Each field starts null and is filled on first use. Access is unsynchronized, so concurrent
     * first loads may both call loadClass. Both calls return the same Class, so either assignment
     * is equivalent.
     */
    static Class vehicleAvailCoreTypeClass;
    static Class totalChargeClass;
    static Class pricedEquipsClass;
    static Class feesClass;
    static Class referenceClass;
    static Class vendorClass;
    static Class vendorLocationClass;
    static Class counterLocInfoClass;
    static Class dropOffLocationClass;

    /**
     * Loads the named class with Class.forName, which uses this class's loader and initializes the
     * class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error with the original exception as its cause, so callers in static
            // initializers need no checked exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
