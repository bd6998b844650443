package org.brirebex.ota.x2003.x05;

/**
 * Holds lazily filled Class references for the generated types in this package. Each field starts
 * as null and is assigned on first use.
 */
abstract class ClassLookup
{
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(java.lang.String n) {
        // Callers use this while static fields are being initialized, where a checked exception
        // cannot be thrown, so the error is unchecked and keeps its cause.
        try { return Class.forName( n ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ); }
    }
    
    /**
     * These fields are read and written without synchronization; if two threads race, each assigns
     * the same Class, so the result does not change.
     */
    static Class documentClass;
    static Class cruiseBookRSClass;
    static Class reservationIDClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;
}
