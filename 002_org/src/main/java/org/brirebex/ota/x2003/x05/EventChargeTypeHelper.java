package org.brirebex.ota.x2003.x05;

/**
 * Lazily loaded classes whose class loaders resolve the schema types.
 */
class EventChargeTypeHelper {
    /**
     * Cached on the first access to EventChargeType.type; it stays null until then.
     */
    static Class eventChargeTypeClass;
    static Class eventChargeClass;

    /**
     * Turns a missing class into NoClassDefFoundError and keeps the original exception as its
     * cause; an unchecked error is thrown because the calls sit in static field initialisers,
     * which cannot throw checked exceptions.
     */
    static Class loadClass( java.lang.String name ) {
        try {
            return java.lang.Class.forName( name );
        } catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

}
