package noNamespace;

// Lazily resolved classes whose class loader locates the compiled schema type system.
class RFPResponseDetailTypeClassCache {
    /**
     * Each slot starts out null and is filled on first use. Concurrent first use only repeats the
     * lookup, and both threads get the same Class.
     */
    static Class commentsClass;
    static Class responseTimeUnitClass;
    static Class rfpResponseDetailTypeClass;

    RFPResponseDetailTypeClassCache() {
    }

    /**
     * A missing class is rethrown as an Error with the original exception as its cause, because
     * the callers are static field initializers that cannot throw checked exceptions.
     */
    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
