/*
 * XML Type:  AlphaLength1
 * Namespace: 
 * Java type: noNamespace.AlphaLength1
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML AlphaLength1(@).
 *
 * This is an atomic type that is a restriction of noNamespace.AlphaLength1.
 */
public class AlphaLength1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.AlphaLength1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a value of the given schema type. Passing false marks it as simple content, with no
     * attributes or child elements.
     */
    public AlphaLength1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass its own content flag to the superclass.
     */
    protected AlphaLength1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
