package noNamespace;

/**
 * Lazily resolved class references, used to find the class loader of the schema type system.
 */
class ClassLookup {
    /**
     * Each field caches a loaded class so the type initialisers load by name only once. The fields
     * are unsynchronised, so two threads may both load the class; both get the same Class object,
     * so the race is harmless.
     */
    static Class vehicleReservationRQCoreTypeClass;
    static Class driverTypeClass;
    static Class codeClass;
    static Class feesClass;
    static Class vehicleChargesClass;
    static Class specialEquipPrefsClass;
    static Class specialEquipPrefClass;
    static Class rateDistanceClass;
    static Class totalChargeClass;

    /**
     * Loads a class by its binary name, using '$' for nested types.
     */
    static Class loadClass(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing generated class is turned into NoClassDefFoundError, so a static field
            // initialiser can call this without declaring a checked exception; the original cause
            // is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
}
