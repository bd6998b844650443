/*
 * Caches the Class of InterestPrefType for its static type field and loads classes by name,
 * turning a missing class into NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class InterestPrefTypeHelper {
    static java.lang.Class interestPrefTypeClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            // Catches the error built by initCause, which is typed Throwable, and rethrows it
            // unchanged without a declared checked exception.
            throw InterestPrefTypeHelper.<java.lang.RuntimeException>rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable throwable)
            throws T {
        throw (T) throwable;
    }
}
