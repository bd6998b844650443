package org.brirebex.ota.x2003.x05;

/**
 * Lazily filled class references used to locate the schema type system.
 */
class RoomTypeTypeClassLiterals {

    /**
     * Loads the class or interface with the given name, reporting a missing
     * class as a {@link NoClassDefFoundError}.
     *
     * @param className fully qualified name of the desired class
     * @return class object representing the desired class
     */
    static Class classForName(String className) {
        try {
            return (java.lang.Class.forName((className)));
        } catch (java.lang.ClassNotFoundException ex) {
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError().initCause(ex));
        }
    }
    static java.lang.Class roomTypeTypeClass;
    static java.lang.Class amenitiesClass;
}
