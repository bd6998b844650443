package org.brirebex.ota.x2003.x05;

// Lazily resolved class literals used to locate the schema type system
class ClassLiterals
{
    /**
     * Left null until first use, then filled by the type initializer of the matching interface.
     */
    static Class addressPrefTypeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, which needs no catch clause, so the static
     * type initializers can call this inline; the original exception is kept as the cause.
     */
    static Class classForName(String typeName)
    {
        try
        {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class shareSynchIndClass;
    static Class shareMarketIndClass;
}
