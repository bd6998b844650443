package org.brirebex.ota.x2003.x05;

// Lazily resolved class references whose class loader locates the compiled schema type system.
class TypeHelper {
    static Class documentClass;
    static Class otaHotelRFPMeetingNotifRQClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as its cause, so
     * that static type initializers need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
