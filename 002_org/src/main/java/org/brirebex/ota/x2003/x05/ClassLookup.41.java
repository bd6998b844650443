package org.brirebex.ota.x2003.x05;

/**
 * Caches the SpecRequestPrefType class object used to find the schema type
 * system's class loader.
 */
class ClassLookup {
    /**
     * Null until the first lookup; later reads reuse the stored class.
     */
    static Class specRequestPrefTypeClass;

    private ClassLookup() {
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName(String name) {
        try {
            // Uses the caller's class loader, so the name must be visible from this package's
            // loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An unchecked error is thrown so the lookup can run inside a field initializer, which
            // cannot throw checked exceptions.
            NoClassDefFoundError error = new NoClassDefFoundError();
            // Keeps the original exception as the cause so the missing class name is not lost.
            error.initCause(e);
            throw error;
        }
    }
}
