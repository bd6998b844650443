package org.brirebex.ota.x2003.x05;

/**
 * Holds one lazily filled Class reference per generated interface. Each "type" initialiser checks
 * its slot for null and fills it, so loadClass runs at most once per slot once a value is stored.
 * Fields are neither volatile nor synchronised, so a repeated concurrent load only repeats the
 * lookup.
 */
class ClassHelper {
    /**
     * Filled by StatisticApplicationSetType's "type" initialiser. It stays null until that
     * interface is first initialised.
     */
    static Class statisticApplicationSetTypeClass;
    /**
     * Filled only by the StatisticCodes "type" initialiser.
     */
    static Class statisticCodesClass;
    /**
     * Filled only by the StatisticCode "type" initialiser.
     */
    static Class statisticCodeClass;
    /**
     * Filled only by the RevenueCategorySummaries "type" initialiser.
     */
    static Class revenueCategorySummariesClass;
    /**
     * Filled only by the RevenueCategorySummary "type" initialiser.
     */
    static Class revenueCategorySummaryClass;
    /**
     * Filled only by the RevenueCategoryCode "type" initialiser.
     */
    static Class revenueCategoryCodeClass;
    /**
     * Filled only by the CountCategorySummaries "type" initialiser.
     */
    static Class countCategorySummariesClass;
    /**
     * Filled only by the CountCategorySummary "type" initialiser.
     */
    static Class countCategorySummaryClass;
    /**
     * Filled only by the ReportSummaries "type" initialiser.
     */
    static Class reportSummariesClass;

    /**
     * Loads the named class through Class.forName with the caller's defining loader and
     * initialises it. The name must be the binary name, using '$' for nested interfaces, as every
     * caller in this package passes it.
     */
    static Class loadClass(String className) {
        try {
            try {
                // A missing class becomes an unchecked NoClassDefFoundError, so the static
                // initialisers that call this method do not have to declare or catch
                // ClassNotFoundException.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the error cannot be thrown with its declared
                // type here. The outer catch picks it up and rethrows it with the
                // ClassNotFoundException kept as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Every failure from Class.forName reaches callers unchanged: errors from static
            // initialisation, linkage errors and the NoClassDefFoundError built above. Because
            // loadClass is only called inside static field initialisers, the failure surfaces as
            // an error while that interface is being initialised.
            throw rethrow(t);
        }
    }

    /**
     * Generic "sneaky throw": T is never bound at a call site, and the cast to T is unchecked and
     * erased, so any Throwable, checked or not, leaves here unchanged without being wrapped or
     * declared. The declared RuntimeException return type is never actually produced; it only lets
     * callers write "throw rethrow(t)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Erasure turns this into a cast to Throwable, which cannot fail, so the original
        // exception object and its stack trace propagate as they are.
        throw (T) t;
    }
}
