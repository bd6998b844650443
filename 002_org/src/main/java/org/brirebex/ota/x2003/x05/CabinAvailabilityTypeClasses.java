/*
 * Holds lazily filled Class caches for CabinAvailabilityType and its nested interfaces.
 */
package org.brirebex.ota.x2003.x05;

class CabinAvailabilityTypeClasses
{
    static Class class$org$opentravel$ota$x2003$x05$CabinAvailabilityType;
    static Class class$org$opentravel$ota$x2003$x05$CabinAvailabilityType$Meal;
    static Class class$org$opentravel$ota$x2003$x05$CabinAvailabilityType$BaggageAllowance;
    
    
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error, so the interface field initializers
            // that call this need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
