package org.brirebex.ota.x2003.x05;

/**
 * Holds the class used to find the class loader for this type's schema lookup.
 */
class LocationDetailRequirementAgeInfoTypeClasses {

	/**
	 * Filled in on first use by the interface's type initializer; unsynchronized, so two threads
	 * may both load it, which yields the same class.
	 */
	static java.lang.Class cachedClass;

	/**
	 * Loads a class by name; a missing class becomes a NoClassDefFoundError.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turned into an Error so the failure can escape a static initializer, with the
			// original exception kept as cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
