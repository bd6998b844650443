/*
 * Holds four static Class slots, one for the vehicles type and one for each of its three nested
 * types, plus a helper that loads a class from its fully qualified name.
 */
package noNamespace;

class VehicleLocationVehiclesType$1 {
    static Class class$noNamespace$VehicleLocationVehiclesType;
    static Class class$noNamespace$VehicleLocationVehiclesType$Vehicle;
    static Class class$noNamespace$VehicleLocationVehiclesType$VehicleInfos;
    static Class class$noNamespace$VehicleLocationVehiclesType$VehicleInfos$VehicleInfo;

    VehicleLocationVehiclesType$1() {
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the original ClassNotFoundException before the error is thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
