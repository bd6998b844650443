package noNamespace;

/**
 * A class for loading classes referenced in {@link VehicleArrivalDetailsType}.
 */
class VehicleArrivalDetailsTypeClassHelper {
	/**
	 * Caches the loaded interface class. It starts as null and is filled on first use by the type
	 * initializer. An unsynchronized race would only load the same class twice.
	 */
	static Class classVehicleArrivalDetailsType;

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, which is unchecked, because the
	 * static field initializers that call this cannot throw checked exceptions. The original
	 * exception is kept as the cause.
	 */
	static Class loadClass(final java.lang.String className) {
		try { return Class.forName(className); } catch (final ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
	}
}
