/*
 * Holds the lazily cached AcceptedPaymentsType Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package noNamespace;

/**
 * A utility class to support literals for Java
 */
 class AcceptedPaymentsTypeLiterals
{
    static Class acceptedPaymentsTypeClass;
    
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException cnfe)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
