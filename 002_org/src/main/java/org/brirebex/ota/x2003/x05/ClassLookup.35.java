package org.brirebex.ota.x2003.x05;

// Lazily cached Class objects used to find the schema type system's class loader.
class ClassLookup {
	static Class packageTypeClass;
	static Class dateRangeClass;
	static Class itineraryItemsClass;
	static Class extrasClass;

	/**
	 * Turns a checked lookup failure into an Error, so the static type initialisers that call this
	 * need no try block.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Keeps the original ClassNotFoundException as the cause for diagnosis.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
