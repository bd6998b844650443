package noNamespace;

/**
 * Holds lazily loaded Class objects whose class loaders are used
 * to find the schema type system.
 */
class ClassLookup
{
    static java.lang.Class roomStayLiteTypeClass;
    static java.lang.Class roomTypesClass;
    static java.lang.Class ratePlansClass;
    static java.lang.Class roomRatesClass;
    static java.lang.Class basicPropertyInfoClass;
    
    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, so that it can be called from
     * static field initializers. The original exception is kept as the cause.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast restores the error type for the throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
