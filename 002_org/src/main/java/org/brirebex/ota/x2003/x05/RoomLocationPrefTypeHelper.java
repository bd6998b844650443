/*
 * Caches the interface's Class for the schema lookup, loading it by name and turning a missing
 * class into NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class RoomLocationPrefTypeHelper
{
    static Class roomLocationPrefTypeClass;
    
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
