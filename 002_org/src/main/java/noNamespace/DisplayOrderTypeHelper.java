/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError, and rethrows
 * whatever is thrown unchanged through an unchecked generic cast, so no checked exception needs
 * declaring.
 */
package noNamespace;

class DisplayOrderTypeHelper {
    static Class class$(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static Class class$noNamespace$DisplayOrderType;
}
