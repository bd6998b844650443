package noNamespace;

// Caches the class whose loader is used to find the schema type system.
class VehiclePrefTypeHelper {
	/**
	 * Starts as null and is filled on first use by the type field initialiser.
	 */
	static Class vehiclePrefTypeClass;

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
