package noNamespace;

/**
 * Cache of all the forName results used in this type's statics.
 */
class ClassRefs
{
    /**
     * Null until the first type initialiser needs the class; the check-then-assign in those
     * initialisers has no lock, so two threads may both load it, which is harmless since forName
     * returns the same class.
     */
    static java.lang.Class restaurantTypeClass;
    static java.lang.Class restaurantDescriptionClass;
    static java.lang.Class infoCodesClass;
    static java.lang.Class infoCodeClass;
    static java.lang.Class infoCodeNameClass;
    static java.lang.Class cuisineCodesClass;
    static java.lang.Class cuisineCodeClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception kept as its
     * cause, so the failure can surface from a static initialiser without a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

}
