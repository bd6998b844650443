package org.brirebex.ota.x2003.x05;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
/* package */
class TypeLoaderHelper {
    /**
     * Each field caches one class and is null until first use; the nested types read and write
     * them during their own initialization.
     */
    static Class transactionStatusCodeClass;
    static Class documentClass;
    static Class targetClass;
    static Class rqClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        // Uses the caller's class loader, which is this helper's loader.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf) {
            // Rethrown as an Error because the failure happens in a static initializer, where
            // checked exceptions cannot propagate. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
