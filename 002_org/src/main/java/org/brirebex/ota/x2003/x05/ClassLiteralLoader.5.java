package org.brirebex.ota.x2003.x05;

/**
 * Resolves and caches the classes whose class loaders are used to locate the schema type system.
 */
class ClassLiteralLoader {
    /**
     * These cache fields are written without synchronization. A race only repeats the class
     * lookup, because both threads store the same Class object.
     */
    static Class classOTAUpdateRQDocument;
    static Class classOTAUpdateRQDocumentOTAUpdateRQ;
    static Class classOTAUpdateRQDocumentOTAUpdateRQTarget;
    static Class classOTAUpdateRQDocumentOTAUpdateRQTransactionStatusCode;

    /**
     * A missing class becomes NoClassDefFoundError with the original exception attached as its
     * cause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast lets the caller rethrow any Throwable without declaring it. The method
     * always throws, so it never returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
