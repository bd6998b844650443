/*
 * Caches the VehicleCancelRSAdditionalInfoType Class and loads it by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class VehicleCancelRSAdditionalInfoTypeClassHelper {
    static Class vehicleCancelRSAdditionalInfoTypeClass;

    VehicleCancelRSAdditionalInfoTypeClassHelper() {
    }

    /**
     * Uses an Error rather than a checked exception because the caller is an interface field
     * initializer, which cannot throw checked exceptions.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
