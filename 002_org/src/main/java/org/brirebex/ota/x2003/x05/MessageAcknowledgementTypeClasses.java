package org.brirebex.ota.x2003.x05;

/**
 * Caches the class references used to locate the schema type system.
 */
class MessageAcknowledgementTypeClasses {
    /**
     * Filled lazily on first type resolution. Concurrent first use may load the class twice, which
     * does no harm because the result is the same.
     */
    static Class messageAcknowledgementTypeClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    /**
     * Uses Class.forName with the caller's loader, so these classes must be visible from this
     * package.
     */
    static Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing generated class is turned into an error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
