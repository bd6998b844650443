package org.brirebex.ota.x2003.x05;

// Lazily cached Class objects whose class loaders locate the compiled schema type system.
class SchemaClassHelper
{
    /**
     * Each field is filled on first use by the matching interface's type initializer. A second
     * thread racing on it only repeats the same load.
     */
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
     * Loads by the initiating class loader of SchemaClassHelper. A ClassNotFoundException becomes
     * an unchecked NoClassDefFoundError with the original as its cause, because it is called from
     * static field initializers that cannot throw checked exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed to
            // throw it. If initialization fails, the enclosing interface is left unusable for the
            // rest of the run.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
