package org.brirebex.ota.x2003.x05;

/**
 * Package-private cache of Class objects, used by the schema type initializers.
 */
class ClassLiterals {
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            // Raised as an Error so a failure can escape a static initializer, with the original
            // exception kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    /**
     * Unsynchronized; a race can only store the same Class twice, which is harmless.
     */
    static Class documentClass;
    static Class rsClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;
}
