package org.brirebex.ota.x2003.x05;

/**
 * A utility class to cache class literals for use at runtime.
 */
class ClassLiterals {
    static Class pkgPriceTypeClass;
    static Class pkgPriceTypeCodeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the type-field
     * initializers can call this without a checked exception. The original ClassNotFoundException
     * is kept as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
