package org.brirebex.ota.x2003.x05;

/**
 * A utility class that holds cached class references used by an XMLBeans
 * generated class.
 */
class ClassRefs {
    /**
     * One field per generated type. Each stays null until that type's interface is first
     * initialized, after which it holds the loaded class.
     */
    static Class vehicleCoreTypeClass;
    static Class vehTypeClass;
    static Class vehClassClass;
    static Class fuelTypeClass;
    static Class driveTypeClass;

    /**
     * Evaluate a class name to a class reference.
     */
    static Class loadClass(String name) {
        // Rethrows a missing class as an Error so it can be raised inside a static field
        // initializer, which cannot throw checked exceptions.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
