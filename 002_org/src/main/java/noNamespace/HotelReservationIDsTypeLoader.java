/*
 * Caches the Class objects for the outer and nested reservation-ID interfaces, loading by name and
 * rethrowing failures as NoClassDefFoundError.
 */
package noNamespace;

class HotelReservationIDsTypeLoader {
    static Class reservationIDsTypeClass;
    static Class reservationIDClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
