/*
 * Resolves a class by name, rethrowing a miss as an unchecked error, and caches the
 * RoomAmenityPrefType Class once it is found.
 */
package noNamespace;

class RoomAmenityPrefTypeHelper
{
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Class.forName throws a checked exception, which a static field initializer in an
            // interface cannot declare, so it is wrapped as NoClassDefFoundError with the original
            // exception kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class roomAmenityPrefTypeClass;
}
