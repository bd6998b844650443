package org.brirebex.ota.x2003.x05;

/**
 * Holds the nested types' Class objects once they have been found by name. The fields are neither
 * volatile nor synchronized, so two threads may both do the lookup, and either result can be kept.
 */
class ClassLiteralCache {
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
}
