package org.brirebex.ota.x2003.x05;

/**
 * Holds the lazily loaded Class objects that the type fields above use to find their class loader.
 * Each field is null until first use.
 */
class ClassRefs {

    static Class documentClass;

    static Class rqClass;

    static Class processingInfoClass;

    static Class processingTargetSourceClass;

    static Class processingSearchTypeClass;

    static Class originDestinationClass;

    static Class alternateLocationInfoClass;

    static Class travelPreferencesClass;

    static Class flexDatePrefClass;

    static Class travelerInfoSummaryClass;

    static Class targetClass;

    static Class transactionStatusCodeClass;

    /**
     * Looks up by fully qualified binary name, with $ for nested types. A missing class becomes
     * NoClassDefFoundError with the original exception kept as cause, because a static initializer
     * cannot throw a checked exception.
     */
    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
