/*
 * Caches the Class objects that the schema interfaces' static type fields load by name on first
 * use, so each can take that class's loader and resolve its schema type from the shared type
 * system.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Lazily loaded classes whose class loaders resolve the schema types of
 * BookingRulesType and its nested types.
 */
class BookingRulesTypeClasses {
	static Class bookingRulesTypeClass;
	static Class bookingRuleClass;
	static Class acceptableGuaranteesClass;
	static Class acceptableGuaranteeClass;
	static Class guaranteePolicyTypeClass;
	static Class dowRestrictionsClass;
	static Class availableDaysOfWeekClass;
	static Class arrivalDaysOfWeekClass;
	static Class departureDaysOfWeekClass;
	static Class requiredDaysOfWeekClass;
	static Class restrictionStatusClass;
	static Class restrictionClass;
	static Class addtionalRulesClass;
	static Class additionalRuleClass;
	static Class additionalRule2Class;
	static Class checkoutChargeClass;
	static Class typeClass;
	static Class offsetCalculationModeClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error because static field initializers cannot throw checked
			// exceptions; the original cause stays attached.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
