package org.brirebex.ota.x2003.x05;

/**
 * Gives the type constant a class to resolve through its class loader, and keeps the result.
 */
class CompanyInfoTypeClassHelper {
    // Resolved on first use to find the class loader of the schema type system
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an error, keeping the original exception as
            // its cause, because a field initializer can't throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
