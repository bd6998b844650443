package noNamespace;

class ClassLiterals
{
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the type field initializers
     * that call it need no checked exception handling.
     */
    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
    /**
     * Lazily cached class literals, filled on first use by the type fields in MessageType.
     */
    static Class messageType;
    static Class originalPayloadStdAttributes;
    static Class target;
    static Class transactionStatusCode;
}
