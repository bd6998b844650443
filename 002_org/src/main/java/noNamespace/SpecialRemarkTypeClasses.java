/*
 * Holds one lazily filled Class slot per interface in SpecialRemarkType and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError and rethrowing any Throwable unchecked
 * through an erased generic cast.
 */
package noNamespace;

/**
 * A utility class for binding classes!
 */

class SpecialRemarkTypeClasses {
	static Class specialRemarkTypeClass;
	static Class travelerRefNumberClass;
	static Class flightRefNumberClass;
	static Class authorizedViewersClass;
	static Class authorizedViewerClass;

	static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(
			Throwable t) throws T {
		throw (T) t;
	}
}
