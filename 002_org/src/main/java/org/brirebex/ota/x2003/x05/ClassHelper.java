/*
 * Static Class fields act as lazy caches for the generated schema types in this package. A type's
 * static initializer, such as ContactPersonType's, checks its field for null and fills it through
 * classForName, then uses that class's loader to find the XMLBeans type system. Both lookup
 * methods report a missing class as NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class ClassHelper
{
    // Cached class references, filled lazily by the schema type initializers
    static Class contactPersonTypeClass = null;
    static Class shareSynchIndClass = null;
    static Class shareMarketIndClass = null;
    
    /**
     * Uses the plain Class.forName lookup. ClassNotFoundException is checked, so it is rethrown as
     * an Error with the original kept as cause; a static field initializer can then call this
     * without a try block.
     */
    static Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName( className );
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the Error type that throw needs
            // here.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
    static Class meetingRoomsTypeClass;
    static Class meetingRoomClass;
    static Class codesClass;
    static Class codeClass;
    static Class dimensionClass;
    static Class availableCapacitiesClass;
    static Class documentClass;
    static Class rqClass;
    static Class guestCountsClass;
    static Class guestCountClass;
    static Class sailingInfoClass;
    static Class diningRoomClass;
    static Class seatingClass;
    static Class selectedFareClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    /**
     * Same lookup and same error conversion as classForName.
     */
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    static java.lang.Class cruiseSailAvailRQClass;
    static java.lang.Class sailingDateRangeClass;
    static java.lang.Class cruiseLinePrefsClass;
    static java.lang.Class cruiseLinePrefClass;
    static java.lang.Class inclusivePackageOptionClass;
    static java.lang.Class regionPrefClass;

    static Class cachedDocumentClass, cachedRSClass,
            cachedSailingOptionsClass, cachedSailingOptionClass,
            cachedTargetClass, cachedTransactionStatusCodeClass;
    static Class resRQClass;
    static Class golfCoursesResClass;

    ClassHelper() {
    }
    static Class otaHotelRFPTransientNotifRQClass;

    static Class classOfDocument;
    static Class classOfOTAVehResRQ;
    static Class classOfTarget;
    static Class classOfTransactionStatusCode;

    static Class statisticApplicationSetTypeClass;

    static Class statisticCodesClass;

    static Class statisticCodeClass;

    static Class revenueCategorySummariesClass;

    static Class revenueCategorySummaryClass;

    static Class revenueCategoryCodeClass;

    static Class countCategorySummariesClass;

    static Class countCategorySummaryClass;

    static Class reportSummariesClass;

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable, checked or not, escapes
     * without a throws clause naming it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
