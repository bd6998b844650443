package org.brirebex.ota.x2003.x05;

/**
 * Warnings are suppressed because raw Class fields are used.
 */
@SuppressWarnings("all")
class ClassLookup {
	static Class classOTAHotelRFPMeetingRSDocument;
	static Class classOTAHotelRFPMeetingRS;
	static Class classTarget;
	static Class classTransactionStatusCode;

	/**
	 * Turns the checked ClassNotFoundException into an error and keeps the cause, so a missing
	 * class fails type initialization with the real reason attached.
	 */
	static Class loadClass(String cls) {
		try {
			return Class.forName(cls);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
