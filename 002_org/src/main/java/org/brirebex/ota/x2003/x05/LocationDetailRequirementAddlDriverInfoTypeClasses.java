package org.brirebex.ota.x2003.x05;

// Caches the interface's Class object used to find the schema type system.
class LocationDetailRequirementAddlDriverInfoTypeClasses {
    /**
     * Cache for the interface's Class; it is null until the type field first initializes.
     */
    static Class infoTypeClass;

    static Class classForName(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, keeping the original exception as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return result;
    }
}
