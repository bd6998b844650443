package org.brirebex.ota.x2003.x05;

/**
 * Holds one lazily filled Class per generated interface, so each lookup by name happens about
 * once.
 */
class ClassLookup {
	static Class vehicleLocationAdditionalFeesTypeClass;
	static Class taxesClass;
	static Class taxClass;
	static Class feesClass;
	static Class feeClass;
	static Class surchargesClass;
	static Class surchargeClass;
	static Class miscellaneousChargesClass;
	static Class miscellaneousChargeClass;

    /**
     * Turns a checked lookup failure into an error with the cause attached, because static field
     * initializers cannot throw checked exceptions.
     */
    static Class classForName(String title) {
		try {
			return Class.forName(title);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
