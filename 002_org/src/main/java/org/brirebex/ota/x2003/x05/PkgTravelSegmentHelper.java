/*
 * Supplies and caches the Class that PkgTravelSegment's type initializer needs for its class
 * loader; the field stays null until that first lookup.
 */
package org.brirebex.ota.x2003.x05;

class PkgTravelSegmentHelper
{
    static java.lang.Class cachedPkgTravelSegmentClass;
    
    static java.lang.Class classForName(String fullName) {
        try {
            try {
                return Class.forName(fullName);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) { throw rethrow(t); }
    }

    /**
     * The erased cast lets any Throwable pass unchanged, with no throws clause needed at the
     * caller.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
