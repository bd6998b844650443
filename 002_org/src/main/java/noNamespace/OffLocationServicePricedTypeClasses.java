/*
 * Holds the lazily cached Class used to resolve OffLocationServicePricedType.type, and loads
 * classes by name for it.
 */
package noNamespace;

class OffLocationServicePricedTypeClasses
{
    static java.lang.Class offLocationServicePricedTypeClass;
    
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
            // initCause returns Throwable, hence the cast.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
