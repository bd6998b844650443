/*
 * Resolves a class by name to fill the Class cache that OperationSchedulesType checks before
 * loading its schema type.
 */
package noNamespace;

class OperationSchedulesTypeHelper {
    static Class operationSchedulesTypeClass;

    /**
     * @throws NoClassDefFoundError
     */
    static Class classForName(String className) {
        try {
            try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// A missing class becomes a NoClassDefFoundError that keeps the original exception
				// as its cause.
				throw new NoClassDefFoundError().initCause(e);
			}
        } catch (Throwable throwable) {
			throw rethrow(throwable);
		}
    }

    /** Rethrows the given throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
