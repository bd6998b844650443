/*
 * Caches the request document Class and loads it by name, converting ClassNotFoundException into
 * NoClassDefFoundError with its cause kept.
 */
package org.brirebex.ota.x2003.x05;

class OTAHotelResModifyRQDocumentClassHelper {
    static Class documentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
