package noNamespace;

// Caches the classes whose class loader is used to find the schema type system.
class RoomSharesTypeClassRefs {
    static Class roomSharesType;
    static Class roomShare;
    static Class guestRPHs;
    static Class guestRPH;

    /**
     * A missing class becomes NoClassDefFoundError, which carries the ClassNotFoundException as
     * its cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
