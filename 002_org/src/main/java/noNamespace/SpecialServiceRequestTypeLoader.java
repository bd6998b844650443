/*
 * Loads a class by name for SpecialServiceRequestType's one-time type lookup, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package noNamespace;

class SpecialServiceRequestTypeLoader {
    static Class classForSpecialServiceRequestType;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
