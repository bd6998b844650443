/*
 * Caches Class objects for the nested seat-map response types, each filled on first use by that
 * type's static initializer through loadClass, so its class loader can locate the compiled schema
 * type system.
 */
package org.brirebex.ota.x2003.x05;

// Lazily loaded classes whose class loader is used to find the schema type system.
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
class OTAAirSeatMapRSDocumentClassLiterals {

    // Each field stays null until the matching type's initializer assigns it.
    static java.lang.Class documentClass;
    static java.lang.Class seatMapRSClass;
    static java.lang.Class seatMapResponsesClass;
    static java.lang.Class seatMapResponseClass;
    static java.lang.Class flightSegmentInfoClass;
    static java.lang.Class airTravelersClass;
    static java.lang.Class airTravelerClass;
    static java.lang.Class custLoyaltyClass;
    static java.lang.Class custLoyaltyShareSynchIndClass;
    static java.lang.Class custLoyaltyShareMarketIndClass;
    static java.lang.Class singleVendorIndClass;
    static java.lang.Class travelerRefNumberClass;
    static java.lang.Class genderClass;
    static java.lang.Class airTravelerShareSynchIndClass;
    static java.lang.Class airTravelerShareMarketIndClass;
    static java.lang.Class targetClass;
    static java.lang.Class transactionStatusCodeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked NoClassDefFoundError with the original cause, because
            // interface field initializers cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
