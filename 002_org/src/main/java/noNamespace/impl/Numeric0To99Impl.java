/*
 * XML Type:  Numeric0to99
 * Namespace: 
 * Java type: noNamespace.Numeric0To99
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML Numeric0to99(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Numeric0To99.
 */
public class Numeric0To99Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.Numeric0To99
{
    /**
     * Fixed so that serialized instances stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    public Numeric0To99Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Range limits are not checked here; they come only from the schema type passed in.
        super(sType, false);
    }
    
    protected Numeric0To99Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
