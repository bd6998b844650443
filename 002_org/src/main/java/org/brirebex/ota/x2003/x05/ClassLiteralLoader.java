/*
 * Caches Class objects in package-wide static fields and loads classes by name, turning a missing
 * class into an Error so callers can use it inside static field initializers. FrequencyType's
 * schema type lookup is one such caller: it fills frequencyTypeClass on first use and reads the
 * cached value afterwards.
 */
package org.brirebex.ota.x2003.x05;

/** Holds the lazily loaded class literal for FrequencyType. */
class ClassLiteralLoader
{
    /**
     * Stays null until FrequencyType's static initializer first assigns it through loadClass. No
     * lock guards the null check and the assignment.
     */
    static Class frequencyTypeClass;

    /**
     * Class.forName uses the class loader that defined ClassLiteralLoader and initializes the
     * named class before returning it.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cfne)
        {
            // initCause returns Throwable, so the cast is needed to throw the unchecked
            // NoClassDefFoundError, which keeps the original ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfne);
        }
    }
    static Class documentClass;
    static Class notifRQClass;
    static Class availStatusMessagesClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    ClassLiteralLoader() {
    }

    static Class 
        otaPkgAvailRQClass,
        packageRequestClass,
        routingClass;

    static Class classOTAUpdateRQDocument;
    static Class classOTAUpdateRQDocumentOTAUpdateRQ;
    static Class classOTAUpdateRQDocumentOTAUpdateRQTarget;
    static Class classOTAUpdateRQDocumentOTAUpdateRQTransactionStatusCode;

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged, and
     * callers need no throws clause even for checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static Class rqClass;
    static Class rentalInfoClass;
    static Class specialEquipPrefsClass;
    static Class specialEquipPrefClass;
    static Class custLoyaltyClass;
    static Class shareSynchIndClass;
    static Class shareMarketIndClass;
    static Class singleVendorIndClass;
    static Class rateQualifierClass;

    static Class railReservationTypeClass;

    static Class itineraryClass;

    static Class originAndDestinationsClass;

    static Class originAndDestinationClass;

    static Class trainSegmentsClass;

    static Class travelerNamesClass;

    static Class travelerCountClass;

    static Class travelerCountCodeClass;

    static Class paymentRulesClass;

    static Class fulfillmentClass;
}
