/*
 * Caches Class objects for the interfaces' type lookups. classForName rethrows
 * ClassNotFoundException as an unchecked NoClassDefFoundError, because interface field
 * initializers cannot throw checked exceptions.
 */
package org.brirebex.ota.x2003.x05;

class SpecialRemarkTypeHelper {
    static Class specialRemarkTypeClass = null;
    static Class travelerRefNumberClass = null;
    static Class flightRefNumberClass = null;
    static Class authorizedViewersClass = null;
    static Class authorizedViewerClass = null;

    SpecialRemarkTypeHelper() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
