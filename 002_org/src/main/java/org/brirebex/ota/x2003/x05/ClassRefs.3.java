package org.brirebex.ota.x2003.x05;

/**
 * Holds lazily filled class references shared by the schema type initializers; the fields are
 * filled on first use and not synchronized.
 */
class ClassRefs
{
    static Class golferTypeClass;
    static Class telephoneClass;
    static Class shareSynchIndClass;
    static Class shareMarketIndClass;
    static Class genderClass;

    static Class classForName( final String className )
    {
        try
        {
            return Class.forName ( className );
        }
        catch (final ClassNotFoundException cnfe)
        {
            // Rethrown as an Error so static initializers need no checked exception handling, with
            // the original cause kept for diagnosis.
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause ( cnfe );
        }
    }
}
