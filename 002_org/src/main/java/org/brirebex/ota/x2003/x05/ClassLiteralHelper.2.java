package org.brirebex.ota.x2003.x05;

/**
 * Caches the class objects whose class loaders locate the schema type system.
 */
@SuppressWarnings("rawtypes")
class ClassLiteralHelper {
	
    /**
     * Each field starts as null and is filled on first use by the type initialiser of the matching
     * interface. The filling is not synchronized, but the value stored is the same Class each
     * time, so a race only repeats the lookup.
     */
    static Class facilityInfoTypeClass = null;
    static Class meetingRoomsClass = null;
    static Class meetingRoomsCodesClass = null;
    static Class meetingRoomsCodesCodeClass = null;
    static Class guestRoomsClass = null;
    static Class guestRoomClass = null;
    static Class typeRoomClass = null;
    static Class amenitiesClass = null;
    static Class amenityClass = null;

       
        /**
         * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static field
         * initialisers can call it. The original ClassNotFoundException is kept as the cause.
         */
        static Class loadClass(String sClassName) {
                try {
                  return Class.forName(sClassName);
                }
                catch (ClassNotFoundException e) {
                  throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                }
              }
}
