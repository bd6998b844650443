/*
 * Holds lazily filled Class references for ItinPricingType, Cost and AssociatedItemRPH, and
 * rethrows a failed name lookup as NoClassDefFoundError, keeping the cause.
 */
package org.brirebex.ota.x2003.x05;

class ItinPricingTypeLiterals {
    static java.lang.Class itinPricingTypeClass;
    static java.lang.Class costClass;
    static java.lang.Class associatedItemRPHClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
