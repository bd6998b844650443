package org.brirebex.ota.x2003.x05;

/**
 * Lazily filled class cache used to find the class loader for the schema type system.
 */
class ClassLookup
{
    /**
     * Each field is filled on first use by the matching type initializer. A race between threads
     * only repeats the lookup, which yields the same class.
     */
    static Class cachedDocumentClass;
    static Class cachedRSClass;
    static Class cachedTargetClass;
    static Class cachedTransactionStatusCodeClass;

    static Class loadClass(String className)
    {
        try
        {
            // The lookup uses the caller's class loader, that of ClassLookup.
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception is turned into an Error, since this runs inside static
            // initializers, and the cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
