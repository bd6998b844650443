package org.brirebex.ota.x2003.x05;

// Lazily loaded class objects used to find the class loader of the schema type system.
class TraitsTypeClassLiterals {
    static Class traitsTypeClass;
    static Class traitClass;

    /**
     * Any failure, including a missing class turned into NoClassDefFoundError, is passed on
     * unchecked, so callers in a field initializer need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable reaches the caller
        // unchanged; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
