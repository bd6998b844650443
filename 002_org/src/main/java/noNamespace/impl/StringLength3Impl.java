package noNamespace.impl;

/**
 * An XML StringLength3(@).
 *
 * This is an atomic type that is a restriction of noNamespace.StringLength3.
 */
public class StringLength3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.StringLength3
{
    
    public StringLength3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // False: a plain string value with no attributes of its own.
        super(sType, false);
    }
    
    protected StringLength3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
