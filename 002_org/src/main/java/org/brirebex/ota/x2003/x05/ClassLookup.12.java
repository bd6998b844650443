package org.brirebex.ota.x2003.x05;

/**
 * Caches the Class objects used to find the class loader for each schema type.
 */
class ClassLookup {
    /**
     * Each field is filled lazily on the first type lookup. A race only repeats the same load.
     */
    static Class documentClass;
    static Class airDetailsRQClass;
    static Class airDetailClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    static Class loadClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            // A missing generated class is reported as a linkage error that keeps the original
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
