/*
 * Holds the Class fields that InsCoverageType and CoveredTravelers fill on first use and then read
 * to find the class loader for their schema types.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Caches the classes whose loaders resolve the schema types of InsCoverageType.
 */
class InsCoverageTypeHelper {
    static java.lang.Class insCoverageTypeClass;
    static java.lang.Class coveredTravelersClass;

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

    /**
     * Throws t unchecked: the cast to T is erased, so the caller's throw never runs and checked
     * exceptions need no declaration.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
