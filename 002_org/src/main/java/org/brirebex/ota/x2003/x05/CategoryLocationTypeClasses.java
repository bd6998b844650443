/*
 * Caches the Class for CategoryLocationType, filled on first use. Loads a class by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with that exception as cause.
 */
package org.brirebex.ota.x2003.x05;

class CategoryLocationTypeClasses
{
    static java.lang.Class categoryLocationTypeClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
