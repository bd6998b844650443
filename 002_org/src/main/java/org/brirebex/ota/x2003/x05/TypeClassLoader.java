package org.brirebex.ota.x2003.x05;

/**
 * Caches the Class objects whose class loaders locate the schema type system.
 */
class TypeClassLoader
{
    static Class cachedVehicleVendorAvailabilityType;
    static Class cachedVehAvails;
    static Class cachedVehAvail;
    static Class cachedAdvanceBooking;
    static Class cachedOffsetDropTime;

    static Class loadClass(String name)
    {
        try
        {
            // Loads and initialises the named class with the caller's loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown unchecked so static field initialisers can call this; the original
            // exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
