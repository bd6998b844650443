package org.brirebex.ota.x2003.x05;

/**
 * Holds the class handles that the schema type fields load lazily. Each field is set on first use
 * and reused afterwards.
 */
class ClassLookup {
    static Class documentClass;
    static Class rqClass;
    static Class guestCountsClass;
    static Class guestCountClass;
    static Class codeClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    /**
     * A missing class becomes NoClassDefFoundError with the original cause attached, and it is
     * rethrown unchanged.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The generic cast lets a checked Throwable pass through without being declared.
        throw (T) throwable;
    }
}
