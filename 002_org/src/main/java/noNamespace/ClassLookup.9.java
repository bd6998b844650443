package noNamespace;

// Caches the Class objects whose class loaders locate the schema type system.
class ClassLookup {
    static Class meetingRoomsTypeClass;
    static Class meetingRoomClass;
    static Class codesClass;
    static Class codeClass;
    static Class dimensionClass;
    static Class availableCapacitiesClass;

    ClassLookup() {
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause, so static initializers need no checked exception handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
