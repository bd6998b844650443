/*
 * Supplies Numeric0To99's type lookup with a class found by name, cached in a package-visible
 * static. ClassNotFoundException becomes NoClassDefFoundError, and any failure is rethrown
 * unchecked by sneakyThrow.
 */
package org.brirebex.ota.x2003.x05;

class Numeric0To99Helper {
    static Class numeric0To99Class;

    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable tThrow) {
            throw sneakyThrow(tThrow);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
