package org.brirebex.ota.x2003.x05;

/**
 * Shared cache of Class objects for the schema type initialisers in this package. The fields are
 * package-private, so only code in this package can read or fill them.
 */
class ClassLookup {
    /**
     * Turns a missing class into an Error, so that a static field initialiser can call this method
     * without a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException is kept as the cause, so the missing name stays visible
            // in the stack trace.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Starts null and is filled on first use. Without synchronisation, two threads may both look
     * the class up, but they store the same Class.
     */
    static Class ratePlanCandidatesTypeClass;
    static Class ratePlanCandidateClass;
    static Class hotelRefsClass;
    static Class hotelRefClass;
    static Class mealsIncludedClass;
}
