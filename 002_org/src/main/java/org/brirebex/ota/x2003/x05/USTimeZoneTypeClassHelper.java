package org.brirebex.ota.x2003.x05;

/**
 * A utility class for converting a class name string into a Class.
 */
class USTimeZoneTypeClassHelper {
    // Lazily set to the Class of USTimeZoneType
    static Class typeClass;

    /**
     * Given a class name, return the Class.
     * 
     * @param className
     *            the name of the class
     * @return the class for <code>className</code>
     * @exception NoClassDefFoundError
     *                if the class can't be found
     */
    static Class classForName(String className) {
        // The outer catch receives the NoClassDefFoundError from the inner block and passes it on
        // unchanged through rethrow.
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Turns the checked exception into an Error, keeping the original as the cause, so
                // callers need no throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws the given throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Unchecked cast: T is inferred as RuntimeException, so any Throwable, checked or not,
        // leaves here without being declared.
        throw (T) throwable;
    }
}
