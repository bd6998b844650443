package org.brirebex.ota.x2003.x05;

/**
 * <p>
 * Holds the cached Class object used to find the class loader of the schema type system.
 * </p>
 */
class SeatAvailabilityTypeClasses {
	/**
	 * Reference to the SeatAvailabilityType class.
	 */
	static Class seatAvailabilityTypeClass;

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
		// The outer catch routes every Throwable through rethrow so nothing checked has to be
		// declared.
		try {
			try {
				// Resolves through the loader that defined this holder class.
				return Class.forName(fullJavaName);
			} catch (ClassNotFoundException cnfe) {
				// Converts the checked lookup failure into NoClassDefFoundError while keeping the
				// cause for diagnosis.
				throw new NoClassDefFoundError().initCause(cnfe);
			}
		}
		catch (Throwable e) {
			// rethrow never returns; the "throw" is there only to satisfy the compiler's flow
			// analysis.
			throw rethrow(e);
		}
	}

	// Rethrows the given throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		// The generic cast is erased at run time, so the original throwable escapes as is.
		throw (T) e;
	}
}
