/*
 * Caches the Class object whose loader PkgCautionType uses to find its schema type, filled by
 * classForName when the field is null.
 */
package org.brirebex.ota.x2003.x05;

class PkgCautionTypeClasses
{
    
    static java.lang.Class pkgCautionTypeClass;
    
    static java.lang.Class classForName( String className ) {
        try {
            try {
                return java.lang.Class.forName( className );
            } catch ( java.lang.ClassNotFoundException e ) {
                // A missing class becomes a NoClassDefFoundError carrying the original exception
                // as its cause.
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        } catch ( java.lang.Throwable t ) {
            throw PkgCautionTypeClasses.rethrow( t );
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable>java.lang.RuntimeException rethrow( final java.lang.Throwable throwable )
            throws T {
        throw( T ) throwable;
    }
}
