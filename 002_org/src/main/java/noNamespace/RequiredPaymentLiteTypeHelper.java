/*
 * Finds classes by name for RequiredPaymentLiteType and its RetributionType attribute type, whose
 * initializers cache each result in the matching field and call here only while it is null.
 */
package noNamespace;

/**
 * Resolves and caches the classes used for the schema type lookups.
 */
class RequiredPaymentLiteTypeHelper
{
    static Class requiredPaymentLiteTypeClass;
    static Class requiredPaymentLiteTypeRetributionTypeClass;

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
                // A missing class is rethrown as NoClassDefFoundError, with the original exception
                // kept as its cause.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
