package org.brirebex.ota.x2003.x05;

// Lazily caches the class whose loader locates the schema type system.
class AirportPrefTypeLoader {

    static Class typeClass;

    /**
     * A missing class becomes NoClassDefFoundError, which stops type initialization as a linkage
     * error.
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
        // Passes the throwable on unchanged without declaring it, using erasure of T.
        throw (T) throwable;
    }
}
