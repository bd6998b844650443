/*
 * Caches the Class objects whose class loaders resolve each type's SchemaType, and loads those
 * classes by name.
 */
package org.brirebex.ota.x2003.x05;

class OTAScreenTextRSDocumentHelper
{
    static Class documentClass;
    static Class rsClass;
    static Class textScreensClass;
    static Class textScreenClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;
    
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError; because initCause returns a plain
     * Throwable, rethrow throws it unchecked.
     */
    static Class classForName( final String s ) {
        try {
            try {
                return Class.forName( s );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError().initCause( ex );
            }
        }
        catch ( Throwable t ) {
            throw rethrow( t );
        }
    }
    
    private static < T extends Throwable > RuntimeException rethrow( final Throwable t ) throws T {
        throw (T)t;
    }
}
