/*
 * Loads and caches the Class objects for PassengerTypeQuantityType and its nested Code, which
 * their type constants use to find a class loader.
 */
package noNamespace;

class PassengerTypeQuantityTypeHelper
{
    static Class passengerTypeQuantityTypeClass;
    /**
     * Stays null until Code.type is first initialized, which assigns it.
     */
    static Class passengerTypeQuantityTypeCodeClass;
    
    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException classnotfoundexception)
            {
                // The NoClassDefFoundError keeps the ClassNotFoundException as its cause. Because
                // initCause is typed as Throwable, the outer catch and rethrow are what let it
                // leave without a throws clause.
                throw new NoClassDefFoundError().initCause(classnotfoundexception);
            }
        }
        catch (Throwable exception)
        {
            throw rethrow(exception);
        }
    }
    
    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // Erasure makes this cast a no-op, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) throwable;
    }
}
