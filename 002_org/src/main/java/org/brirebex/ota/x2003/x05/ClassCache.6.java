package org.brirebex.ota.x2003.x05;

/**
 * Holds the Class objects looked up lazily by the type fields of the interfaces above, so each is
 * loaded once through Class.forName and then reused.
 */
class ClassCache {
    static Class documentClass;
    static Class otaHotelStatsRQClass;
    static Class requestedHotelsClass;
    static Class requestedHotelClass;
    static Class requestedReportsClass;
    static Class requestedReportClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError that keeps the original exception
                // as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave without being declared; the
        // RuntimeException return type is only there so callers can write throw.
        throw (T) thrown;
    }
}
