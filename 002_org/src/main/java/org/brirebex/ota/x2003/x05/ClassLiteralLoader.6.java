package org.brirebex.ota.x2003.x05;

/**
 * Holder for the Class objects used to find the class loader of the schema types.
 */
class ClassLiteralLoader {
    /**
     * Cached class lookups, filled on first use by the schema type fields.
     */
    static Class documentClass;
    /**
     * Each field caches the Class for one schema type in the document. A null value means that
     * type has not been looked up yet.
     */
    static Class rqClass;
    static Class rentalInfoClass;
    static Class specialEquipPrefsClass;
    static Class specialEquipPrefClass;
    static Class custLoyaltyClass;
    static Class shareSynchIndClass;
    static Class shareMarketIndClass;
    static Class singleVendorIndClass;
    static Class rateQualifierClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    /**
     * Loads a class by name using <code>Class.forName(String)</code>.
     * @throws NoClassDefFoundError if the class was not found.
     */
    static Class loadClass(String className) {
        // Class.forName uses the class loader that defined this class. That is the loader through
        // which the schema type system is found.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The schema type fields are interface field initializers, so they cannot throw a
            // checked exception. The failure is rethrown as an Error, and initCause keeps the
            // original ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
