/*
 * Stores the Class objects that the nested interfaces of BookingRulesType use to find a class
 * loader for resolving their schema type handles. Each field starts null and is filled through
 * classForName on first use.
 */
package noNamespace;

/**
 * Caches the classes whose class loaders resolve the schema type handles in {@link BookingRulesType}.
 */
class BookingRulesType$1 {

    static Class BookingRulesTypeClass;

    static Class BookingRuleClass;

    static Class AcceptableGuaranteesClass;

    static Class AcceptableGuaranteeClass;

    static Class GuaranteePolicyTypeClass;

    static Class DOWRestrictionsClass;

    static Class AvailableDaysOfWeekClass;

    static Class ArrivalDaysOfWeekClass;

    static Class DepartureDaysOfWeekClass;

    static Class RequiredDaysOfWeekClass;

    static Class RestrictionStatusClass;

    static Class RestrictionClass;

    static Class AddtionalRulesClass;

    static Class AdditionalRuleClass;

    static Class AdditionalRule2Class;

    static Class CheckoutChargeClass;

    static Class CheckoutChargeTypeClass;

    static Class OffsetCalculationModeClass;

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            // A ClassNotFoundException is rethrown as a NoClassDefFoundError with the original as
            // its cause. The static type initializers can only throw unchecked errors, so a
            // missing class fails there.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
