package org.brirebex.ota.x2003.x05;

// Lazily loaded classes whose class loader resolves the schema type system.
class ClassLiterals {
    /**
     * Cached lazily by the type field initialisers; a race between threads at worst loads the same
     * class twice and stores the same value.
     */
    static Class areaInfoTypeClass;

    static Class refPointsClass;

    static Class attractionsClass;

    static Class attractionClass;

    static Class contactClass;

    static Class recreationsClass;

    static Class recreationClass;

    static Class descriptionClass;

    static Class recreationDetailsClass;

    static Class recreationDetailClass;

    static Class otherHotelsClass;

    static Class otherHotelClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as cause, so
     * callers that resolve a schema type need no checked exception handling.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException ex) {
            // initCause returns Throwable, so the cast restores the error type for the throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
