package org.brirebex.ota.x2003.x05;

/**
 * A utility class for resolving the given class literal expression into a Class instance.
 */
class RFPResponseDetailTypeClassLiterals {
    /**
     * Lazily filled Class caches for this interface and its nested types, read and set by the type
     * field initializers.
     */
    static Class responseDetailTypeClass;
    static Class commentsClass;
    static Class responseTimeUnitClass;

    /**
     * Same name-based loading as the request-side helper, with a missing class turned into
     * NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
