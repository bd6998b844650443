package noNamespace;

// Caches the CoverageTextType class used to find the schema type system.
class CoverageTextTypeLookup {
	static Class coverageTextTypeClass;

	/**
	 * A missing class is rethrown as NoClassDefFoundError, an unchecked error, keeping the
	 * original exception as its cause so the failure can still surface from a field initializer.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
