package noNamespace;

// Lazily resolved class whose class loader locates the compiled schema type system.
class RPHTypeClassCache {
    /**
     * Starts out null and is set by the first access to RPHType.type. A racing thread just repeats
     * the lookup.
     */
    static Class rphTypeClass;

    RPHTypeClassCache() {
    }

    /**
     * This turns ClassNotFoundException into NoClassDefFoundError and keeps it as the cause,
     * because static initializers cannot throw checked exceptions.
     */
    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
