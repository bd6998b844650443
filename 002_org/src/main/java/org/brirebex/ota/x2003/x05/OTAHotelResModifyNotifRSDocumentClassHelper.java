/*
 * Holds the cached notification-response document Class and loads it by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package org.brirebex.ota.x2003.x05;

class OTAHotelResModifyNotifRSDocumentClassHelper {
    static Class documentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
