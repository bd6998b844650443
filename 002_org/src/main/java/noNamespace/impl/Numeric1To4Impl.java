/*
 * XML Type:  Numeric1to4
 * Namespace: 
 * Java type: noNamespace.Numeric1To4
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML Numeric1to4(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Numeric1To4.
 */
public class Numeric1To4Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.Numeric1To4
{
    /**
     * Fixed so that serialized instances stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    public Numeric1To4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Range limits are not checked here; they come only from the schema type passed in.
        super(sType, false);
    }
    
    protected Numeric1To4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
