/*
 * Holds one static Class slot for each type tied to the fare display request document, plus a
 * helper that loads a class by its fully qualified name. The fields start as null, and nothing in
 * this class assigns them.
 */
package org.brirebex.ota.x2003.x05;

// Cached class references, filled in on first use via classForName.
class OTAAirFareDisplayRQDocumentClassRefs {
	static Class documentClass;
	static Class otaAirFareDisplayRQClass;
	static Class originDestinationInformationClass;
	static Class specificFlightInfoClass;
	static Class travelPreferencesClass;
	static Class fareApplicationTypePrefClass;
	static Class fareAccessTypePrefClass;
	static Class negotiatedFareCodesClass;
	static Class negotiatedFareCodeClass;
	static Class bookingClassPrefClass;
	static Class pricingPrefsClass;
	static Class exchangeRatesClass;
	static Class exchangeRateClass;
	static Class currencyOptionClass;
	static Class globalIndicatorPrefClass;
	static Class globalIndicatorCodeClass;
	static Class travelerInfoSummaryClass;
	static Class passengerTypeQuantityClass;
	static Class reductionPrefClass;
	static Class accountClass;
	static Class targetClass;
	static Class transactionStatusCodeClass;
	
	static Class classForName(String className) {
		try  {
			return Class.forName( className );
		}
		catch ( ClassNotFoundException ex ) {
			// initCause returns Throwable, so the cast restores the NoClassDefFoundError type,
			// with the original ClassNotFoundException kept as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( ex );
		}
	}
}
