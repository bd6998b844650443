package org.brirebex.ota.x2003.x05;

/**
 * Cached class references whose class loaders locate the compiled schema type system.
 */
final class ClassLookup
{
    /**
     * A missing class is rethrown as NoClassDefFoundError with the cause attached, so static field
     * initialization fails with an Error rather than a checked exception.
     */
    static final Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    /**
     * These fields are filled lazily by the schema type initializers and never cleared; they are
     * not volatile.
     */
    static Class documentClass;
    static Class pingRQClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;
}
