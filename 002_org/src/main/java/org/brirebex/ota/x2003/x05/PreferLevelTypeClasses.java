package org.brirebex.ota.x2003.x05;

/**
 * A utility class for setting static fields that contain
 * the Class objects for this package.
 */
class PreferLevelTypeClasses
{
    static Class preferLevelTypeClass =  null ;

    static Class loadClass ( String className )
    {
        try { return Class.forName ( className ) ; }
        catch  ( ClassNotFoundException e )
        {
            // Class.forName failures become an unchecked Error, which keeps the original exception
            // as its cause.
            throw ( NoClassDefFoundError ) new NoClassDefFoundError ( ).initCause ( e ) ;
        }
    }
}
