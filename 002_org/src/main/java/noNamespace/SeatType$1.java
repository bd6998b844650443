/*
 * Caches the SeatType class object and loads classes by name, failing with NoClassDefFoundError.
 */
package noNamespace;

class SeatType$1 {
	static java.lang.Class seatTypeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
