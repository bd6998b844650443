package org.brirebex.ota.x2003.x05;

/**
 * Caches the Class objects that the nested interfaces use to find their class loader. Lookup is
 * lazy and unsynchronised, so a race only repeats the lookup.
 */
class ClassHelper {
	static Class meetingRoomsTypeClass;
	static Class meetingRoomClass;
	static Class codesClass;
	static Class codeClass;
	static Class dimensionClass;
	static Class availableCapacitiesClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error so that it can be thrown from a static
			// field initialiser, keeping the original as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
