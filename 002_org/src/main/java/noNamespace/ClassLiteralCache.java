package noNamespace;

/**
 * Lazily loaded class literals of the PropertyValueMatchType types, looked up by name.
 */
class ClassLiteralCache {
    /**
     * Each field starts null and is filled on first use by the type initialisers. The
     * unsynchronised check-then-assign can only store the same Class object more than once.
     */
    static Class<?> propertyValueMatchType;
    static Class<?> searchValueMatch;
    static Class<?> amenities;
    static Class<?> amenity;
    static Class<?> rateRange;

    /**
     * Loads a class by name through this class's own loader. The caller does not have to handle a
     * checked exception.
     */
    static Class<?> loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Converts the checked ClassNotFoundException into an Error and keeps the original
                // as its cause. initCause returns Throwable, so the outer catch is needed to throw
                // it without declaring it.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // rethrow never returns normally. Writing "throw" here only satisfies the compiler
            // that this method always ends abruptly.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged and
        // keeps its real type and cause.
        throw (T) thrown;
    }
}
