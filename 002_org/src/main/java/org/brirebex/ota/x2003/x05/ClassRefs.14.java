package org.brirebex.ota.x2003.x05;

/**
 * Holds the Class objects resolved lazily by the schema type initialisers; each field stays null
 * until first use.
 */
class ClassRefs {
	static Class classOTAHotelInvAdjustRSDocument;
	static Class classOTAHotelInvAdjustRSDocumentOTAHotelInvAdjustRS;
	static Class classOTAHotelInvAdjustRSDocumentOTAHotelInvAdjustRSTarget;
	static Class classOTAHotelInvAdjustRSDocumentOTAHotelInvAdjustRSTransactionStatusCode;

	ClassRefs() {}

	/**
	 * Turns a missing class into NoClassDefFoundError and keeps the original exception as its
	 * cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the cast restores the Error type for the throw.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
