/*
 * Holds the Class objects that the generated schema interfaces use to find the class loader of the
 * compiled type system. Fields are loaded by name on first use and kept afterwards.
 */
package org.brirebex.ota.x2003.x05;

// Lazily cached Class objects whose class loaders locate the compiled schema type system.
class SchemaClassHelper
{
    static Class indCoverageReqsTypeClass;
    static Class indTripCostClass;
    static Class flightAccidentAmountClass;
    static Class coveredLuggageClass;
    static Class luggageItemClass;
    static Class itemDeclaredValueClass;
    static Class luggagePremiumClass;
    static Class preexistingConditionsClass;
    static Class preexistingConditionClass;

    /**
     * Loads a class by name. A missing class is reported as NoClassDefFoundError with the original
     * exception kept as its cause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private static Class documentClass;

    /**
     * Loads and caches the class on the first call. Later calls return the same Class.
     */
    public static Class getDocumentClass() {
        return documentClass == null ? documentClass=loadClass("org.brirebex.ota.x2003.x05.OTARailRetrieveRSDocument") : documentClass;
    }

    private static Class rsClass;

    /**
     * Uses the same check-then-store lazy pattern as getDocumentClass.
     */
    public static Class getRsClass() {
        return rsClass == null ? rsClass=loadClass("org.brirebex.ota.x2003.x05.OTARailRetrieveRSDocument$OTARailRetrieveRS") : rsClass;
    }

    private static Class targetClass;

    public static Class getTargetClass() {
        return targetClass == null ? targetClass=loadClass("org.brirebex.ota.x2003.x05.OTARailRetrieveRSDocument$OTARailRetrieveRS$Target") : targetClass;
    }

    private static Class transactionStatusCodeClass;

    public static Class getTransactionStatusCodeClass() {
        return transactionStatusCodeClass == null ? transactionStatusCodeClass=loadClass("org.brirebex.ota.x2003.x05.OTARailRetrieveRSDocument$OTARailRetrieveRS$TransactionStatusCode") : transactionStatusCodeClass;
    }
}
