package org.brirebex.ota.x2003.x05;

/**
 * Per-package cache of the Class objects that the schema type lookups use. Each field starts null
 * and is filled on first use by the matching type field.
 */
class ClassRefs {
    /**
     * Filled lazily by AffiliationInfoType.type. If two threads race, both store the same Class,
     * so the cached value stays consistent.
     */
    static Class affiliationInfoTypeClass;
    static Class distribSystemsClass;
    static Class distribSystemClass;
    static Class brandsClass;
    static Class brandClass;
    static Class loyalProgramsClass;
    static Class loyalProgramClass;
    static Class programDescriptionClass;
    static Class programRestrictionClass;
    static Class awardsClass;
    static Class awardClass;
    static Class ratingSymbolClass;
    static Class partnerInfosClass;
    static Class partnerInfoClass;
    static Class descriptionsClass;

    /**
     * Loads a class by binary name. A missing class becomes an Error, so the interface field
     * initializers, which cannot throw checked exceptions, can call this directly.
     */
    static Class loadClass(String classname) {
        try {
            // Uses Class.forName's default loader, which is the loader of ClassRefs itself.
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError and keeps the ClassNotFoundException as its cause.
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
