package org.brirebex.ota.x2003.x05;

/**
 * Helper class for lazily loading class literals on demand.
 */
class ClassLiterals {
    static Class documentClass;

    static Class rsClass;

    static Class dateClass;

    static Class targetClass;

    static Class transactionStatusCodeClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so it can be used inside
     * the interface field initializers. The original exception is kept as the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed to throw the error type directly.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
