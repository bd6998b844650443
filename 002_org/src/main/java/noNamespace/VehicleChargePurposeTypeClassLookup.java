package noNamespace;

// Caches the interface's Class so its class loader can locate the schema type system.
class VehicleChargePurposeTypeClassLookup {
    static Class cachedClass;

    /**
     * A missing class is rethrown as an unchecked error with its cause kept, so failure shows up
     * during static initialization of the interface.
     */
    static Class lookupClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
