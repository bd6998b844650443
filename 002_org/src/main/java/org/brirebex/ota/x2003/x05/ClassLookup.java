package org.brirebex.ota.x2003.x05;

// Lazily cached Class objects whose class loaders locate the schema type system.
class ClassLookup {
    static Class accommodationSegmentRequestTypeClass;
    static Class roomProfilesClass;
    static Class mealPlansClass;

    /**
     * Converts a missing class into NoClassDefFoundError, an Error, so it can be thrown from
     * static field initializers.
     */
    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
