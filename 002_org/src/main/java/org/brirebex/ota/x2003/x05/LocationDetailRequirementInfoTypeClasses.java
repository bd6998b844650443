package org.brirebex.ota.x2003.x05;

/**
 * Supplies the class whose loader finds this type's compiled schema.
 */
class LocationDetailRequirementInfoTypeClasses {

	/**
	 * Set lazily by the interface's initializer without locking; a second load gives the same
	 * class, so the race does no harm.
	 */
	static java.lang.Class cachedClass;

	/**
	 * Loads a class by name; a missing class becomes a NoClassDefFoundError.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error with the original as cause, since a static initializer cannot
			// throw a checked exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
