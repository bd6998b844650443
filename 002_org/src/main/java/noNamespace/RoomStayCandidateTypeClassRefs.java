package noNamespace;

// Caches the class whose class loader is used to find the schema type system.
class RoomStayCandidateTypeClassRefs {
    static Class roomStayCandidateType;

    /**
     * A missing class becomes NoClassDefFoundError, with the lookup failure as its cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
