/*
 * Resolves the MultimediaObjectsType interface by name for its static type field, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause attached; typeClass caches the
 * result.
 */
package org.brirebex.ota.x2003.x05;

class MultimediaObjectsTypeHelper
{    
    /**
     * Load a class by name
     */
    static Class classForName(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException cfne)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfne);
        }
    }
        
    // Cached class references
    static Class typeClass;
}
