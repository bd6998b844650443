/*
 * Finds a class by name for Numeric0To999's type lookup and caches it in a package-visible static.
 * A missing class is turned into NoClassDefFoundError, and all failures are rethrown unchecked via
 * sneakyThrow.
 */
package org.brirebex.ota.x2003.x05;

class Numeric0To999Helper {
    static Class numeric0To999Class;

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
