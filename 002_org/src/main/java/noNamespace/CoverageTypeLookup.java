package noNamespace;

// Caches the CoverageType class used to find the schema type system.
class CoverageTypeLookup {
	static Class coverageTypeClass;

	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError, keeping the original exception
	 * as its cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
