package org.brirebex.ota.x2003.x05;

/**
 * Lazily resolved class objects used to find the class loader of the schema type system.
 */
class ClassLiterals {
    /**
     * Each slot starts as null and receives a value on its first use. Since these fields are
     * neither synchronized nor volatile, two threads can each load the class, but both end up
     * storing the same Class object.
     */
    static Class roomStayTypeClass;
    static Class roomTypesClass;
    static Class ratePlansClass;
    static Class roomRatesClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error with the original exception attached as its
            // cause. This lets the failure propagate out of static field initialisers, which
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
