/*
 * Caches the class objects that resolve two schema types, and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class CoreTypeClassLookup
{
    static Class coreTypeClass;
    static Class addressClass;

    static Class lookupClass ( String name )
    {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
