/*
 * Keeps a static Class slot for each response-document type, from the fare display entries down to
 * exchange rates and status codes, alongside the same loader helper. Every field is
 * package-private and stays null until code elsewhere in the package assigns it.
 */
package org.brirebex.ota.x2003.x05;

// Cached class references, filled in on first use via classForName.
class OTAAirFareDisplayRSDocumentClassRefs {
	static Class documentClass;
	static Class otaAirFareDisplayRSClass;
	static Class fareDisplayInfosClass;
	static Class fareDisplayInfoClass;
	static Class travelDatesClass;
	static Class ruleInfoClass;
	static Class restrictionsClass;
	static Class restrictionClass;
	static Class dateRestrictionClass;
	static Class daysOfWeekRestrictionClass;
	static Class timeRestrictionsClass;
	static Class timeRestrictionClass;
	static Class flightsClass;
	static Class flightClass;
	static Class flightNumberRangeClass;
	static Class connectionLocationsClass;
	static Class connectionLocationClass;
	static Class restrictionGlobalDirectionClass;
	static Class saleDateRestrictionClass;
	static Class pricingInfoClass;
	static Class seasonalInfoClass;
	static Class seasonalRangeClass;
	static Class commentClass;
	static Class netFareClass;
	static Class fareIndicationClass;
	static Class fareStatusClass;
	static Class routingClass;
	static Class infoClass;
	static Class fareDisplayInfosGlobalDirectionClass;
	static Class otherFareInformationClass;
	static Class airlinesClass;
	static Class exchangeRatesClass;
	static Class exchangeRateClass;
	static Class targetClass;
	static Class transactionStatusCodeClass;
	
	static Class classForName(String className) {
		try  {
			// Class.forName resolves the name through the class loader of this class and
			// initializes the class when it is found.
			return Class.forName( className );
		}
		catch ( ClassNotFoundException ex ) {
			// Turns the checked lookup failure into an Error, so callers need no throws clause or
			// catch block.
			throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( ex );
		}
	}
}
