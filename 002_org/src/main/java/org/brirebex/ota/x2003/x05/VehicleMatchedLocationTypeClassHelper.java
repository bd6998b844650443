package org.brirebex.ota.x2003.x05;

// Lazily cached Class object whose class loader locates the schema type system.
class VehicleMatchedLocationTypeClassHelper {
    /**
     * Null until the first initialisation of VehicleMatchedLocationType. Races during that first
     * use only repeat an idempotent lookup.
     */
    static Class vehicleMatchedLocationTypeClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Converted to an Error, because a generated class that cannot be found cannot be
            // recovered from at runtime.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
