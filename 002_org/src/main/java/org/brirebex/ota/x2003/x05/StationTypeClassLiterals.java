/*
 * Caches StationType's class for its schema type lookup and loads classes by name, turning a
 * missing class into an error.
 */
package org.brirebex.ota.x2003.x05;

class StationTypeClassLiterals {
    /** Cached class reference created lazily. */
    static Class stationTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The cause keeps the ClassNotFoundException, and the unchecked error lets static
            // initializers call this without a catch.
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(ex);
        }
    }
}
