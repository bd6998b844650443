/*
 * Caches the Class of VehicleSpecialReqPrefType for the interface's type field and loads classes
 * by name, turning a missing class into NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class VehicleSpecialReqPrefTypeClasses
{
    
    static java.lang.Class specialReqPrefTypeClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
