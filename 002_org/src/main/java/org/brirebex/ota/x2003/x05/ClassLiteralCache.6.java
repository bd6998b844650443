package org.brirebex.ota.x2003.x05;

/**
 * Lazily resolved classes whose class loaders locate the schema type system.
 */
class ClassLiteralCache
{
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
    
    /**
     * Loads a class by name through Class.forName and is called only on a cache field that is
     * still null. A missing class is rethrown as NoClassDefFoundError with the
     * ClassNotFoundException as its cause, so the static type field that needs it fails to
     * initialise.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast is needed to throw the error type with its
            // cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
