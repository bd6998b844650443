package org.brirebex.ota.x2003.x05;

class ClassLiterals {

    /**
     * These fields cache the class objects and are filled on first use. The check-then-set is not
     * synchronized, but a repeated load returns the same class.
     */
    static Class otaScreenTextRQDocumentClass;
    static Class otaScreenTextRQClass;
    static Class otaScreenTextRQTargetClass;
    static Class otaScreenTextRQTransactionStatusCodeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked exception is turned into an error because the callers run in interface
            // field initializers, which cannot declare it. The cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
