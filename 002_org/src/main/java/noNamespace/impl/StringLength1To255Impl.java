package noNamespace.impl;

/**
 * An XML StringLength1To255(@).
 *
 * This is an atomic type that is a restriction of noNamespace.StringLength1To255.
 */
public class StringLength1To255Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.StringLength1To255
{
    
    public StringLength1To255Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // False: a plain string value with no attributes of its own.
        super(sType, false);
    }
    
    protected StringLength1To255Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
