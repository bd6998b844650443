/*
 * Caches the Numeric1To9999 Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original cause kept.
 */
package org.brirebex.ota.x2003.x05;

class Numeric1To9999ClassLookup {
    static Class numeric1To9999Class;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
