/*
 * Holds one static Class slot per related type and a helper that loads a class by its fully
 * qualified name. Each slot starts null and nothing shown here assigns it, so a caller can test a
 * slot for null, fill it from loadClass, and reuse it after that. loadClass turns a failed lookup
 * into an unchecked error, so callers need no try/catch.
 */
package org.brirebex.ota.x2003.x05;

/**
 * A utility class for resolving the given class literal expression into a Class instance.
 */
class RFPRequestSegmentsTypeClassLiterals {
    /**
     * Cache slot that stays null until a caller stores a loaded Class in it; fields 8 through 61
     * all follow this rule.
     */
    static Class requestSegmentsTypeClass;
    static Class requestSegmentClass;
    static Class proposalSpecificationClass;
    static Class keyDecisionFactorsClass;
    static Class keyDecisionFactorClass;
    static Class presentationClass;
    static Class datesClass;
    static Class dateClass;
    static Class dateTypeClass;
    static Class sitesClass;
    static Class siteClass;
    static Class siteContactInfosClass;
    static Class sitePromotionsClass;
    static Class promotionClass;
    static Class availableDateRangeClass;
    static Class siteAdditionalInfosClass;
    static Class siteAdditionalInfoClass;
    static Class roomBlockClass;
    static Class budgetedRoomRateClass;
    static Class reservationMethodClass;
    static Class stayDaysClass;
    static Class stayDayClass;
    static Class stayDayRoomsClass;
    static Class stayDayRoomClass;
    static Class eventBlockClass;
    static Class functionSpaceReqClass;
    static Class eventBudgetClass;
    static Class budgetTypeClass;
    static Class eventDaysClass;
    static Class eventDayClass;
    static Class eventDayFunctionsClass;
    static Class eventDayFunctionClass;
    static Class audioVisualReqsClass;
    static Class audioVisualReqClass;
    static Class audioVisualPrefClass;
    static Class exhibitionClass;
    static Class exhibitDetailClass;
    static Class exhibitionTypeClass;
    static Class preferencesClass;
    static Class preferenceClass;
    static Class locationCategoriesClass;
    static Class locationCategoryClass;
    static Class recreationsClass;
    static Class recreationClass;
    static Class propertiesClass;
    static Class propertyClass;
    static Class historiesClass;
    static Class historyClass;
    static Class historyContactInfosClass;
    static Class daySummariesClass;
    static Class daySummaryClass;
    static Class rfpidClass;
    static Class segmentAdditionalInfosClass;
    static Class segmentAdditionalInfoClass;

    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this class and
            // initializes the loaded class.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed; the original
            // ClassNotFoundException stays attached as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
