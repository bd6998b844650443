package org.brirebex.ota.x2003.x05;

// Lazily loaded classes whose class loaders locate the schema type system.
class ClassCache
{
    /**
     * Each field is filled on first use by the matching type initialiser; a race at worst loads
     * the same class twice, which is harmless because Class.forName returns the same class.
     */
    static Class cachedDocument;
    static Class cachedRQ;
    static Class cachedTarget;
    static Class cachedTransactionStatusCode;
    
    static Class loadClass(String fqcn)
    {
        try
        {
            return Class.forName(fqcn);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked lookup failure into an error so it can escape static initialisers,
            // keeping the original exception as its cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }
}
