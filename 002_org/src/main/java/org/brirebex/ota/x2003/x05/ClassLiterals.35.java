package org.brirebex.ota.x2003.x05;

/**
 * Lazily looked-up classes whose class loaders locate the compiled schema type system.
 */
class ClassLiterals {

    /**
     * Cache slots filled on first use by the type fields. Each holds the class whose loader is
     * used to locate the compiled type system.
     */
    static Class docClass;

    static Class rqClass;

    static Class pricedEquipsClass;

    static Class pricedEquipClass;

    static Class equipmentClass;

    static Class checkOutCheckInCodeClass;

    static Class adjustmentDetailsClass;

    static Class remarksClass;

    static Class targetClass;

    static Class transactionStatusCodeClass;

    static Class rentalAgreementStatusCodeClass;

    /**
     * Looks a class up by binary name. A missing class becomes an unchecked NoClassDefFoundError,
     * because it is called from static field initialisers, where checked exceptions cannot be
     * thrown.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch ( java.lang.ClassNotFoundException e ) {
            // initCause keeps the original ClassNotFoundException attached, so the missing name
            // stays visible in the stack trace.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
