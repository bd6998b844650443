package org.brirebex.ota.x2003.x05;

/**
 * Holds lazily loaded class objects used for the schema type lookups.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
/* package */ class CategoryOptionTypeLiterals {
    // The type constant in CategoryOptionType fills this field on first use, then reuses it on
    // later reads. Access is not synchronized, so two threads may each look up the class, which
    // gives the same result both times.
    static Class categoryOptionTypeClass;
    // This field is cached the same way for the nested PriceInfos interface, which is found under
    // its binary name using '$'.
    static Class categoryOptionTypePriceInfosClass;

    // Changes the checked ClassNotFoundException into an Error, because this is called while a
    // static type field is being initialized, where a checked exception cannot be thrown.
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original lookup failure as the cause; NoClassDefFoundError has
            // no constructor that takes a cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
