package org.brirebex.ota.x2003.x05;

// Loads the generated types whose class loaders locate the compiled schema type system.
class ClassLiteralLoader {
    /**
     * The name must be a binary class name, using '$' for nested types as the callers do, so the
     * loaded class yields the class loader that holds the schema type system.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Class.forName throws a checked ClassNotFoundException, which a static field
            // initializer cannot declare. Rethrowing it as NoClassDefFoundError, with the original
            // exception kept as the cause, lets the type lookups call this directly. A failure
            // then surfaces as an Error during class initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
