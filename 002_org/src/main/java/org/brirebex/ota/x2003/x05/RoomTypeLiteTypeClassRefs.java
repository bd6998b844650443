package org.brirebex.ota.x2003.x05;

/**
 * Caches the class reference used to resolve the schema type.
 */
abstract class RoomTypeLiteTypeClassRefs
{
    /**
     * Starts as null and is set on first type resolution. Concurrent first loads may repeat the
     * lookup, which yields the same Class.
     */
    static java.lang.Class cachedRoomTypeLiteType;
    
    /**
     * Loads a class by name using the caller's defining loader.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Wraps ClassNotFoundException in an Error so it can leave a static initializer, with
            // the original exception kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
