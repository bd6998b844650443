package org.brirebex.ota.x2003.x05;

// Lazily cached Class objects whose class loader locates the schema type system.
class VehicleLocationVehiclesTypeClassHelper {
    /**
     * Each field starts null and is filled on first use by the matching type initializer. The
     * fields are not synchronized, so concurrent first use may load the same class twice; this is
     * harmless because Class.forName returns the same Class.
     */
    static Class vehicleLocationVehiclesTypeClass;
    static Class vehicleInfosClass;
    static Class vehicleInfoClass;
    static Class vehicleClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // A missing generated class is a build or packaging error, so it is raised as an Error
            // with the original exception as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
