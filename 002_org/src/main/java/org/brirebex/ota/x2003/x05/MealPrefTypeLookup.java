package org.brirebex.ota.x2003.x05;

/**
 * Caches the lazily loaded class whose class loader is used to find the schema type system.
 */
class MealPrefTypeLookup {
    /**
     * An unsynchronized cache. A race between threads only repeats the same lookup, which returns
     * the same Class.
     */
    static Class mealPrefTypeClass;

    /**
     * Looks up the given type name to locate the corresponding Java class.
     *
     * @param className the package-qualified Java class name to locate.
     */
    static Class classForName(String className) {

        try {
            return Class.forName(className);

        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error with the cause kept, so the static initializer that calls this
            // does not have to handle a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);

        }

    }

}
