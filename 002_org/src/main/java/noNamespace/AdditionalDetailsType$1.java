package noNamespace;

/**
 * Holds the lazily loaded class used to find the schema type system's class loader.
 */
class AdditionalDetailsType$1 {
    /**
     * Null until first use, then cached so later lookups skip Class.forName; a duplicate load
     * under a race yields the same class.
     */
    static Class cachedNoNamespaceAdditionalDetailsType;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with the original cause, since the generated class must always
            // be present.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
