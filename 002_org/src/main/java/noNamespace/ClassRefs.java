/*
 * Package-private holder of static Class slots that generated binding types fill in on first use,
 * together with helpers that load a class by name. The helpers turn ClassNotFoundException into
 * NoClassDefFoundError with the original exception as its cause, so callers in static field
 * initializers need no checked-exception handling. The slots are plain static fields without
 * synchronization, so two threads may both load a class before one result is stored.
 */
package noNamespace;

class ClassRefs
{
    /**
     * Null until the matching AffiliationsType type initializer stores the loaded Class.
     */
    static Class affiliationsTypeClass;
    static Class shareSynchIndClass;
    static Class shareMarketIndClass;

    /**
     * Class.forName resolves the name through ClassRefs' own class loader.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class cachedNoNamespaceAvailabilityStatusType;

    ClassRefs() {
    }

    /**
     * Behaves the same as classForName.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class baseInvCountType;
    static Class baseInvCountTypeInvCounts;
    static Class baseInvCountTypeInvCountsInvCount;
    static Class baseInvCountTypeInvCountsInvCountInvBlockCutoff;
    static Class baseInvCountTypeInvCountsInvCountInvBlockCutoffOffsetCalculationMode;
    static Class baseInvCountTypeInvCountsInvCountActionType;
    static Class baseInvCountTypeOffSell;
    static Class baseInvCountTypeOffSellOffSellValueType;

    /**
     * Because the cast to T is erased, x is thrown unchanged even if it is a checked exception,
     * and the declared return type lets a caller write throw rethrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
    static Class documentTypeClass;
    static Class documentTypeAdditionalPersonNamesClass;
    static Class documentTypeShareSynchIndClass;
    static Class documentTypeShareMarketIndClass;
    static Class documentTypeGenderClass;
    static Class classRateUploadType;
    static Class classBaseByGuestAmts;
    static Class classBaseByGuestAmt;
    static Class classAdditionalGuestAmounts;
    static Class classAdditionalGuestAmount;
    static Class classGuaranteePolicies;

    static java.lang.Class restaurantTypeClass;
    static java.lang.Class restaurantDescriptionClass;
    static java.lang.Class infoCodesClass;
    static java.lang.Class infoCodeClass;
    static java.lang.Class infoCodeNameClass;
    static java.lang.Class cuisineCodesClass;
    static java.lang.Class cuisineCodeClass;

    static Class vehicleLocationAdditionalFeesTypeClass;
    static Class taxesClass;
    static Class taxClass;
    static Class feesClass;
    static Class feeClass;
    static Class surchargesClass;
    static Class surchargeClass;
    static Class miscellaneousChargesClass;
    static Class miscellaneousChargeClass;
}
