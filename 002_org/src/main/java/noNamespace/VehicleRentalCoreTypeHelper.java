package noNamespace;

// Caches the classes whose loader is used to find the schema type system.
class VehicleRentalCoreTypeHelper {
	/**
	 * Each field starts null and is set on first use by the matching type initialiser.
	 */
	static Class vehicleRentalCoreTypeClass;
	/**
	 * Cached separately because the nested interface is loaded by its own binary name.
	 */
	static Class pickUpLocationClass;

	 /**
	  * Wraps ClassNotFoundException in NoClassDefFoundError, so callers see an Error, not a
	  * checked exception.
	  */
	 static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
