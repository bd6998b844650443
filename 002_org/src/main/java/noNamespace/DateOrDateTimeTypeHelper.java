package noNamespace;

/**
 * Holds the lazily loaded class whose class loader locates the compiled schema type system.
 */
class DateOrDateTimeTypeHelper
{
    /**
     * Caches the class after its first lookup; stays null until the type field needs it.
     */
    static Class dateOrDateTimeTypeClass;

    
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException cfne )
        {
            // A missing class means the compiled schema classes are absent, so it is raised as an
            // Error keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( cfne );
        }
    }
    
}
