package noNamespace;

/**
 * Caches the class whose class loader locates the compiled schema type system.
 */
class TypeLoaderHelper {
    static Class paymentFormPrefTypeClass;

    /**
     * Failure to find the class is rethrown as an Error carrying the original cause, so it is not
     * a checked exception during static type initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnf) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }
}
