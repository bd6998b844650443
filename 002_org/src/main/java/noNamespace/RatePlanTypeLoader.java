/*
 * Caches the Class objects that RatePlanType and its nested interfaces use to find their class
 * loader; each field starts null and is filled by loadClass on first use.
 */
package noNamespace;

class RatePlanTypeLoader {
    static Class classRatePlanType;
    static Class classRatePlanTypeRatePlanInclusions;
    static Class classRatePlanTypeMealsIncluded;
    static Class classRatePlanTypeRestrictionStatus;
    static Class classRatePlanTypeRestrictionStatusRestriction;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, keeping the cause, so the static type
            // initializers that call this need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
