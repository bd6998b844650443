package org.brirebex.ota.x2003.x05;

class ClassLookup {
    /**
     * Turns the checked ClassNotFoundException into an Error, so the static type initializers
     * above fail at class initialization and need no throws clause.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * These cache fields are not synchronized; a race at worst loads the same Class twice.
     */
    static Class classHotelResModifyRequestType;
    static Class classHotelResModifyRequestTypeTarget;
    static Class classHotelResModifyRequestTypeTransactionStatusCode;
}
