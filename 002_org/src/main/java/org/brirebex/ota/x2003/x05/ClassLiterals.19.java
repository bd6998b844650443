package org.brirebex.ota.x2003.x05;

/**
 * Cached class literals used to locate the schema type system.
 */
class ClassLiterals {

    /**
     * Caches loaded classes so each name is looked up with Class.forName only once. The fields are
     * not volatile and not synchronized, so two threads may both load the class, which is harmless
     * because they get the same class.
     */
    static Class documentClass;
    static Class rsClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    /**
     * Get a class literal. If the class isn't found, convert the
     * ClassNotFoundException to a NoClassDefFoundError caused by it.
     */
    static Class classForName(String className) {
        try {
            // Uses the loader that defined ClassLiterals, which is the same one as for the
            // generated interfaces in this package.
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // Rethrown as an Error because it runs in interface field initialization, which cannot
            // throw checked exceptions. The cause is kept for diagnosis.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
        }
    }

}
