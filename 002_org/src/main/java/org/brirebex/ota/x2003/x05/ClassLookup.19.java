package org.brirebex.ota.x2003.x05;

/**
 * Loads and caches the classes whose class loader is used to resolve
 * the schema types of the interfaces in this document.
 */
class ClassLookup {
    /**
     * Called from interface field initializers, which cannot declare checked exceptions. A missing
     * class becomes NoClassDefFoundError, with the original exception kept as its cause.
     */
    static Class loadClass(String name) {
        // The outer catch rethrows whatever escaped the inner block, including the error created
        // there, without wrapping it again.
        try {
            try {
                // Uses the caller's class loader. The nested names passed in must be binary names
                // with '$'.
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, not Error, so the outer catch and sneakyThrow are
                // what get it thrown.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // The throw keyword keeps the compiler satisfied. sneakyThrow itself always throws, so
            // it never returns a value.
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased at runtime, so t is thrown as-is. Checked exceptions therefore pass
     * without a throws clause at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
        throws T {
        // The return type exists only so callers can write throw sneakyThrow(t). This line always
        // throws.
        throw (T) t;
    }

    /**
     * Plain non-volatile statics, each filled on first use of the matching type. They start null,
     * and null means not loaded yet.
     */
    static Class documentClass;
    static Class unholdRQClass;
    static Class selectedSailingClass;
    static Class selectedCabinClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;
}
