package org.brirebex.ota.x2003.x05;

// Caches the classes looked up by name for the schema type initializers.
class ClassLookup
{
    /**
     * These fields start as null and are filled on first use by the type initialisers. They are
     * unsynchronised, so a race can only repeat the same lookup.
     */
    static Class documentClass;
    static Class otaTravelItineraryRSClass;
    static Class travelItineraryClass;
    static Class customerInfosClass;
    static Class remarksClass;
    static Class remarkTypeClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;
    
    /**
     * Looks up a class by its binary name, using $ for nested types.
     */
    static Class loadClass(String className) {
        try {
            // This uses the loader of ClassLookup itself, not the thread's context loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error with the original exception as its cause.
            // That lets it escape the static initialisers, which cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
