package org.brirebex.ota.x2003.x05;

class TypeLoaderHelper {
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
