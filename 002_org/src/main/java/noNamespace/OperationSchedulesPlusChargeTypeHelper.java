/*
 * Resolves classes by name to fill the two static Class caches that
 * OperationSchedulesPlusChargeType and its nested OperationSchedule check before loading their
 * schema type.
 */
package noNamespace;

class OperationSchedulesPlusChargeTypeHelper {
    static Class operationSchedulesPlusChargeTypeClass;
    static Class operationScheduleClass;

    /**
     * @throws NoClassDefFoundError
     */
    static Class classForName(String className) {
        try {
            try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
        } catch (Throwable throwable) {
			throw rethrow(throwable);
		}
    }

    /** Rethrows the given throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable pass through unchanged.
        throw (T) thrown;
    }
}
