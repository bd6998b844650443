package noNamespace;

/**
 * Holds lazily loaded Class objects for the schema interfaces.
 */
class ClassLiterals {
    /**
     * Each field starts as null and is filled on first use by the type initialisers. The
     * check-then-assign is not synchronised, so two threads may both load the class, but both get
     * the same Class object.
     */
    static Class guestRoomType;
    static Class quantities;
    static Class room;
    static Class amenities;
    static Class amenity;
    static Class roomLevelFees;

    ClassLiterals() {
    }

    /**
     * Loads a class by its binary name, such as "noNamespace.GuestRoomType$Room".
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an error so it can be thrown from a static
            // initialiser. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
