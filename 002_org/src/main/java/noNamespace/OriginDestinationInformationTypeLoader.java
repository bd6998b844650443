/*
 * Holds Class objects that the schema type constants fill lazily on first use, and resolves
 * classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the original
 * exception as its cause.
 */
package noNamespace;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class OriginDestinationInformationTypeLoader
{
    static java.lang.Class informationTypeClass;
    static java.lang.Class originLocationClass;
    static java.lang.Class destinationLocationClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
