package org.brirebex.ota.x2003.x05;

/**
 * Holds lazily cached Class objects so each type field can find its class loader without class
 * literals. The null check and assignment are not synchronised; a race can only load the same
 * class twice, and both loads yield the same Class.
 */
class StationDetailsTypeClassLiterals {
    /** Cached class reference created lazily. */
    static Class stationDetailsTypeClass;

    /** Cached class reference created lazily. */
    static Class telephoneClass;

    /** Cached class reference created lazily. */
    static Class shareSynchIndClass;

    /** Cached class reference created lazily. */
    static Class shareMarketIndClass;

    /**
     * A missing class is turned into NoClassDefFoundError, with the original exception kept as the
     * cause, so the failure surfaces as a linkage error during static initialisation.
     */
    static Class loadClass(String className) {
        // Class.forName uses the caller's defining loader, so these classes must be visible from
        // the loader that loaded this class.
        try {
            // Also initialises the named class if it has not been initialised yet.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // initCause returns Throwable, so the cast is needed to throw the error as its own
            // type.
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(ex);
        }
    }
}
