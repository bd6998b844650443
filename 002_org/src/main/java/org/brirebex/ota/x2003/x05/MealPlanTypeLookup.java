package org.brirebex.ota.x2003.x05;

/**
 * Caches the lazily loaded classes whose class loader is used to find the schema type system.
 */
class MealPlanTypeLookup {
    /**
     * These fields are unsynchronized caches. A race between threads can only repeat the same
     * lookup, and Class.forName returns the same Class each time.
     */
    static Class mealPlanTypeClass;
    static Class mealPlanTypePassengerRPHsClass;
    static Class mealPlanTypePricesClass;
    static Class mealPlanTypePricesPriceClass;

    /**
     * Looks up the given type name to locate the corresponding Java class.
     *
     * @param className the package-qualified Java class name to locate.
     */
    static Class classForName(String className) {

        try {
            return Class.forName(className);

        } catch (java.lang.ClassNotFoundException e) {
            // A missing class is rethrown as an Error and the original exception is kept as the
            // cause. This lets the call run inside static field initializers, which cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);

        }

    }

}
