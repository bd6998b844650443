/*
 * Caches Class objects for OffLocationServiceType and its nested types, each loaded by name when
 * its type field first needs it.
 */
package noNamespace;

class OffLocationServiceTypeClasses
{
    static java.lang.Class offLocationServiceTypeClass;
    static java.lang.Class telephoneClass;
    static java.lang.Class shareSynchIndClass;
    static java.lang.Class shareMarketIndClass;
    
    /**
     * Helper method for loading declared classes
     *
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Wraps the checked failure in an unchecked error, keeping the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
