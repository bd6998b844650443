package org.brirebex.ota.x2003.x05;

/**
 * Holder for class literals looked up by name, so each lookup runs once and later reads reuse the
 * stored value. Fields start null and are filled on first use; a race only repeats the same
 * lookup.
 */
class RFPResponseType$1 {
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class rfpResponseTypeClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class rfpResponseSegmentsClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class rfpResponseSegmentClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class sitesClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class siteClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class contactInfosClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class datesClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class dateClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class roomBlockClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class stayDatesClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class stayDateClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class stayDateRoomsClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class stayDateRoomClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class ratesClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class rateClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class occupancyRateClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class stayDateAvailabilityOptionTypeClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class eventBlockClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class eventDatesClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class eventDateClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class eventDateFunctionsClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class eventDateFunctionClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class eventDateFunctionAvailabilityOptionTypeClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class proposedDateIndicatorClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class insuranceInfosClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class insuranceInfoClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class referencesClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class referenceClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class additionalInfosClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class additionalInfoClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class messageIdClass;
    
    
    /**
     * <em>Internal</em> Static Class.forName lookup method.
     */
    static Class loadClass(String className) {
        // Outer catch takes every Throwable from the lookup, including the NoClassDefFoundError
        // built below and any error raised while loading or initializing the class, and rethrows
        // it unchanged.
        try
        {
            // Inner block narrows the checked ClassNotFoundException so callers never have to
            // declare it.
            try
            {
                return Class.forName( className );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                // A missing class becomes an unchecked error, with the original exception kept as
                // the cause for diagnosis.
                throw new java.lang.NoClassDefFoundError( ).initCause( e );
            }
        }
        catch ( java.lang.Throwable t )
        {
            // The throw statement never runs normally; sneakyThrow always throws first, and the
            // return type only lets this line satisfy the compiler.
            throw sneakyThrow( t );
        }
    }

    /**
     * Rethrows any Throwable without declaring it: T is inferred as an unchecked type at the call
     * site, and the cast is erased, so checked exceptions pass through as they are.
     */
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow( Throwable t ) throws T
    {
        throw ( T ) t;
    }

}
