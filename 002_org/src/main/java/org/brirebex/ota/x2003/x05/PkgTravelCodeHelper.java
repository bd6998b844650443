/*
 * Holds the cached Class whose class loader PkgTravelCode's type field uses; the field is filled
 * on first access through classForName.
 */
package org.brirebex.ota.x2003.x05;

class PkgTravelCodeHelper
{
    static java.lang.Class cachedPkgTravelCodeClass;
    
    static java.lang.Class classForName(String fullName) {
        try {
            try {
                return Class.forName(fullName);
            } catch (java.lang.ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError, with the original exception kept
                // as its cause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) { throw rethrow(t); }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
