package org.brirebex.ota.x2003.x05;

/**
 * Caches the classes whose loaders are used to find the compiled schema type system.
 */
class ClassLookup {
	/**
	 * Filled on first use by the lazy checks in the type initializers. Concurrent first use may
	 * load the class twice, which is harmless because Class.forName returns the same class.
	 */
	static Class documentClass;
	static Class oTAVehCancelRSClass;
	static Class vehCancelRSCoreClass;
	static Class targetClass;
	static Class transactionStatusCodeClass;

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError with the original as its cause, so
	 * the lookup can run in a field initializer without a checked exception.
	 */
	static Class loadClass(final String name) {
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException noClass) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(noClass);
		}
	}

}
