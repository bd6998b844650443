package org.brirebex.ota.x2003.x05;

// Caches the Class used to find the class loader of the schema type system.
class PercentageClassHelper {
    static Class percentageClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as
     * cause, so the static initializer needs no checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
