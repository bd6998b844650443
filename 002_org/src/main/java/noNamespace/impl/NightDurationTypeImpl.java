/*
 * XML Type:  NightDurationType
 * Namespace: 
 * Java type: noNamespace.NightDurationType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML NightDurationType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.NightDurationType.
 */
public class NightDurationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.NightDurationType
{
    /**
     * Fixed so that serialized instances stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    public NightDurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Any restriction on the string comes from sType; this class adds no check of its own.
        super(sType, false);
    }
    
    protected NightDurationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
