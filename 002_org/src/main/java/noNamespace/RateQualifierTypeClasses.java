package noNamespace;

/**
 * Holds the lazily loaded classes whose class loaders resolve the schema types.
 */
class RateQualifierTypeClasses
{
    /**
     * Cached on first use by the type initializer; the null check there is unsynchronized, so two
     * threads may both load it, which gives the same class either way.
     */
    static java.lang.Class rateQualifierTypeClass;
    static java.lang.Class rateCommentsClass;
        
    /**
     * Loads the named class, failing with NoClassDefFoundError if it cannot be found.
     */            
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            // Uses the loader of this holder class, so the named interface must live on the same
            // class path.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing generated class is a build or packaging error, so it is turned into an
            // Error with the original exception kept as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause(e);
        }
    }
}
