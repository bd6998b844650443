/*
 * Finds classes by name for the RelativePositionType schema-type initializers, which store each
 * result in one of the two static fields and reuse it while it is non-null.
 */
package noNamespace;

/**
 * Resolves and caches the classes used for the schema type lookups.
 */
class RelativePositionTypeHelper
{
    static Class relativePositionTypeClass;
    static Class relativePositionTypeToFromClass;

    static Class classForName( String typeName )
    {
        try
        {
            try
            {
                return Class.forName( typeName );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    /**
     * The cast to the type variable lets any Throwable leave without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
