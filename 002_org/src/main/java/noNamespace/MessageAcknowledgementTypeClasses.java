/*
 * Keeps one cached Class slot for each binding interface that uses it, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the original as its cause.
 */
package noNamespace;

class MessageAcknowledgementTypeClasses
{
    static Class messageAcknowledgementTypeClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;
    
        static Class forName( String classname )
        {
            try
            {
                return Class.forName( classname );
            }
            catch ( ClassNotFoundException e )
            {
                throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
            }
        }
}
