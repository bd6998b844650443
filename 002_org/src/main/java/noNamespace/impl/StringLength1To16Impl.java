package noNamespace.impl;

/**
 * An XML StringLength1To16(@).
 *
 * This is an atomic type that is a restriction of noNamespace.StringLength1To16.
 */
public class StringLength1To16Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.StringLength1To16
{
    
    public StringLength1To16Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // False: this type carries no attributes, even where used as the PO_Box attribute type.
        super(sType, false);
    }
    
    protected StringLength1To16Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
