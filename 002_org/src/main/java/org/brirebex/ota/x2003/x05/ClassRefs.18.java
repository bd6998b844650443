package org.brirebex.ota.x2003.x05;

// cached class references, used to find the class loader of the schema type system
class ClassRefs {
    /**
     * These stay null until the matching type field first needs its class loader. After that they
     * hold the loaded class for reuse.
     */
    static Class requiredPaymentsTypeClass;
    static Class guaranteePaymentClass;
    static Class deadlineClass;
    static Class offsetDropTimeClass;
    static Class retributionTypeClass;
    static Class typeClass;
    static Class guaranteeTypeClass;

    // loads the named class, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String className) {
        // Class.forName uses the loader of ClassRefs itself, which is the package's own loader.
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error so the static field initializers can call this method without a
            // checked exception. The original ClassNotFoundException is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
