package org.brirebex.ota.x2003.x05;

/**
 * A utility class for building className string-based Class references
 */
@SuppressWarnings({
        "deprecation",
        "javadoc",
        "unchecked",
        "rawtypes"
})
class ResGuestRPHsTypeClassHelper {
    
    // Lazily set by ResGuestRPHsType.type. An unsynchronized race only repeats the lookup, which
    // returns the same Class.
    static Class resGuestRPHsTypeClass;

    /**
     * Wraps the Class.forName method so it wraps
     * ClassNotFoundException in an Error
     *
     * This method delegates to Class.forName:
     * <code>Class.forName(className)</code>
     */
    static Class classForName(final String className) {
		// ClassNotFoundException becomes NoClassDefFoundError so the interface's field initializer
		// compiles without checked exceptions.
		try
        {
			//Attempt to load the class
			return Class.forName(className);
		}
        catch (ClassNotFoundException e)
        {
			//Wrap in a Error and throw
			Error error = new NoClassDefFoundError();
			// Keeps the original exception as the cause for diagnosis.
			error.initCause(e);
            // rethrowUnchecked always throws, so this throw statement is never reached at runtime.
            throw rethrowUnchecked(error);
		}
        catch (Throwable t)
        {
            // Other throwables are rethrown as they are, without wrapping.
            throw rethrowUnchecked(t);
		}
	}

    // Throws any Throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        // Type erasure makes this cast a no-op, letting a checked exception escape undeclared.
        throw (T) t;
    }

}
