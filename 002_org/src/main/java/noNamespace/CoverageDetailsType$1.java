package noNamespace;

// Caches the Class object the interface uses to find its class loader.
class CoverageDetailsType$1 {
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the cause kept, so it can run
     * inside a static field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until first use; concurrent first use stores the same Class, so the race is harmless.
     */
    static Class cachedClass;
}
