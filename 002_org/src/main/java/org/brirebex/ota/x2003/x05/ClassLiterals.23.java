package org.brirebex.ota.x2003.x05;

/**
 * Lazily resolved class objects whose class loaders locate the schema type system.
 */
class ClassLiterals
{
    /**
     * These fields start as null and are each set on first lookup by the schema type initializers.
     * They are not synchronized, so two threads may both resolve the same class, which gives the
     * same Class object either way.
     */
    static Class documentClass;
    static Class oTAHotelGetMsgRQClass;
    static Class messagesClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    static Class classForName(String className)
    {
        try
        {
            // This uses the class loader of ClassLiterals, so the named class must be visible from
            // this package's loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // A missing class is turned into an Error that keeps the original cause. This way the
            // static type initializers need no checked exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
