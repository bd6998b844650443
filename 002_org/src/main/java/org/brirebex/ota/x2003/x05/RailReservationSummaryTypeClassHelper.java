/*
 * Caches the RailReservationSummaryType Class and loads classes by name, rethrowing a missing
 * class as NoClassDefFoundError with its cause.
 */
package org.brirebex.ota.x2003.x05;

class RailReservationSummaryTypeClassHelper {
    static Class classRailReservationSummaryType;

    static Class loadClass(String className) {
        try {
            Class clazz = Class.forName(className);
            return clazz;
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
