package org.brirebex.ota.x2003.x05;

/**
 * Caches the Class objects that the nested interfaces use to find the schema type system. The
 * fields are not synchronized, so two threads may both look a class up. That is harmless, since
 * both get the same Class.
 */
class ClassLiterals
{
    static java.lang.Class documentClass;
    
    static java.lang.Class notifRQClass;
    
    static java.lang.Class travelInfosClass;
    
    static java.lang.Class certificateNumberClass;
    
    static java.lang.Class targetClass;
    
    static java.lang.Class transactionStatusCodeClass;
    
    
    /**
     * Turns a checked lookup failure into an Error, so the static initializers of the interfaces
     * can call it.
     */
    static java.lang.Class classForName( java.lang.String classname )
    {
        try
        {
            return java.lang.Class.forName( classname );
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            // Keeps the original exception as the cause, so a missing class is still traceable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
}
