package org.brirebex.ota.x2003.x05;

/**
 * Class-literal holder for the two interfaces above, with the same lazy, once-only loading and
 * rethrow rules as the other holder.
 */
class RFPTransientDetailsType$1 {
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class rfpTransientDetailsTypeClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class rfpTransientResponsesClass;
    
    /** <em>Internal</em> Static helper field to cache class literal */
    static Class messageIDClass;
    
    
    /**
     * <em>Internal</em> Static Class.forName lookup method.
     */
    static Class loadClass(String className) {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError( ).initCause( e );
            }
        }
        catch ( java.lang.Throwable t )
        {
            throw sneakyThrow( t );
        }
    }

    /**
     * Unchecked-cast rethrow that lets checked failures from Class.forName escape a method
     * declaring no exceptions.
     */
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow( Throwable t ) throws T
    {
        throw ( T ) t;
    }

}
