package noNamespace;

/**
 * Cache for the Class object of VehiclePeriodUnitNameType. The field starts as null.
 */
class VehiclePeriodUnitNameType$1 {
    static Class class$noNamespace$VehiclePeriodUnitNameType;

    VehiclePeriodUnitNameType$1() {
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException is attached as the cause of the error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
