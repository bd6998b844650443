package noNamespace;

// Class references cached on first use by the schema type lookups.
class ClassLookup {
    static Class airlinePrefType;
    static Class airlinePrefTypeFareRestrictPref;
    static Class airlinePrefTypeFlightTypePref;
    static Class airlinePrefTypeFlightTypePrefNonScheduledFltInfo;
    static Class airlinePrefTypeFlightTypePrefRoutingType;
    static Class airlinePrefTypeCabinPref;
    static Class airlinePrefTypeSeatPref;
    static Class airlinePrefTypeSSRPref;
    static Class airlinePrefTypeShareSynchInd;
    static Class airlinePrefTypeShareMarketInd;

    /**
     * Loads by name with the caller's loader; a missing class is rethrown as NoClassDefFoundError
     * carrying the original exception as its cause, since static initializers cannot throw checked
     * exceptions.
     */
    static Class loadClass(String className) {
        try {
            // Loading also initializes the class, which resolves its schema type field.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
