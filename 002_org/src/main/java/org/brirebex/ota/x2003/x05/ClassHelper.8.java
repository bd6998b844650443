package org.brirebex.ota.x2003.x05;

class ClassHelper {

    /**
     * Cached lazily by the type constants. Any unsynchronized race between threads only loads the
     * same class again.
     */
    static Class classOfDocument;
    static Class classOfOTAVehResRQ;
    static Class classOfTarget;
    static Class classOfTransactionStatusCode;

    /**
     * A missing class becomes NoClassDefFoundError, so the initialization of the type constant
     * fails instead of returning null.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
