package noNamespace;

/**
 * Holds the lazily loaded class used to find the schema type system's class loader.
 */
class AdditionalDetailType$1 {
    /**
     * Left null until first use, then cached so later lookups skip Class.forName; the
     * unsynchronised check may load the class twice under contention, which yields the same class.
     */
    static Class cachedNoNamespaceAdditionalDetailType;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error carrying the original cause, since a missing generated class
            // means the build is broken rather than a recoverable condition.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
