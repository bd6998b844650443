package noNamespace;

/**
 * Holds a cached Class lookup for the AirTaxType schema interface.
 */
class AirTaxType$1
{
    /**
     * Caches the Class object after the first lookup by name.
     */
    static java.lang.Class airTaxTypeClass;
    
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
            // The checked exception becomes an Error, and the cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
