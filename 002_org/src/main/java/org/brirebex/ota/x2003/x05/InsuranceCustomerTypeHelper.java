/*
 * Holds the Class that InsuranceCustomerType fills on first use and reads to get the loader for
 * its schema type.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Caches the class whose loader resolves the schema type of InsuranceCustomerType.
 */
class InsuranceCustomerTypeHelper {
    static java.lang.Class insuranceCustomerTypeClass;

    static java.lang.Class loadClass(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError with the lookup failure as its
                // cause, so callers see an Error, not a checked exception.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
