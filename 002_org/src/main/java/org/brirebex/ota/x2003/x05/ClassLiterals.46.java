package org.brirebex.ota.x2003.x05;

// Lazily resolved class objects used to find the schema type system's class loader.
class ClassLiterals {
    /**
     * Each field is filled the first time the matching type constant is initialised and reused
     * afterwards.
     */
    static Class sailingCategoryInfoTypeClass;
    static Class selectedCategoryClass;
    static Class selectedCategoryCabinAttributesClass;
    static Class selectedCategoryCabinAttributesCabinAttributeClass;
    static Class selectedCategorySelectedCabinClass;
    static Class selectedCategorySelectedCabinCabinAttributesClass;
    static Class selectedCategorySelectedCabinCabinAttributesCabinAttributeClass;

    /**
     * Converts a missing class into NoClassDefFoundError with the original exception as cause, so
     * static initialisers need not declare it.
     */
    static Class loadClass(java.lang.String s) {
        Class loadedClass = null;
        try {
            loadedClass = Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loadedClass;
    }
}
