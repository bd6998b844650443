package noNamespace;

/**
 * Holds Class objects that are filled in lazily by the type initializers and reused after that.
 */
class ClassLiterals {
    static Class vehicleVendorAvailabilityTypeClass;
    static Class vehAvailsClass;
    static Class vehAvailClass;
    static Class advanceBookingClass;
    static Class offsetDropTimeClass;

    /**
     * Loads the class by name. A missing class is rethrown as an Error that keeps the original
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
