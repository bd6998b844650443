package noNamespace.impl;

/**
 * An XML StringLength0To64(@).
 *
 * This is an atomic type that is a restriction of noNamespace.StringLength0To64.
 */
public class StringLength0To64Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.StringLength0To64
{
    
    public StringLength0To64Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // False: a plain string value with no attributes of its own.
        super(sType, false);
    }
    
    protected StringLength0To64Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
