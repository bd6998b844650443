/*
 * XML Type:  Numeric0to4
 * Namespace: 
 * Java type: noNamespace.Numeric0To4
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML Numeric0to4(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Numeric0To4.
 */
public class Numeric0To4Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.Numeric0To4
{
    /**
     * Fixed so that serialized instances stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    public Numeric0To4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Range limits are not checked here; they come only from the schema type passed in.
        super(sType, false);
    }
    
    protected Numeric0To4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
