package noNamespace;

/**
 * Holds cached Class lookups for the AirReservationType schema interfaces.
 */
class AirReservationType$1
{
    /**
     * Each field caches a Class object after the first lookup, so later uses skip the lookup by
     * name.
     */
    static java.lang.Class airReservationTypeClass;
    static java.lang.Class fulfillmentClass;
    static java.lang.Class paymentDetailsClass;
    static java.lang.Class queuesClass;
    static java.lang.Class queueClass;
    
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception becomes an Error so callers need no throws clause. The cause
            // is kept, so the class name that failed still shows in the trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
