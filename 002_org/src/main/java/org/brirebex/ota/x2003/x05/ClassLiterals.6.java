package org.brirebex.ota.x2003.x05;

/**
 * Lazily filled caches of Class objects used by the static type fields in FareType. Each field
 * starts null and is set on first use.
 */
class ClassLiterals {
    static Class fareTypeClass;
    static Class baseFareClass;
    static Class equivFareClass;
    static Class taxesClass;
    static Class feesClass;
    static Class totalFareClass;
    static Class fareConstructionClass;
    static Class unstructuredFareCalcClass;

    ClassLiterals() {
    }

    /**
     * Converts the checked ClassNotFoundException into an error so the lookup can run inside a
     * static field initialiser, keeping the original exception as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
