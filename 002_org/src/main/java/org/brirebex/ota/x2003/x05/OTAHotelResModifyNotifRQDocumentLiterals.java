/*
 * Caches the Class for the reservation modify request document interface and turns a missing class
 * into NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class OTAHotelResModifyNotifRQDocumentLiterals
{
    static java.lang.Class documentClass;

    static java.lang.Class loadClass( java.lang.String className ) {
        try {
            return java.lang.Class.forName( className );
        }
        catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
