package noNamespace;

/**
 * Caches the classes that supply the class loader for the outer type and its Address.
 */
class OffLocationServiceCoreTypeLoader {
	// Lazily cached classes whose loader locates the schema type system.
	static Class offLocationServiceCoreTypeClass;
	/**
	 * Kept separate so that resolving Address does not depend on the outer class.
	 */
	static Class offLocationServiceCoreTypeAddressClass;

	/**
	 * Reports a missing class as NoClassDefFoundError with the original exception as its cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
