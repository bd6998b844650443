/*
 * Keeps the cached class object for StreetNmbrType's type field and loads it by name, turning a
 * missing class into NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class StreetNmbrTypeClassHelper {

    static Class streetNmbrTypeClass;

    static Class classForName(String s) {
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

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked generic cast lets any Throwable escape without being declared.
        throw (T) throwable;
    }
}
