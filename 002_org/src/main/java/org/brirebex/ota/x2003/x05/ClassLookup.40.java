package org.brirebex.ota.x2003.x05;

/**
 * Loads the classes of the generated types by name and caches them.
 */
final class ClassLookup {
    /**
     * Each field caches one Class after its first lookup. The unsynchronized check-then-assign can
     * run Class.forName more than once, but every run stores the same Class.
     */
    static java.lang.Class roomSharesTypeClass;
    static java.lang.Class roomShareClass;
    static java.lang.Class guestRPHsClass;
    static java.lang.Class guestRPHClass;

    /**
     * Looks the class up through Class.forName, using the loader that defined ClassLookup.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            // A missing generated class is rethrown as an Error, with the original exception kept
            // as its cause, so that it does not have to be declared in type initializers.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
        }
    }
}
