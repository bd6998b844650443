/*
 * XML Type:  AlphaLength4
 * Namespace: 
 * Java type: noNamespace.AlphaLength4
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML AlphaLength4(@).
 *
 * This is an atomic type that is a restriction of noNamespace.AlphaLength4.
 */
public class AlphaLength4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.AlphaLength4
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a value of the given schema type. Passing false marks it as simple content, with no
     * attributes or child elements.
     */
    public AlphaLength4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass its own content flag to the superclass.
     */
    protected AlphaLength4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
