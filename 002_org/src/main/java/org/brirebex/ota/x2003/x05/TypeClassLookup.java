package org.brirebex.ota.x2003.x05;

// Caches the classes whose loader is used to find the compiled schema type system.
class TypeClassLookup {
    static Class classOfDocument;

    static Class classOfOTAGolfCourseSearchRQ;

    static Class classOfCriteria;

    static Class classOfCriterion;

    static Class classOfTarget;

    static Class classOfTransactionStatusCode;

    /**
     * Turns a missing class into an Error, because a missing generated class means the build is
     * broken and cannot be recovered from. The original exception is kept as the cause.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException exc) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }
}
