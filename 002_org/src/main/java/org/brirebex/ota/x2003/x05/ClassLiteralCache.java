package org.brirebex.ota.x2003.x05;

/**
 * Lazily loaded class references used to locate the class loader of the generated schema type system.
 */
class ClassLiteralCache {
	/**
	 * Null until first needed. Each is written once by the matching type field initialiser and
	 * then reused.
	 */
	static Class cachedCruiseGuestInfoType;
	static Class cachedReservationID;
	static Class cachedGuestDetails;
	static Class cachedLinkedBookings;
	static Class cachedLinkedBooking;
	static Class cachedPaymentOptions;
	static Class cachedPaymentOption;
	static Class cachedPaymentPurpose;

	/**
	 * Performs class loading lookup using the specified class name, throwing {@link NoClassDefFoundError} if no match can be
	 * found.
	 *
	 * @param className
	 * 		the binary name of the class
	 * @return the {@code Class} object for the class with the specified name
	 */
	static Class loadClass(String className) {
		// Initialisation of the interfaces' type fields depends on this lookup. It runs in static
		// initialisers, so a failure surfaces as an initialisation error on first use of the type.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Wrapped as an Error so callers in static field initialisers need no checked
			// exception handling. The original ClassNotFoundException is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * These fields start null and are filled when first used. Two threads may both load the class,
	 * which is harmless because they get the same Class object.
	 */
	static Class gdsInfoTypeClass;
	static Class gdsCodesClass;
	static Class gdsCodeClass;
	static Class gdsCodeDetailsClass;
	static Class gdsCodeDetailClass;
	static Class chainCodeClass;
	static Class gdsNameClass;
	static Class masterChainCodeClass;

	/**
	 * The constructor has package access only. The class holds static state and no instance
	 * fields.
	 */
	ClassLiteralCache() {
	}

	// Classes looked up by name, cached on first use by the schema type initializers
	static Class documentClass;

	/**
	 * Used only by the type initializer of the root element.
	 */
	static Class rsClass;

	/**
	 * Used only by the InventoryCrossRefs initializer.
	 */
	static Class inventoryCrossRefsClass;

	/**
	 * Used only by the InventoryCrossRef initializer.
	 */
	static Class inventoryCrossRefClass;

	/**
	 * Used only by the Target initializer.
	 */
	static Class targetClass;

	/**
	 * Used only by the TransactionStatusCode initializer.
	 */
	static Class transactionStatusCodeClass;

	/**
	 * Looks a class up with Class.forName, which finds and initializes it.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// Rethrows a missing class as an Error with the original exception as its cause. Error
			// is unchecked, so it can be thrown from inside a static field initializer.
			throw (NoClassDefFoundError)
					new NoClassDefFoundError().initCause(e);
		}
	}

	static Class createRQClass;

	static Class travelInfosClass;

	static Class loyaltyCertificateDetailClass;

	/**
	 * Each field holds the Class whose loader resolves one nested schema type. It is filled on
	 * first use by the matching type constant, and is null until then.
	 */
	static Class policiesTypeClass;
	static Class policyClass;
	static Class guaranteePaymentPolicyClass;
	static Class policyInfoCodesClass;
	static Class policyInfoCodeClass;
	static Class nameClass;
	static Class checkoutChargesClass;
	static Class checkoutChargeClass;
	static Class checkoutChargeTypeClass;
	static Class policyInfoClass;
	static Class taxPoliciesClass;
	static Class taxPolicyClass;
	static Class petsPoliciesClass;
	static Class petsPolicyClass;
	static Class petsAllowedCodeClass;
	static Class stayRequirementsClass;
	static Class stayRequirementClass;
	static Class stayContextClass;
	static Class commissionPolicyClass;
	static Class paymentCompanyClass;
	static Class commissionApplicabilityClass;
	static Class feePoliciesClass;
}
