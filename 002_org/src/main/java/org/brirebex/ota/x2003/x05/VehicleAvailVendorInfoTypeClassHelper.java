/*
 * Caches the Class object for VehicleAvailVendorInfoType, and loads it by name, turning a missing
 * class into NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class VehicleAvailVendorInfoTypeClassHelper {
    static Class vehicleAvailVendorInfoTypeClass;

    VehicleAvailVendorInfoTypeClassHelper() {
    }

    /**
     * Rethrown as an unchecked Error because the caller is an interface field initializer, which
     * cannot throw checked exceptions.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
