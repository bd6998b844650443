package noNamespace;

/**
 * Lazily resolved class reference used to locate the schema type system.
 */
class OriginDestinationOptionTypeLoader
{
    /**
     * Null until OriginDestinationOptionType is first initialized. After that it holds that
     * interface's Class for locating the class loader.
     */
    static java.lang.Class optionTypeClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            // Failure here means the interface's own class is not visible, which should not happen
            // once it is loading.
            return java.lang.Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            // initCause returns Throwable, so the cast restores the Error type for the throw
            // statement.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
