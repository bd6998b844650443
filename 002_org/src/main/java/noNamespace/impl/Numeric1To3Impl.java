/*
 * XML Type:  Numeric1to3
 * Namespace: 
 * Java type: noNamespace.Numeric1To3
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML Numeric1to3(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Numeric1To3.
 */
public class Numeric1To3Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.Numeric1To3
{
    /**
     * Fixed so that serialized instances stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    public Numeric1To3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Range limits are not checked here; they come only from the schema type passed in.
        super(sType, false);
    }
    
    protected Numeric1To3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
