/*
 * Caches the Class objects used by the type fields of SpecialRequestType and SpecialRequest,
 * loading them by name and surfacing a missing class as NoClassDefFoundError.
 */
package noNamespace;

/**
 * A utility class for binding classes!
 */

class SpecialRequestTypeClasses {
	static Class specialRequestTypeClass;
	static Class specialRequestClass;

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
