package org.brirebex.ota.x2003.x05;

// Caches the classes whose class loaders are used to find the schema type system.
class ClassHelper {
    static Class documentClass;
    static Class resRQClass;
    static Class golfCoursesResClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    ClassHelper() {
    }

    /**
     * A missing class is turned into NoClassDefFoundError because the callers are interface field
     * initializers, which cannot throw checked exceptions.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
