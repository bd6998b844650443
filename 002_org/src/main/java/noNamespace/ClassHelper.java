package noNamespace;

/**
 * Holds the lazily loaded Class objects that the schema type fields use to find their class
 * loader.
 */
class ClassHelper {
    /**
     * These fields stay null until first use and are written without synchronization.
     */
    static Class classCommonPrefType;
    static Class classShareSynchInd;
    static Class classShareMarketInd;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked error with the original exception as its cause,
            // so the static field initializers need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cache of {@link noNamespace.VerificationType}
     */
    static java.lang.Class cachedVerificationType;

    /**
     * Cache of {@link noNamespace.VerificationType.PersonName}
     */
    static java.lang.Class cachedPersonName;

    /**
     * Cache of {@link noNamespace.VerificationType.CustLoyalty}
     */
    static java.lang.Class cachedCustLoyalty;

    /**
     * Cache of {@link noNamespace.VerificationType.CustLoyalty.ShareSynchInd}
     */
    static java.lang.Class cachedShareSynchInd;

    /**
     * Cache of {@link noNamespace.VerificationType.CustLoyalty.ShareMarketInd}
     */
    static java.lang.Class cachedShareMarketInd;

    /**
     * Cache of {@link noNamespace.VerificationType.CustLoyalty.SingleVendorInd}
     */
    static java.lang.Class cachedSingleVendorInd;

    /**
     * Cache of {@link noNamespace.VerificationType.ReservationTimeSpan}
     */
    static java.lang.Class cachedReservationTimeSpan;

    /**
     * Cache of {@link noNamespace.VerificationType.AssociatedQuantity}
     */
    static java.lang.Class cachedAssociatedQuantity;

    /**
     * Cache of {@link noNamespace.VerificationType.StartLocation}
     */
    static java.lang.Class cachedStartLocation;

    /**
     * Cache of {@link noNamespace.VerificationType.EndLocation}
     */
    static java.lang.Class cachedEndLocation;

    /**
     * Loads the class through the loader that defined ClassHelper. A missing class is rethrown as
     * NoClassDefFoundError, with the cause kept, so that static initialisers can use this without
     * a checked exception.
     */
    static java.lang.Class classForName(String typeName)
    {
        try
        {
            return java.lang.Class.forName(typeName);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
