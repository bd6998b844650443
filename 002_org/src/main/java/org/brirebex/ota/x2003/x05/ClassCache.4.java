package org.brirebex.ota.x2003.x05;

/**
 * Caches the classes looked up by Class.forName(...) for the schema type
 * lookups, and rethrows ClassNotFoundException as NoClassDefFoundError
 * carrying the original exception as its cause.
 */
class ClassCache
{
    /**
     * Each field is filled on first use and never cleared; it holds the class used for its schema
     * type lookup.
     */
    static Class documentClass;

    static Class rsClass;

    static Class commentsClass;

    static Class messageIDClass;

    static Class targetClass;

    static Class transactionStatusCodeClass;

    static Class loadClass(String name)
    {
        try
        {
            // Uses the loader of ClassCache, so the generated classes must be visible to it.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // A missing generated class becomes an Error during type initialization, with the
            // lookup failure kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
