package org.brirebex.ota.x2003.x05;

/**
 * A class that holds the Class objects for an XMLBean.
 */
class OriginDestinationOptionTypeClasses {
	/**
	 * Filled on first access by the type initializer; a null value means the class is not loaded
	 * yet.
	 */
	static Class originDestinationOptionTypeClass;

	/** Loads the named class, reporting a missing class as a NoClassDefFoundError. */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError, with the original exception kept as
			// the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
