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

    /**
     * These fields cache one loaded Class per generated type. Each field is filled once, on first
     * use, by the type initializers.
     */
    static Class classDocument;
    static Class classOTAVehResRS;
    static Class classVehResRSCore;
    static Class classTarget;
    static Class classTransactionStatusCode;

    static Class loadClass(String name) {
        try {
            return (Class.forName(name));
        } catch (final ClassNotFoundException e) {
            // A missing generated class is rethrown as an Error, with the original exception kept
            // as its cause. This lets it be thrown from the static type initializers, which cannot
            // throw checked exceptions.
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }
}
