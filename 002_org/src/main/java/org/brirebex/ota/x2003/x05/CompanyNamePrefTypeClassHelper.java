package org.brirebex.ota.x2003.x05;

/**
 * Finds the class of the company name preference interface by name, so its schema type system can
 * be located.
 */
class CompanyNamePrefTypeClassHelper {
    // Resolved on first use to find the class loader of the schema type system
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError, and the ClassNotFoundException is
            // kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
