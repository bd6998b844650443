package org.brirebex.ota.x2003.x05;

/**
 * Per-type cache of Class objects used to find the class loader for each schema type in
 * GuestRoomType.
 */
class ClassLookup
{
    static Class guestRoomTypeClass;
    static Class quantitiesClass;
    static Class roomClass;
    static Class amenitiesClass;
    static Class amenityClass;
    static Class roomLevelFeesClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the error type. A missing class
            // becomes a linkage error instead of a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
