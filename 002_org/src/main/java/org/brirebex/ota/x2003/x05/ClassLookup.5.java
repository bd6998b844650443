package org.brirebex.ota.x2003.x05;

class ClassLookup
{
	/**
	 * Caches filled lazily by the type initializers; a null means the class has not been looked up
	 * yet.
	 */
	static Class documentHandlingTypeClass;
	static Class vendorOptionClass;

	/**
	 * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
	 * original as the cause. The error is unchecked so it can be thrown from a static field
	 * initializer.
	 */
	static Class lookup(final String className)
	{
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
