package noNamespace;

/**
 * Caches the class whose class loader is used to resolve
 * the schema type of EventsType.
 */
class EventsTypeClassHelper
{
    static Class eventsTypeClass;
    
    
    /**
     * Same conversion as EventTypeClassHelper.loadClass: a missing class becomes
     * NoClassDefFoundError with the original exception as its cause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exc)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }
}
