package noNamespace;

// Caches the Class object the interface uses to find its class loader.
class CoveragePricedType$1 {
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the cause kept, so it can be
     * used in a static initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until first use; a race only stores the same Class twice.
     */
    static Class cachedClass;
}
