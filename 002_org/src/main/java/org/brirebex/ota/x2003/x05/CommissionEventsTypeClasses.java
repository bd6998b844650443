/*
 * Holds the cached Class object that CommissionEventsType uses to find its class loader, and turns
 * a failed class lookup into NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class CommissionEventsTypeClasses
{
    static Class commissionEventsTypeClass;

    
    // === Synthetic methods for dealing with classForName

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
