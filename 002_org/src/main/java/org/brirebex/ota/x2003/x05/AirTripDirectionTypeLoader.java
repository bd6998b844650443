package org.brirebex.ota.x2003.x05;

// Lazily caches the class whose loader locates the schema type system.
class AirTripDirectionTypeLoader {

    static Class typeClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so that a missing class stops type
     * initialization as a linkage error.
     */
    static Class loadClass(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError().initCause(classnotfoundexception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast to T lets a checked throwable pass through without a throws clause;
        // the return type is only there so callers can write throw.
        throw (T) throwable;
    }
}
