package noNamespace;

class ClassLookup
{
    /**
     * The cache fields are written without synchronisation. A race only repeats the Class.forName
     * call, which returns the same Class each time.
     */
    static java.lang.Class classAirSearchPrefsType;
    static java.lang.Class classAirSearchPrefsTypeFlightTypePref;
    static java.lang.Class classAirSearchPrefsTypeFlightTypePrefNonScheduledFltInfo;
    static java.lang.Class classAirSearchPrefsTypeFlightTypePrefRoutingType;
    static java.lang.Class classAirSearchPrefsTypeFareRestrictPref;
    static java.lang.Class classAirSearchPrefsTypeCabinPref;
    static java.lang.Class classAirSearchPrefsTypeTicketDistribPref;
    
    /**
     * Loads the named class and turns a missing class into an unchecked error, so the type field
     * initialisers need no catch clauses.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e1)
            {
                // A missing class becomes a NoClassDefFoundError with the original exception as
                // its cause.
                throw new java.lang.NoClassDefFoundError().initCause(e1);
            }
        }
        catch (final java.lang.Throwable thr)
        {
            throw rethrow(thr);
        }
    }
    
    // Throws the given throwable without the compiler requiring it to be declared
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable thr) throws T
    {
        // The cast to T is erased, so any Throwable escapes unchanged without being declared.
        throw (T) thr;
    }
}
