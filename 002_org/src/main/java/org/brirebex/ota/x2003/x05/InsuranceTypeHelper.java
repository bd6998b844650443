/*
 * Holds the cached Class objects that InsuranceType and its nested ShareSynchInd and
 * ShareMarketInd read while building their static schema types, plus a loader that lets any lookup
 * failure escape unchecked.
 */
package org.brirebex.ota.x2003.x05;

class InsuranceTypeHelper {
    static java.lang.Class insuranceTypeClass;
    static java.lang.Class insuranceTypeShareSynchIndClass;
    static java.lang.Class insuranceTypeShareMarketIndClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw InsuranceTypeHelper.<java.lang.RuntimeException>rethrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so any throwable, checked or not, leaves
     * loadClass without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable throwable)
        throws T {
        throw (T) throwable;
    }
}
