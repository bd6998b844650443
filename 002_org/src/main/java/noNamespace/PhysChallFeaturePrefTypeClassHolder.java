/*
 * Holds PhysChallFeaturePrefType's cached Class and loads it by name, rethrowing a missing class
 * as NoClassDefFoundError.
 */
package noNamespace;

class PhysChallFeaturePrefTypeClassHolder
{
    static Class physChallFeaturePrefTypeClass;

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
