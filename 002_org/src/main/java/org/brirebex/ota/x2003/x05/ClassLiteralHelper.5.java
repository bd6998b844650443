package org.brirebex.ota.x2003.x05;

// Lazily resolved class objects used to find the schema type system's class loader.
class ClassLiteralHelper {

    static Class classDocument;

    static Class classBookRQ;

    static Class classPlanForBookRQ;

    static Class classTarget;

    static Class classTransactionStatusCode;

    ClassLiteralHelper() {
    }

    /**
     * A missing generated class is reported as NoClassDefFoundError, keeping the
     * ClassNotFoundException as its cause, because it is raised during static type initialization.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
