package org.brirebex.ota.x2003.x05;

/**
 * A utility class for converting a class name string into a Class.
 */
class UniqueIDTypeClassHelper {
    // Lazily set to the Class of UniqueIDType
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
        // The outer catch receives the NoClassDefFoundError built below and passes it on through
        // rethrow.
        try {
            try {
                // Uses the loader of this helper class to find the named class.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Turns the checked exception into an Error with the original as cause, so no
                // throws clause is needed.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws the given throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Unchecked generic cast lets any Throwable escape without declaration; nothing is
        // wrapped.
        throw (T) throwable;
    }
}
