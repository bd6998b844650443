package org.brirebex.ota.x2003.x05;

/**
 * A utility class for converting a class name string into a Class.
 */
class UpdatePositionTypeClassHelper {
    // Lazily set to the Class of UpdatePositionType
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
        // The outer catch receives the NoClassDefFoundError built below and rethrows it unchanged.
        try {
            try {
                // Uses the loader of this helper class to find the named class.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Converts the checked exception into an Error with the original as cause, so no
                // throws clause is needed.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws the given throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Unchecked cast: T is inferred as RuntimeException, so any Throwable leaves here
        // undeclared and unwrapped.
        throw (T) throwable;
    }
}
