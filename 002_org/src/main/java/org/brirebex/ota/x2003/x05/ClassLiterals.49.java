package org.brirebex.ota.x2003.x05;

/**
 * Lazily resolved class objects used to find the class loader of the schema types.
 */
class ClassLiterals {

    /**
     * Looks up by forName; a missing class is rethrown as NoClassDefFoundError.
     */
    static java.lang.Class classForName(String className) {
        // Class.forName uses the class loader of ClassLiterals, so the named class must be visible
        // from this package's loader.
        java.lang.Class cl;
        try {
            cl = Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Rethrown as an Error rather than a checked exception because callers run inside
            // static field initializers, which cannot throw checked exceptions. The original
            // exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
        return cl;
    }

    /**
     * Each field starts null and is filled on first use by the type constant of the matching
     * schema interface. Two threads may both see null and both call classForName; both store the
     * same Class object, so the race does no harm.
     */
    static java.lang.Class VehicleLocationRequirementsType = null;
    static java.lang.Class Age = null;
    static java.lang.Class AgeSurcharge = null;
    static java.lang.Class AgeInfos = null;
    static java.lang.Class AgeInfo = null;
    static java.lang.Class AdditionalDriver = null;
    static java.lang.Class AddlDriverInfos = null;
    static java.lang.Class AddlDriverInfo = null;
    static java.lang.Class PaymentOptions = null;
    static java.lang.Class Cash = null;
    static java.lang.Class Voucher = null;
    static java.lang.Class BankAcct = null;
    static java.lang.Class DirectBill = null;
    static java.lang.Class LoyaltyRedemption = null;
    static java.lang.Class MiscChargeOrder = null;
    static java.lang.Class RequirementInfos = null;
    static java.lang.Class RequirementInfo = null;
}
