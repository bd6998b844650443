package org.brirebex.ota.x2003.x05;

/*
 * Caches the classes whose class loaders are used to locate the schema type system.
 */
class ClassLoadHelper {
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing generated class is a build or deployment error rather than a recoverable
			// condition. It is rethrown as a linkage error, with the original exception kept as
			// the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * These fields are filled lazily by the type initializers, one per generated type. Races only
	 * repeat the same lookup, since every thread stores the same Class.
	 */
	static Class documentClass;
	static Class notifRSClass;
	static Class targetClass;
	static Class transactionStatusCodeClass;
}
