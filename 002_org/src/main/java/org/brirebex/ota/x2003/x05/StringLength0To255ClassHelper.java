/*
 * Keeps the cached class object for StringLength0To255's type field and loads it by name, wrapping
 * ClassNotFoundException in NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class StringLength0To255ClassHelper {

    static Class stringLength0To255Class;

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
        // The generic cast is erased, so the original Throwable is thrown as is, without being
        // declared.
        throw (T) throwable;
    }
}
