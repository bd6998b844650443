package noNamespace;

/**
 * Holds the lazily loaded Class objects that the nested type constants use to find their class
 * loader.
 */
class ClassLookup {
    static Class cachedAward;
    static Class cachedHotelAmenity;
    static Class cachedHotelSearchCriterionType;
    static Class cachedRateRange;
    static Class cachedRecreation;
    static Class cachedRoomStayCandidates;
    static Class cachedService;
    static Class cachedTransportation;

    static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an Error, so the failure surfaces while the calling
            // interface's type constant is being initialized.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
