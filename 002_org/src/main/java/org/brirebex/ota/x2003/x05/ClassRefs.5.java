package org.brirebex.ota.x2003.x05;

/**
 * Holds the Class objects that the schema type initializers cache after their first lookup.
 */
class ClassRefs {
    static Class insCoverageDetailTypeClass;
    static Class totalTripQuantityClass;
    static Class totalTripCostClass;
    static Class coveredTripsClass;
    static Class coveredTripClass;
    static Class typeClass;

    static  Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // A missing generated class is rethrown as an Error with the original cause attached.
            // It then fails the interface's static initialization instead of being silently
            // ignored.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

}
