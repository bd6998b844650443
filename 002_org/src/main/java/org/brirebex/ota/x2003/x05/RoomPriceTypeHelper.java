/*
 * Caches the Class of the price type and of its nested ProfilePrice type, loading each by name and
 * rethrowing a missing class as NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class RoomPriceTypeHelper
{
    static Class roomPriceTypeClass;
    static Class profilePriceClass;
    
    static Class loadClass ( String className )
    {
        try
        {
            return Class.forName ( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError ().initCause ( e ));
        }
    }
}
