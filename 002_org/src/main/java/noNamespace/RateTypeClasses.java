package noNamespace;

/**
 * Holds the lazily loaded classes whose class loaders resolve the schema types.
 */
class RateTypeClasses
{
    /**
     * Filled on first use by the type initializers; unsynchronized, but a repeated load yields the
     * same class.
     */
    static java.lang.Class rateTypeClass;
    static java.lang.Class rateClass;
        
    /**
     * Loads the named class, failing with NoClassDefFoundError if it cannot be found.
     */            
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing generated class becomes an Error, keeping the lookup failure as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause(e);
        }
    }
}
