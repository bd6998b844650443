package org.brirebex.ota.x2003.x05;

// Caches the interface's Class so its class loader can locate the schema type system.
class RFPTransientResponseTypeHelper {
    /**
     * Set lazily on first use of the type field; the null check makes a second load harmless,
     * since both loads give the same class.
     */
    static Class rfpTransientResponseTypeClass;

    /**
     * Turns a missing class into an error rather than a checked exception, so it can be called
     * from a static field initialiser; the original exception is kept as the cause.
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
