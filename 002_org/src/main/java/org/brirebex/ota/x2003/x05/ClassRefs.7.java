package org.brirebex.ota.x2003.x05;

/**
 *  Lazily loaded class references used to find the class loader
 *  of the compiled schema type system
 */
class ClassRefs {
    static Class documentClass;

    static Class rqClass;

    static Class reservationIDClass;

    static Class currencyClass;

    static Class targetClass;

    static Class transactionStatusCodeClass;

    /**
     *  Helper method to load a class
     * @param className of a class
     * @return loaded class
     */
    static Class loadClass( final String className ) {
        try {
            // Uses the loader of ClassRefs itself, so the generated classes must be visible to it.
            return Class.forName( className );
        } catch( ClassNotFoundException e ) {
            // A missing class is an unrecoverable setup fault, so the checked exception is
            // rethrown as an Error with the original kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
