/*
 * XML Type:  AlphaLength3
 * Namespace: 
 * Java type: noNamespace.AlphaLength3
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML AlphaLength3(@).
 *
 * This is an atomic type that is a restriction of noNamespace.AlphaLength3.
 */
public class AlphaLength3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.AlphaLength3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a value of the given schema type. Passing false marks it as simple content, with no
     * attributes or child elements.
     */
    public AlphaLength3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass its own content flag to the superclass.
     */
    protected AlphaLength3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
