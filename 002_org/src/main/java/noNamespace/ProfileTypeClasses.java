package noNamespace;

/**
 * Holds the class reference used to locate the schema type system.
 */
class ProfileTypeClasses {
    /**
     * Starts null and is filled by the first resolution of ProfileType.type. The field only caches
     * the loaded class.
     */
    static Class classProfileType;

    /**
     * Determines the class denoted by the input string and returns it.
     * If no such class can be found, a NoClassDefFoundError is thrown.
     */
    static Class loadClass(String name) {
        // The nested try is needed because initCause returns a plain Throwable. The outer
        // catch-all lets that be thrown without a checked-exception declaration.
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError that keeps the original
                // ClassNotFoundException as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (RuntimeException e) {
            // Unchecked exceptions and Errors, including the one thrown just above, pass through
            // unchanged.
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Only other throwables reach here, and their cause is not attached to the new
            // exception.
            throw new IllegalStateException("Unexpected Throwable caught when loading");
        }
    }
}
