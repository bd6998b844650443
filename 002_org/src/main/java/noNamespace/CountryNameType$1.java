package noNamespace;

// Caches the Class object the interface uses to find its class loader.
class CountryNameType$1 {
    /**
     * Class.forName's checked exception is rethrown as NoClassDefFoundError with the original
     * cause, so it can be used inside the static field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until first use; the race when initializing it is harmless, since every thread stores
     * the same Class.
     */
    static Class cachedClass;
}
