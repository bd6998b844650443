package org.brirebex.ota.x2003.x05;

class ClassLiterals {
    static Class hotelResRequestTypeClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    ClassLiterals() {
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError, so callers never handle a checked
     * exception. The original cause is kept.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
