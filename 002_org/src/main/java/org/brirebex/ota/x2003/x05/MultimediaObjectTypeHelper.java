/*
 * Loads a class by name for a schema type's static initializer, rethrowing ClassNotFoundException
 * as NoClassDefFoundError with the cause kept, and holds the loaded Class in typeClass.
 */
package org.brirebex.ota.x2003.x05;

class MultimediaObjectTypeHelper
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
