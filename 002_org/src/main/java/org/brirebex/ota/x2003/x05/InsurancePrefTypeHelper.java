/*
 * Loads and caches the class whose loader InsurancePrefType uses to resolve its schema type.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Caches the class whose loader resolves the schema type of InsurancePrefType.
 */
class InsurancePrefTypeHelper {
    /**
     * Null until the initializer of InsurancePrefType stores the result of loadClass here; later
     * reads reuse it.
     */
    static java.lang.Class insurancePrefTypeClass;

    static java.lang.Class loadClass(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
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
