package noNamespace;

/**
 * A class for loading classes referenced in {@link VehicleAvailAdditionalInfoType}.
 */
class VehicleAvailAdditionalInfoTypeClassHelper {
	/**
	 * Holds the outer interface class. It is null until it is first resolved by that interface's
	 * type initializer.
	 */
	static Class classVehicleAvailAdditionalInfoType;
	/**
	 * Holds the nested PricedCoverages class separately, so that each type resolves its own
	 * handle.
	 */
	static Class classPricedCoverages;

	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError, so that field initializers can
	 * call this method. The original exception is kept as the cause.
	 */
	static Class loadClass(final java.lang.String className) {
		try { return Class.forName(className); } catch (final ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
	}
}
