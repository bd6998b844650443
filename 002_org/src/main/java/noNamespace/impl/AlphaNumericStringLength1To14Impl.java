/*
 * XML Type:  AlphaNumericStringLength1to14
 * Namespace: 
 * Java type: noNamespace.AlphaNumericStringLength1To14
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML AlphaNumericStringLength1to14(@).
 *
 * This is an atomic type that is a restriction of noNamespace.AlphaNumericStringLength1To14.
 */
public class AlphaNumericStringLength1To14Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.AlphaNumericStringLength1To14
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a value of the given schema type. Passing false tells the superclass that this string
     * type has simple content only, with no attributes or child elements.
     */
    public AlphaNumericStringLength1To14Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass its own content flag to the superclass.
     */
    protected AlphaNumericStringLength1To14Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
