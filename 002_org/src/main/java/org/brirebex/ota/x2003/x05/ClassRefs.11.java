package org.brirebex.ota.x2003.x05;

/**
 * Caches the Class objects used to find the class loader
 * of the schema type system.
 */
class ClassRefs {
    /**
     * These fields are filled lazily and are not synchronized. Concurrent loads are harmless
     * because they store the same Class.
     */
    static Class documentClass;
    static Class resClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing generated class is turned into an Error, because the types cannot work
            // without it. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
