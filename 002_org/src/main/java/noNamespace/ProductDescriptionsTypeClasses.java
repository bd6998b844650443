package noNamespace;

/**
 * Holds the class references used to locate the schema type system.
 */
class ProductDescriptionsTypeClasses {
    /**
     * Each field starts null and is filled by the first resolution of the matching type constant.
     * The field is only a cache; the lookup loads the class again whenever it is still null.
     */
    static Class classProductDescriptionsType;
    static Class classProductDescriptionsTypeProductDescription;

    /**
     * Determines the class denoted by the input string and returns it.
     * If no such class can be found, a NoClassDefFoundError is thrown.
     */
    static Class loadClass(String name) {
        // The outer try exists because initCause returns a plain Throwable. Throwing that result
        // needs a catch-all so the method compiles without declaring checked exceptions.
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Turns a missing class into an Error, keeping the ClassNotFoundException as its
                // cause, so type initialisation fails without a checked exception.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (RuntimeException e) {
            // Unchecked exceptions and Errors, including the one thrown just above, pass through
            // unchanged.
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Any other throwable is replaced here and its cause is not attached.
            throw new IllegalStateException("Unexpected Throwable caught when loading");
        }
    }
}
