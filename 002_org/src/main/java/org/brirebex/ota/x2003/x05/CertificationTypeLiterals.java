package org.brirebex.ota.x2003.x05;

/**
 * Holds lazily loaded class objects used for the schema type lookups.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
/* package */ class CertificationTypeLiterals {
    // The type constant in CertificationType fills this field on first use. Unsynchronized races
    // between threads only repeat the same lookup.
    static Class certificationTypeClass;
    // This field is cached the same way for the nested SingleVendorInd, which is found under its
    // binary name using '$'.
    static Class certificationTypeSingleVendorIndClass;

    // Changes a failed lookup into an Error, because it runs while a static type field is being
    // initialized, where checked exceptions are not allowed.
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, since NoClassDefFoundError
            // has no constructor that takes a cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
