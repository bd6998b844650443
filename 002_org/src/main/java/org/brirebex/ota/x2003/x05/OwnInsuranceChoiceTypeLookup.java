/*
 * Caches the Class object that OwnInsuranceChoiceType fills on first use; loadClass rethrows a
 * missing class as NoClassDefFoundError with its cause.
 */
package org.brirebex.ota.x2003.x05;

class OwnInsuranceChoiceTypeLookup {
    static Class ownInsuranceChoiceTypeClass;

    static Class loadClass(java.lang.String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
