/*
 * Resolves classes by name at runtime and keeps the resulting Class objects in package-visible
 * static fields, one per OTA_ReadRQ type. loadClass turns a missing class into an unchecked error,
 * so callers can fill a field in one expression.
 */
package org.brirebex.ota.x2003.x05;

// Holds cached Class objects for the OTA_ReadRQ document types.
class OTAReadRQDocumentClassCache { 
	
	/**
	 * Like every field below, this starts null until code in this package assigns it, typically
	 * from loadClass.
	 */
	static Class otaReadRQDocumentClass;
	
	static Class otaReadRQClass;
	
	static Class readRequestsClass;
	
	static Class readRequestClass;
	
	static Class globalReservationReadRequestClass;
	
	static Class hotelReadRequestClass;
	
	static Class hotelAirportClass;
	
	static Class hotelUserIDClass;
	
	static Class airReadRequestClass;
	
	static Class airTelephoneClass;
	
	static Class airTelephoneShareSynchIndClass;
	
	static Class airTelephoneShareMarketIndClass;
	
	static Class airCustLoyaltyClass;
	
	static Class airCustLoyaltyShareSynchIndClass;
	
	static Class airCustLoyaltyShareMarketIndClass;
	
	static Class airCustLoyaltySingleVendorIndClass;
	
	static Class airQueueInfoClass;
	
	static Class airQueueInfoQueueClass;
	
	static Class airInfoToReturnClass;
	
	static Class airFFRequestCriteriaClass;
	
	static Class pkgReadRequestClass;
	
	static Class golfReadRequestClass;
	
	static Class golfMembershipClass;
	
	static Class golfMembershipShareSynchIndClass;
	
	static Class golfMembershipShareMarketIndClass;
	
	static Class golfMembershipSingleVendorIndClass;
	
	static Class vehicleReadRequestClass;
	
	static Class cruiseReadRequestClass;
	
	static Class cruiseSelectedSailingClass;
	
	static Class otaReadRQTargetClass;
	
	static Class otaReadRQTransactionStatusCodeClass;
	
	static Class loadClass(String className) {
        try {
			// Class.forName uses the loader of this class and initializes the named class on first
			// lookup.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the cast restores the error type; keeping the
			// ClassNotFoundException as cause preserves the original stack trace.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
}
