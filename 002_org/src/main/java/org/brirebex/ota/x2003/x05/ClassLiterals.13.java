package org.brirebex.ota.x2003.x05;

/**
 * Holds lazily loaded class references used to find the class loader
 * of the generated schema types.
 */
class ClassLiterals
{
    /* Lazy classes */
    static Class documentClass;
    /**
     * Each field caches the Class named in the matching type initializer. While it is null, the
     * next use loads the class by name and stores it.
     */
    static Class rsClass;
    static Class flightDetailsClass;
    static Class flightLegDetailsClass;
    static Class departureAirportClass;
    static Class arrivalAirportClass;
    static Class dateChangeNbrClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;


    /**
     * Converts a String to a Class using Class.forName(String);
     * a missing class is rethrown as a NoClassDefFoundError.
     */
    static Class loadClass( String className )
    {
        // The outer catch hands every Throwable to rethrow, so loadClass declares no checked
        // exceptions.
        try
        {
            // A missing class becomes NoClassDefFoundError with the original exception as its
            // cause, so the class name stays visible.
            try { return Class.forName( className ); }
            catch( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); }
        } catch( Throwable t ) { throw rethrow( t ); }
    }
    
    /**
     * The cast to T is unchecked, so the Throwable is thrown unchanged without being wrapped. The
     * RuntimeException return type only lets callers write "throw rethrow(t)"; the method never
     * returns.
     */
    private static < T extends Throwable >
    RuntimeException rethrow( Throwable t ) throws T { throw (T) t; }
}
