package org.brirebex.ota.x2003.x05;

// Lazily loaded class object used to find the class loader of the schema type system.
class TransactionActionTypeClassLiterals {
    static Class transactionActionTypeClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError and throws any failure unchecked, so
     * field initializers can call it.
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
        // The cast is erased, so the throwable goes out unchanged and unchecked.
        throw (T) thrown;
    }
}
