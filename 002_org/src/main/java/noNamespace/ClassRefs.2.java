package noNamespace;

/**
 * Holds lazily loaded Class references for the schema types in this package.
 */
class ClassRefs {
    static Class cachedNoNamespaceAvailabilityStatusType;

    ClassRefs() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing generated class becomes a linkage error with the original exception as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
