/*
 * Holds Class objects that the PkgAirSegmentType type initializers fill on first use through
 * classForName, when the field is still null, and then reuse to get the class loader for their
 * schema types.
 */
package org.brirebex.ota.x2003.x05;

class PkgAirSegmentTypeClasses
{
    
    static java.lang.Class pkgAirSegmentTypeClass;
    
    static java.lang.Class pkgAirSegmentTypeAvailableSeatsClass;
    
    static java.lang.Class pkgAirSegmentTypePassengersClass;
    
    static java.lang.Class pkgAirSegmentTypeTypeClass;
    
    static java.lang.Class classForName( String className ) {
        try {
            try {
                return java.lang.Class.forName( className );
            } catch ( java.lang.ClassNotFoundException e ) {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        } catch ( java.lang.Throwable t ) {
            throw PkgAirSegmentTypeClasses.rethrow( t );
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable>java.lang.RuntimeException rethrow( final java.lang.Throwable throwable )
            throws T {
        // The cast to T is erased at runtime, so any throwable propagates unchanged without being
        // declared.
        throw( T ) throwable;
    }
}
