package noNamespace;

/**
 * Holds lazily loaded Class objects for the generated interfaces, so each schema type can find its
 * class loader.
 */
class ClassRefs {

    /**
     * Filled on first use. Access is unsynchronised, so a race simply loads the same class twice,
     * which does no harm.
     */
    static Class vehicleLocationAdditionalFeesTypeClass;
    static Class taxesClass;
    static Class taxClass;
    static Class feesClass;
    static Class feeClass;
    static Class surchargesClass;
    static Class surchargeClass;
    static Class miscellaneousChargesClass;
    static Class miscellaneousChargeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, because it runs inside
     * static initialisers.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
