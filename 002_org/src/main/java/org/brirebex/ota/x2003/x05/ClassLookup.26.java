package org.brirebex.ota.x2003.x05;

/**
 * Lazily resolved class references whose class loaders are used to find the schema type system.
 */
class ClassLookup {
		
	/**
	 * A missing generated class is rethrown as NoClassDefFoundError with the original cause. This
	 * is an Error, so a static type initializer that calls it fails the class load instead of
	 * continuing with a null type.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
	/**
	 * The fields are filled on first use and are not synchronized. Concurrent first use may load
	 * twice, but Class.forName returns the same Class either way.
	 */
	static Class  documentClass;
	static Class  notifRSClass;
	static Class  invBlockCodeRefsClass;
	static Class  targetClass;
	static Class  transactionStatusCodeClass;
}
