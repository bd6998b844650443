package noNamespace;

/** Lazily loaded class references used to find the class loader of the schema type system. */
class ClassRefs {

    /**
     * These fields are read and written without locking. If two threads race, each stores the
     * class that Class.forName returned for the same name.
     */
    static Class baseInvCountType;
    static Class baseInvCountTypeInvCounts;
    static Class baseInvCountTypeInvCountsInvCount;
    static Class baseInvCountTypeInvCountsInvCountInvBlockCutoff;
    static Class baseInvCountTypeInvCountsInvCountInvBlockCutoffOffsetCalculationMode;
    static Class baseInvCountTypeInvCountsInvCountActionType;
    static Class baseInvCountTypeOffSell;
    static Class baseInvCountTypeOffSellOffSellValueType;

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as its cause.
     * initCause returns a Throwable, so the outer catch rethrows it unchecked, without wrapping it
     * again.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, including a checked one, propagates
     * unchanged. The return type only lets callers write "throw rethrow(t)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
