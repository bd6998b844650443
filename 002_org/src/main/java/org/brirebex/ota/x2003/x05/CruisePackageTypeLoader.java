package org.brirebex.ota.x2003.x05;

/**
 * Holds lazily filled Class references that CruisePackageType and its Location use to find a class
 * loader.
 */
class CruisePackageTypeLoader {
    // Lazily cached classes whose class loader locates the schema type system
    static Class cruisePackageTypeClass;
    static Class cruisePackageTypeLocationClass;

    CruisePackageTypeLoader() {
    }

    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError with the original
     * cause kept.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}
