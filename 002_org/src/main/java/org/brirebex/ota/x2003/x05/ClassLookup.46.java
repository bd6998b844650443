package org.brirebex.ota.x2003.x05;

/**
 * Caches the Class objects used to find the class loader for the schema type lookups.
 */
class ClassLookup {
    /**
     * These fields are written lazily from the type initializers and are never reset, so after the
     * first lookup each one holds the loaded Class.
     */
    static java.lang.Class vehicleRetrieveResRSCoreTypeClass;
    static java.lang.Class vehResSummariesClass;
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the cause. That lets it be called from static field initializers, which cannot throw checked
     * exceptions.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed
            // before it can be thrown as that type.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
