package org.brirebex.ota.x2003.x05;

/**
 * This holds one Class slot per generated type. Each type field fills its slot on first use.
 * Writes are unsynchronized, but a race only repeats the same lookup.
 */
class ClassLiterals {
    static Class ROOT;
    static Class OTA_VEH_MODIFY_RQ;
    static Class VEH_MODIFY_RQ_CORE;
    static Class TARGET;
    static Class TRANSACTION_STATUS_CODE;

    /**
     * Interface field initializers cannot catch checked exceptions, so ClassNotFoundException is
     * rethrown as a NoClassDefFoundError that keeps the original cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }catch(ClassNotFoundException classnotfoundexception) {
        	throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
