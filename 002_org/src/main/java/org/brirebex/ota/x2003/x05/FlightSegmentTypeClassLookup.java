package org.brirebex.ota.x2003.x05;

/**
 * Caches the Class objects whose class loader is used to find the schema type system.
 */
class FlightSegmentTypeClassLookup {
    /**
     * These fields are null until first use, and each is set once by the type field initialiser of
     * its interface. A race between threads only repeats the same Class.forName result.
     */
    static Class flightSegmentTypeClass;
    static Class marketingAirlineClass;
    static Class singleVendorIndClass;

    /**
     * Turns the checked exception into an Error, because a field initialiser in an interface
     * cannot throw a checked exception. The original exception is kept as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
