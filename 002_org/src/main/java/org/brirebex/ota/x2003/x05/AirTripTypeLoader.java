package org.brirebex.ota.x2003.x05;

// Lazily caches the class whose loader locates the schema type system.
class AirTripTypeLoader {

    static Class typeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, so that initializing the type fails with a
     * linkage error.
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
        // Throws the original throwable unchanged, with the checked-exception check skipped by
        // erasure.
        throw (T) throwable;
    }
}
