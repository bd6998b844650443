package org.brirebex.ota.x2003.x05;

/**
 * Caches the class literals used for the schema type lookups.
 */
class ClassLiterals {
	static Class documentClass;
	static Class otaVehCheckOutRSClass;
	static Class remarksClass;
	static Class targetClass;
	static Class transactionStatusCodeClass;
	static Class rentalAgreementStatusCodeClass;

	/**
	 * Loads a class by name for the type lookups; a missing class is turned into
	 * NoClassDefFoundError, because the callers run in static initializers and cannot throw
	 * checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			// Rethrows the error without wrapping it, so callers see the NoClassDefFoundError
			// itself and not a wrapper.
			throw rethrow(t);
		}
	}

	/**
	 * The unchecked cast lets a checked Throwable leave without a throws clause; the declared
	 * RuntimeException return only satisfies "throw rethrow(t)" and is never actually returned.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
