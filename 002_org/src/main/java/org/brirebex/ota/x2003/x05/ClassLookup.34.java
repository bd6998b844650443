package org.brirebex.ota.x2003.x05;

/**
 * Lazily filled class references used to find the class loader of the compiled schema types.
 */
class ClassLookup {
    static Class documentClass;

    static Class rqClass;

    static Class driverTypeClass;

    static Class driverTypeCodeClass;

    static Class vehMakeModelClass;

    static Class vehIdentityClass;

    static Class rateQualifierClass;

    static Class specialEquipPrefsClass;

    static Class specialEquipPrefClass;

    static Class rentalPaymentAmountClass;

    static Class remarksClass;

    static Class targetClass;

    static Class transactionStatusCodeClass;

    static Class rentalAgreementStatusCodeClass;

    /**
     * Loads a class by name when the type fields above are first resolved. A missing class becomes
     * a NoClassDefFoundError that keeps the original ClassNotFoundException as its cause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // initCause returns a Throwable and not an Error, so the result is passed to the
                // outer catch, which throws it again without changing its type.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable x) {
            // Any throwable, checked or not, is rethrown as it is. The throw keyword tells the
            // compiler this method ends here.
            throw rethrow(x);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the original throwable propagates
        // unchanged even though this method declares no checked exception. It never actually
        // returns a RuntimeException.
        throw (T) thrown;
    }
}
