package org.brirebex.ota.x2003.x05;

// Caches the interface's Class object used to find the schema type system.
class ListOfStringLength1To8Classes {
    /**
     * Stays null until first use, then holds the loaded interface so later lookups skip
     * Class.forName.
     */
    static Class listClass;

    static Class classForName(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because a generated type whose own interface cannot be loaded
            // cannot proceed; the cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return result;
    }
}
