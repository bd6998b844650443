package org.brirebex.ota.x2003.x05;

/**
 * Lazily filled Class cache used by the type field initializers. The fields are unsynchronized, so
 * two threads may load the same class twice, which is harmless because Class.forName returns the
 * same Class.
 */
class ClassRefs {
    static Class alternateCurrencyListClass;
    static Class docClass;
    static Class fareCodeOptionsClass;
    static Class rsClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    ClassRefs() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions, so the failure is
            // rethrown as an Error with the original exception kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
