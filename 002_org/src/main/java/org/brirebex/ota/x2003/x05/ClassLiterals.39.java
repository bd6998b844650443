package org.brirebex.ota.x2003.x05;

/**
 * A cache of classes that get used by name
 */
class ClassLiterals
{
    /**
     * Each field starts as null and is filled on first use by a type initializer in
     * OTAVehRateRuleRSDocument. After that the Class is reused.
     */
    static Class classDocument;
    static Class classOTAVehRateRuleRS;
    static Class classOTAVehRateRuleRS_Vehicle;
    static Class classOTAVehRateRuleRS_TotalCharge;
    static Class classOTAVehRateRuleRS_RateRules;
    static Class classOTAVehRateRuleRS_RateRules_AdvanceBooking;
    static Class classOTAVehRateRuleRS_RateRules_AdvanceBooking_OffsetDropTime;
    static Class classOTAVehRateRuleRS_RateRules_PickupReturnRules;
    static Class classOTAVehRateRuleRS_RateRules_PickupReturnRules_EarliestPickup;
    static Class classOTAVehRateRuleRS_RateRules_PickupReturnRules_LatestPickup;
    static Class classOTAVehRateRuleRS_RateRules_PickupReturnRules_LatestReturn;
    static Class classOTAVehRateRuleRS_RateRules_RateGuarantee;
    static Class classOTAVehRateRuleRS_RateRules_RateGuarantee_OffsetDropTime;
    static Class classOTAVehRateRuleRS_RateRules_CancelPenaltyInfo;
    static Class classOTAVehRateRuleRS_RateRules_CancelPenaltyInfo_Deadline;
    static Class classOTAVehRateRuleRS_RateRules_CancelPenaltyInfo_Deadline_OffsetDropTime;
    static Class classOTAVehRateRuleRS_RateRules_CancelPenaltyInfo_PenaltyFee;
    static Class classOTAVehRateRuleRS_PricedEquips;
    static Class classOTAVehRateRuleRS_Fees;
    static Class classOTAVehRateRuleRS_PricedCoverages;
    static Class classOTAVehRateRuleRS_Target;
    static Class classOTAVehRateRuleRS_TransactionStatusCode;
    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, keeping the
     * cause. This lets the call run inside static field initializers, which cannot throw checked
     * exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
