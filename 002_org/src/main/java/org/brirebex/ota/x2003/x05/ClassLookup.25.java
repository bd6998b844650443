package org.brirebex.ota.x2003.x05;

class ClassLookup {
    static Class documentClass;
    static Class searchRSClass;
    static Class golfCoursesClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    /**
     * Loads by name with the caller's loader; a missing class is rethrown as NoClassDefFoundError
     * carrying the original exception as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
