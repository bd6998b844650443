package org.brirebex.ota.x2003.x05;

/**
 * A class that holds the Class objects for an XMLBean.
 */
class OriginDestinationInformationTypeClasses {
	/**
	 * Cached on first load by the type initializers; a null value means the class has not been
	 * loaded yet.
	 */
	static Class originDestinationInformationTypeClass;
	static Class originLocationClass;
	static Class destinationLocationClass;

	/** Loads the named class, reporting a missing class as a NoClassDefFoundError. */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class is treated as a linkage failure, and the original exception is kept
			// as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
