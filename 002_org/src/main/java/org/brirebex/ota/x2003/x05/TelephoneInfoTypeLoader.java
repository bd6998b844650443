package org.brirebex.ota.x2003.x05;

// Lazily cached Class objects whose class loaders locate the schema type system.
class TelephoneInfoTypeLoader {
    /**
     * Each field is null until its interface's type constant is first read, then keeps the loaded
     * Class.
     */
    static Class telephoneInfoTypeClass;
    static Class telephoneInfoTypeShareSynchIndClass;
    static Class telephoneInfoTypeShareMarketIndClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException is kept as the cause, so the missing class name still
            // shows in the trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
