package noNamespace;

// Caches the interface's Class so its class loader can locate the schema type system.
class VehicleAvailVendorInfoTypeClassLookup {
    static Class cachedClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original cause kept. This is an
     * unchecked error, so it can be thrown from a static field initializer.
     */
    static Class lookupClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
