/*
 * Caches the Class objects that CommissionInfoType and its two nested attribute types use to find
 * their class loader; classForName turns a missing class into NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class CommissionInfoTypeClasses
{
    static Class commissionInfoTypeClass;
    static Class shareSynchIndClass;
    static Class shareMarketIndClass;

    
    // === Synthetic methods for dealing with classForName

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
