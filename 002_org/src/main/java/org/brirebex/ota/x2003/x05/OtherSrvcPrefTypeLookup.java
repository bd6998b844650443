/*
 * Caches Class objects that the OtherSrvcPrefType schema-type fields fill on first use; loadClass
 * rethrows a missing class as NoClassDefFoundError with its cause.
 */
package org.brirebex.ota.x2003.x05;

class OtherSrvcPrefTypeLookup {
    static Class otherSrvcPrefTypeClass;
    static Class shareSynchIndClass;
    static Class shareMarketIndClass;

    static Class loadClass(java.lang.String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
