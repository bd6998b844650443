/*
 * Caches the Class objects of CabinClassType and its AirRows interface. Their type fields fill
 * these caches by name on first use to reach a class loader.
 */
package org.brirebex.ota.x2003.x05;

class CabinClassTypeClasses
{
    static Class class$org$opentravel$ota$x2003$x05$CabinClassType;
    static Class class$org$opentravel$ota$x2003$x05$CabinClassType$AirRows;
    
    
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
