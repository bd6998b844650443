/*
 * XML Type:  Numeric0to9999
 * Namespace: 
 * Java type: noNamespace.Numeric0To9999
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML Numeric0to9999(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Numeric0To9999.
 */
public class Numeric0To9999Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.Numeric0To9999
{
    /**
     * Fixed so that serialized instances stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    public Numeric0To9999Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Range limits are not checked here; they come only from the schema type passed in.
        super(sType, false);
    }
    
    protected Numeric0To9999Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
