package noNamespace;

class ClassLookup {
    /**
     * Filled lazily on first use by the type fields.
     */
    static Class classGuestCountType;
    static Class classGuestCountTypeGuestCount;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error, keeping ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
