/*
 * Caches one class object used to resolve a schema type, and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class IDTypeClassLookup
{
    static Class idTypeClass;

    static Class lookupClass ( String name )
    {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
