package noNamespace.impl;

/**
 * An XML StringLength0To128(@).
 *
 * This is an atomic type that is a restriction of noNamespace.StringLength0To128.
 */
public class StringLength0To128Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.StringLength0To128
{
    
    public StringLength0To128Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // False means plain simple content with no attributes, unlike StreetNmbrTypeImpl, which
        // passes true.
        super(sType, false);
    }
    
    protected StringLength0To128Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
