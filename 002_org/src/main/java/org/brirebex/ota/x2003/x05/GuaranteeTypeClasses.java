package org.brirebex.ota.x2003.x05;

// Lazily resolved class objects used to find the class loader of the schema type system.
class GuaranteeTypeClasses {
	/**
	 * The fields are unsynchronized; a concurrent race only loads the same Class twice, which does
	 * no harm.
	 */
	static Class classGuaranteeType;
	static Class classGuaranteesAccepted;
	static Class classGuaranteeAccepted;
	static Class classDeadline;
	static Class classOffsetDropTime;
	static Class classRetributionType;
	static Class classGuaranteeType2;

	/**
	 * Turns a checked lookup failure into a linkage error, keeping the original exception as its
	 * cause.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
