package noNamespace;

/**
 * Caches the classes whose class loaders are used to resolve
 * the schema types of EventType and its nested types.
 */
class EventTypeClassHelper
{
    static Class eventTypeClass;
    static Class meetingRoomClass;
    static Class eventInfoClass;
    
    
    /**
     * Converts a missing class into NoClassDefFoundError, which is unchecked, so it can be thrown
     * from an interface field initializer. The original ClassNotFoundException is kept as the
     * cause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exc)
        {
            // initCause returns Throwable, so the cast restores the error type needed for the
            // throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }
}
