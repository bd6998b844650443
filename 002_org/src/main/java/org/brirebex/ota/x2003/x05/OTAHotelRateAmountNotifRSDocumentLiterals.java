/*
 * Caches the Class for the rate amount response document interface and turns a failed lookup by
 * name into a NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class OTAHotelRateAmountNotifRSDocumentLiterals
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
