package noNamespace;

// Caches the classes whose class loader is used to find the schema type system.
class VehicleSegmentAdditionalInfoTypeClasses {
    /**
     * Each field starts null and is filled on first use by the matching type initializer.
     * Afterwards it holds the loaded class, so the lookup is not repeated.
     */
    static java.lang.Class classVehicleSegmentAdditionalInfoType;
    static java.lang.Class classVehicleSegmentAdditionalInfoTypePaymentRules;
    static java.lang.Class classVehicleSegmentAdditionalInfoTypePricedCoverages;
    static java.lang.Class classVehicleSegmentAdditionalInfoTypeVendorMessages;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error that may be thrown from
     * a static initializer. The original exception is kept as its cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);

        } catch (ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);

        }
    }

}
