package org.brirebex.ota.x2003.x05;

/**
 * A utility class containing cached Class objects.
 */
class ClassHelper {
    /**
     * The fields are filled lazily and are not synchronized, but a race only loads the same Class
     * twice.
     */
    static Class cachedDocumentClass, cachedRSClass,
            cachedSailingOptionsClass, cachedSailingOptionClass,
            cachedTargetClass, cachedTransactionStatusCodeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // Turns the checked exception into an error, keeping the cause, so it can be thrown
            // from static initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
