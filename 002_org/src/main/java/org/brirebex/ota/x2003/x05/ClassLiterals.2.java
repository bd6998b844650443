package org.brirebex.ota.x2003.x05;

/**
 * Holds Class objects that are looked up lazily. The fields start as null, and the type lookups in
 * AdjustmentsType assign them on first use.
 */
class ClassLiterals {
    static Class adjustmentsTypeClass;
    static Class adjustmentsTypeAdjustmentClass;
    static Class adjustmentsTypeAdjustmentInvValueClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error so that a missing class fails the static type lookup, with the
            // original exception kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
