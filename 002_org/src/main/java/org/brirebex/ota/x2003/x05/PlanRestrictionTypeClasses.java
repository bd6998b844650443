package org.brirebex.ota.x2003.x05;

/**
 * A utility class for setting static fields that contain
 * the Class objects for this package.
 */
class PlanRestrictionTypeClasses
{
    static Class planRestrictionTypeClass =  null ;
    static Class planRestrictionClass =  null ;

    static Class loadClass ( String className )
    {
        try { return Class.forName ( className ) ; }
        catch  ( ClassNotFoundException e )
        {
            // The cast is needed because initCause returns Throwable; the ClassNotFoundException
            // stays attached as the cause.
            throw ( NoClassDefFoundError ) new NoClassDefFoundError ( ).initCause ( e ) ;
        }
    }
}
