package noNamespace;

/**
 * Caches the class that supplies the class loader for this enum type.
 */
class OffLocationServiceIDTypeLoader {
	// Lazily cached class whose loader locates the schema type system.
	static Class offLocationServiceIDTypeClass;

	/**
	 * Reports a missing class as NoClassDefFoundError, keeping the cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
