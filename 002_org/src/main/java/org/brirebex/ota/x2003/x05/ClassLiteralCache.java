package org.brirebex.ota.x2003.x05;

/**
 * Lazily loaded class references used to locate the class loader of the generated schema type system.
 */
class ClassLiteralCache {
	/**
	 * Null until first needed. Each is written once by the matching type field initialiser and
	 * then reused.
	 */
	static Class cachedCruiseGuestInfoType;
	static Class cachedReservationID;
	static Class cachedGuestDetails;
	static Class cachedLinkedBookings;
	static Class cachedLinkedBooking;
	static Class cachedPaymentOptions;
	static Class cachedPaymentOption;
	static Class cachedPaymentPurpose;

	/**
	 * Performs class loading lookup using the specified class name, throwing {@link NoClassDefFoundError} if no match can be
	 * found.
	 *
	 * @param className
	 * 		the binary name of the class
	 * @return the {@code Class} object for the class with the specified name
	 */
	static Class loadClass(String className) {
		// Initialisation of the interfaces' type fields depends on this lookup. It runs in static
		// initialisers, so a failure surfaces as an initialisation error on first use of the type.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Wrapped as an Error so callers in static field initialisers need no checked
			// exception handling. The original ClassNotFoundException is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
