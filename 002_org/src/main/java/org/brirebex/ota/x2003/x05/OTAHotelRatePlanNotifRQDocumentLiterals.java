/*
 * Keeps a set of Class cache fields, each null until a caller assigns it, plus one shared loader
 * that looks a class up by name and rethrows a ClassNotFoundException as NoClassDefFoundError,
 * keeping the original as its cause.
 */
package org.brirebex.ota.x2003.x05;

class OTAHotelRatePlanNotifRQDocumentLiterals
{
    static java.lang.Class documentClass;
    static java.lang.Class otaHotelRatePlanNotifRQClass;
    static java.lang.Class ratePlansClass;
    static java.lang.Class ratePlanClass;
    static java.lang.Class bookingRulesClass;
    static java.lang.Class inventoryInfoClass;
    static java.lang.Class inventoryInfoInvCodeApplicationClass;
    static java.lang.Class ratesClass;
    static java.lang.Class rateClass;
    static java.lang.Class rateInvCodeApplicationClass;
    static java.lang.Class ratePlanShouldersClass;
    static java.lang.Class ratePlanShoulderClass;
    static java.lang.Class ratePlanLevelFeeClass;
    static java.lang.Class feeClass;
    static java.lang.Class ratePlanCodeTypeClass;
    static java.lang.Class ratePlanNotifTypeClass;
    static java.lang.Class ratePlanStatusTypeClass;
    static java.lang.Class ratePlanNotifScopeTypeClass;
    static java.lang.Class targetClass;
    static java.lang.Class transactionStatusCodeClass;

    /**
     * Wrapping the error matters because callers run this inside static field initializers, which
     * cannot throw the checked ClassNotFoundException; the attached cause keeps the missing name
     * visible.
     */
    static java.lang.Class loadClass( java.lang.String className ) {
        try {
            return java.lang.Class.forName( className );
        }
        catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
