/*
 * Caches the interface Class for the type-handle initializer and loads it by name on first use.
 */
package org.brirebex.ota.x2003.x05;

class ProfileCertificationTypeHelper {

    static Class profileCertificationTypeClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error with the original cause, so the interface field
            // initializer can call it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
