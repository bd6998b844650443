package org.brirebex.ota.x2003.x05;

// Lazily loaded class references whose class loader locates the schema type system.
class ClassRefs {
    static Class classDocument;
    static Class classNotifRQ;
    static Class classTarget;
    static Class classTransactionStatusCode;

    /**
     * Wraps the checked lookup failure as a NoClassDefFoundError with the original cause attached,
     * so that static field initializers can call it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
