package org.brirebex.ota.x2003.x05;

// Lazily loaded classes whose class loaders locate the schema type system.
class ClassLiteralCache {
    /**
     * These caches are not synchronized; a race only repeats an identical forName lookup.
     */
    static Class documentClass;

    static Class createRQClass;

    static Class targetClass;

    static Class transactionStatusCodeClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError and keeps the cause.
     * Callers in static initializers then fail with an Error instead of a checked exception.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
