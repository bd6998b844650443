package noNamespace;

/**
 * Holds the lazily loaded classes whose class loaders locate the compiled schema type system.
 */
class CustomerPrimaryAdditionalTypeHelper
{
    /**
     * Each field caches one class after its first lookup; it stays null until a type field needs
     * it.
     */
    static Class customerPrimaryAdditionalTypeClass;
    static Class additionalClass;
    static Class qualificationMethodClass;

    
    /**
     * Loads a class by its full name, using the nested $ form for member types.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException cfne )
        {
            // A missing class here means the compiled schema classes are absent, so it is raised
            // as an Error carrying the original exception as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( cfne );
        }
    }
    
}
