package org.brirebex.ota.x2003.x05;

// Lazily resolved class objects used to locate the schema type system's class loader.
class TypeClassHelper {
    static Class classOTAVehCancelRQDocument;
    static Class classOTAVehCancelRQDocumentOTAVehCancelRQ;
    static Class classOTAVehCancelRQDocumentOTAVehCancelRQTarget;
    static Class classOTAVehCancelRQDocumentOTAVehCancelRQTransactionStatusCode;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnf) {
            // NoClassDefFoundError has no constructor taking a cause, so initCause attaches the
            // original exception; it is an Error so that static type initializers need no checked
            // exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
