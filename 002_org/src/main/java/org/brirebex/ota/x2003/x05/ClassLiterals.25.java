package org.brirebex.ota.x2003.x05;

/**
 * Lazily filled Class caches used by the schema type initializers. A null field means not yet
 * looked up.
 */
class ClassLiterals {

    static Class documentClass;
    static Class notifRQClass;
    static Class notifRQTargetClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError with the original cause, so static
     * initializers can call this without a checked exception.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class notifRQTransactionStatusCodeClass;
}
