package org.brirebex.ota.x2003.x05;

// Caches the Class objects used to find the class loader of the schema type system.
class PeriodPriceTypeClassHelper {
    /**
     * Filled on first use by the type initializers; each class has its own field so the cached
     * classes are never mixed up.
     */
    static Class periodPriceTypeClass;
    static Class periodPriceTypeCategoryClass;
    static Class periodPriceTypeTypeClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original cause attached, so
     * interface field initializers need no checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
