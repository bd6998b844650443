/*
 * XML Type:  TransactionActionType
 * Namespace: 
 * Java type: noNamespace.TransactionActionType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML TransactionActionType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.TransactionActionType.
 */
public class TransactionActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.TransactionActionType
{
    /**
     * Fixed so that serialized instances stay readable while the class layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * False marks plain text content with no attributes; values are limited to the enumeration of
     * the given schema type.
     */
    public TransactionActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag itself, for example when its own type carries attributes.
     */
    protected TransactionActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
