package org.brirebex.ota.x2003.x05;

// Lazily cached Class object whose class loader locates the schema type system.
class TaxesTypeLoader {
    /**
     * Null until the first use of TaxesType.type, then holds the Class that was loaded.
     */
    static Class taxesTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error so callers with no checked exception in scope keep the root
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
