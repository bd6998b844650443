package org.brirebex.ota.x2003.x05;

/**
 * Caches the Class object whose class loader is used to find the schema type system.
 */
class FlightTypeTypeClassLookup {
    /**
     * Null until the type field initialiser of FlightTypeType first fills it. After that it holds
     * the same Class every time.
     */
    static Class flightTypeTypeClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the cause kept, because an interface
     * field initialiser cannot throw a checked exception.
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
