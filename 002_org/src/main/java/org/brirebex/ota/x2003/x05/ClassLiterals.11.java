package org.brirebex.ota.x2003.x05;

// Lazily loaded class literals used to find the schema type system's class loader.
class ClassLiterals {
    static Class loyaltyProgramType;
    static Class singleVendorInd;

    /**
     * The caller always asks for a class in this same package, so a missing class means the build
     * is broken, not that the input is bad. That is reported as an Error, with the original
     * exception kept as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError)
                    new NoClassDefFoundError().initCause(x);
        }
    }
}
