/*
 * Keeps Class references for the RoomStaysType interfaces, filled on first use, and loads classes
 * by name, turning a missing class into an unchecked NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Caches the class references used to resolve the schema types.
 */
abstract class RoomStaysTypeClassRefs
{
    static java.lang.Class cachedRoomStaysType;
    static java.lang.Class cachedRoomStay;
    static java.lang.Class cachedRoomStayReference;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause keeps the original ClassNotFoundException as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
