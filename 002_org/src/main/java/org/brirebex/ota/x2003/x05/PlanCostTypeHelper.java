/*
 * Caches one Class each for PlanCostType, BasePremium and Charges; each matching type initializer
 * fills its field on first use through classForName, which reports a missing class as
 * NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class PlanCostTypeHelper
{
    static java.lang.Class cachedPlanCostTypeClass;
    /**
     * Filled from the binary name PlanCostType$BasePremium, the form Class.forName expects for a
     * nested type.
     */
    static java.lang.Class cachedBasePremiumClass;
    static java.lang.Class cachedChargesClass;
    
    static java.lang.Class classForName(String fullName) {
        try {
            try {
                return Class.forName(fullName);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) { throw rethrow(t); }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
