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
class ResGlobalInfoTypeClassHelper {
    
    // Cached Class for ResGlobalInfoType, filled lazily by the interface's type field. It is not
    // volatile and not synchronized, so two threads may both load it; that is harmless because
    // Class.forName returns the same Class each time.
    static Class resGlobalInfoTypeClass;

    /**
     * Wraps the Class.forName method so it wraps
     * ClassNotFoundException in an Error
     *
     * This method delegates to Class.forName:
     * <code>Class.forName(className)</code>
     */
    static Class classForName(final String className) {
		// A missing class is turned into NoClassDefFoundError so callers running static
		// initialization do not need a checked exception.
		try
        {
			//Attempt to load the class
			return Class.forName(className);
		}
        catch (ClassNotFoundException e)
        {
			//Wrap in a Error and throw
			Error error = new NoClassDefFoundError();
			// Keeps the original ClassNotFoundException as the cause so the missing name stays
			// visible in the stack trace.
			error.initCause(e);
            // The throw is only there to satisfy the compiler; rethrowUnchecked never returns.
            throw rethrowUnchecked(error);
		}
        catch (Throwable t)
        {
            // Any other failure, such as ExceptionInInitializerError, propagates unchanged and
            // unwrapped.
            throw rethrowUnchecked(t);
		}
	}

    // Throws any Throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        // The cast to T is erased at runtime, so a checked Throwable escapes without being
        // declared.
        throw (T) t;
    }

}
