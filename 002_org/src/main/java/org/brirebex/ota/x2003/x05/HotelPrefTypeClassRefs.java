package org.brirebex.ota.x2003.x05;

// Lazily resolved class references used to find the class loader of the schema type system.
class HotelPrefTypeClassRefs {
    /**
     * Cached class references filled on first use by the type fields of HotelPrefType and its
     * nested types. They are neither volatile nor synchronized. Two threads can both load the
     * class, but Class.forName returns the same Class for the same loader, so the race only
     * repeats work.
     */
    static Class hotelPrefTypeClass;
    static Class shareSynchIndClass;
    static Class shareMarketIndClass;

    /**
     * Resolves a class by name with the one-argument Class.forName, so the class is loaded through
     * the defining loader of this class and its static initializer runs.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrows a missing class as NoClassDefFoundError, an unchecked error, because the
            // callers are static field initializers that cannot throw checked exceptions. The
            // original ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
