package org.brirebex.ota.x2003.x05;

/**
 * Caches the classes, looked up by name, whose class loaders resolve the schema types.
 */
class ClassLiterals {
    /**
     * Filled in lazily by the schema type initialisers; null means the class has not been looked
     * up yet.
     */
    static Class classOTAPkgExtrasInfoRQDocument = null;
    static Class classOTAPkgExtrasInfoRQDocumentOTAPkgExtrasInfoRQ = null;
    static Class classOTAPkgExtrasInfoRQDocumentOTAPkgExtrasInfoRQTransactionStatusCode = null;
    static Class classOTAPkgExtrasInfoRQDocumentOTAPkgExtrasInfoRQTarget = null;
    static Class classOTAPkgExtrasInfoRQDocumentOTAPkgExtrasInfoRQPassengerListItems = null;

    /**
     * Turns a checked lookup failure into an error, so it can be used inside static field
     * initialisers; the original exception is kept as the cause.
     */
    static Class classForName(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
