/*
 * Caches the Class objects that SpecificFlightInfoType and its nested types load by name to
 * resolve their schema types.
 */
package noNamespace;

class SpecificFlightInfoTypeLoader {
    static Class classForSpecificFlightInfoType;
    static Class classForBookingClassPref;
    static Class classForResBookDesigCodeType;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
