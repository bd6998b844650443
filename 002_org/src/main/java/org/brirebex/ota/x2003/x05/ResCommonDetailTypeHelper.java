package org.brirebex.ota.x2003.x05;

/**
 * Caches and loads the class used to resolve the schema type.
 */
class ResCommonDetailTypeHelper
{
    /**
     * Set on first use by the interface's static initializer; null until then.
     */
    static java.lang.Class resCommonDetailTypeClass;
    
    /**
     * Turns the checked ClassNotFoundException into an Error so it can be thrown from a static
     * field initializer; the cause is preserved.
     */
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name  );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
