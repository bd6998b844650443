/*
 * Loads generated interface classes by name for AreasType and caches each one in a static slot.
 */
package noNamespace;

class AreasTypeClassHelper {
    static Class areasTypeClass;
    static Class areaClass;

    /**
     * Turns a missing class into a NoClassDefFoundError and throws every failure without declaring
     * it.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable pass undeclared.
        throw (T) thrown;
    }
}
