/*
 * Loads CustomerInfoType by name; its type constant caches the class in customerInfoTypeClass
 * while that field is null.
 */
package org.brirebex.ota.x2003.x05;

class CustomerInfoTypeClassRefs
{
    static Class loadClass(final String fqcn)
    {
        try
        {
            return Class.forName(fqcn);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Rethrows as an unchecked error with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
    
    static Class customerInfoTypeClass;
}
