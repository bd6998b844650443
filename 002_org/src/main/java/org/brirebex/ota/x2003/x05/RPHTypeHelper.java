package org.brirebex.ota.x2003.x05;

// Caches the interface's Class so its class loader can locate the schema type system.
class RPHTypeHelper {
    /**
     * Filled on the first use of the type field and reused after that; the interface name it is
     * loaded from must match the interface.
     */
    static Class rphTypeClass;

    /**
     * Rethrows as NoClassDefFoundError with the original cause, so the unchecked failure can leave
     * a static initialiser.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
