/*
 * Holds PetInfoPrefType's cached Class and loads it by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package noNamespace;

class PetInfoPrefTypeClassHolder
{
    static Class petInfoPrefTypeClass;

    static Class classForName(String cn)
    {
        try
        {
            return Class.forName(cn);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
