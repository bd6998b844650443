/*
 * Caches the Class used to resolve HotelResStatusType and loads classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package noNamespace;

class HotelResStatusTypeLoader {
    static Class resStatusTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
