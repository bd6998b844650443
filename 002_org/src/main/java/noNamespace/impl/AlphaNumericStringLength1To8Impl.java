/*
 * XML Type:  AlphaNumericStringLength1to8
 * Namespace: 
 * Java type: noNamespace.AlphaNumericStringLength1To8
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML AlphaNumericStringLength1to8(@).
 *
 * This is an atomic type that is a restriction of noNamespace.AlphaNumericStringLength1To8.
 */
public class AlphaNumericStringLength1To8Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.AlphaNumericStringLength1To8
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a value of the given schema type. Passing false tells the superclass that this string
     * type has simple content only, with no attributes or child elements.
     */
    public AlphaNumericStringLength1To8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass its own content flag to the superclass.
     */
    protected AlphaNumericStringLength1To8Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
