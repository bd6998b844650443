package org.brirebex.ota.x2003.x05;

/**
 * Cache of class references used to find the class loader of each generated schema type.
 */
class ClassLiterals {
    static Class documentClass;
    static Class pkgCostRQClass;
    static Class provisionalIdClass;
    static Class passengerListItemsClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
