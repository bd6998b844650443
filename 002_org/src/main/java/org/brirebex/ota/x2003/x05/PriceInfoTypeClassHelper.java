package org.brirebex.ota.x2003.x05;

/**
 * Lazily loads and caches the PriceInfoType class, whose class loader
 * is used to find the schema type system.
 */
class PriceInfoTypeClassHelper {
    /**
     * This field caches the result of loadClass. It is not volatile and no lock guards it, so two
     * threads may both load the class at first use. Both store the same Class object, so the race
     * does no harm.
     */
    static Class priceInfoTypeClass;
    /**
     * This method turns a checked ClassNotFoundException into a NoClassDefFoundError and keeps the
     * original as the cause. That lets it be called from a field initializer, which cannot throw
     * checked exceptions.
     */
    static Class loadClass(String name) {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
