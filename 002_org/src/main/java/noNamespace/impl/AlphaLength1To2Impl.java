/*
 * XML Type:  AlphaLength1to2
 * Namespace: 
 * Java type: noNamespace.AlphaLength1To2
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML AlphaLength1to2(@).
 *
 * This is an atomic type that is a restriction of noNamespace.AlphaLength1To2.
 */
public class AlphaLength1To2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.AlphaLength1To2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a value of the given schema type. Passing false marks it as simple content, with no
     * attributes or child elements.
     */
    public AlphaLength1To2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass its own content flag to the superclass.
     */
    protected AlphaLength1To2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
