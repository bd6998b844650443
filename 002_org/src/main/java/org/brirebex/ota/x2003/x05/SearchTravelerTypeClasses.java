package org.brirebex.ota.x2003.x05;

/**
 * <p>
 * Holds the cached Class objects used to find the class loader of the schema type system.
 * </p>
 */
class SearchTravelerTypeClasses {
	/**
	 * Reference to the SearchTravelerType class.
	 */
	static Class searchTravelerTypeClass;

	/**
	 * Reference to the CitizenCountryName class.
	 */
	static Class citizenCountryNameClass;

	/**
	 * Returns the Java Class for the given <code>fullJavaName</code>.
	 * <dl>
	 * <dt>Preconditions:</dt>
	 * <dd><code>fullJavaName != null</code></dd>
	 * <dt>Postconditions:</dt>
	 * <dd><code>return != null</code></dd>
	 * </dl>
	 * @param fullJavaName name of the class to be loaded
	 * @return the Java class for the given <code>fullJavaName</code>
	 */
	static Class classForName(String fullJavaName) {
		// The outer try lets every Throwable, including the wrapped error below, leave through
		// rethrow without widening the signature.
		try {
			try {
				// Uses the caller's defining loader; the class named must be visible to the loader
				// that loaded this holder.
				return Class.forName(fullJavaName);
			} catch (ClassNotFoundException cnfe) {
				// A missing class becomes NoClassDefFoundError with the original cause kept, so
				// the checked ClassNotFoundException never escapes.
				throw new NoClassDefFoundError().initCause(cnfe);
			}
		}
		catch (Throwable e) {
			// Declared to return a RuntimeException only so that "throw" here compiles; rethrow
			// itself always throws.
			throw rethrow(e);
		}
	}

	// Rethrows the given throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		// The unchecked cast is erased, so the original throwable propagates unchanged, checked or
		// not, with no wrapping.
		throw (T) e;
	}
}
