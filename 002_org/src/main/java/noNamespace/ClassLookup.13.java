package noNamespace;

class ClassLookup
{
    /**
     * These fields are never assigned in this class and stay null unless other code sets them.
     */
    static Class rateTypeClass;
    static Class rateDistanceClass;
    static Class vehicleChargesClass;
    static Class rateRestrictionsClass;
    
    /**
     * Loads the class by name through Class.forName, which uses this class's own loader and runs
     * the class's static initializers.
     */
    static Class loadClass(String name)
    {
        try
        {
            try
            {
                // A class that is not found is reported as NoClassDefFoundError, keeping the
                // original exception as its cause.
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            
            // Every Throwable is rethrown unchanged, so callers do not have to declare checked
            // exceptions.
            throw rethrow(t);
        }
    }
    /**
     * Generic trick that lets a checked Throwable pass out without a throws clause. The cast to T
     * is erased, so it never wraps or changes the exception, and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        
        throw (T)t;
    }
}
