/*
 * XML Type:  CoverageTextType
 * Namespace: 
 * Java type: noNamespace.CoverageTextType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML CoverageTextType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.CoverageTextType.
 */
public class CoverageTextTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.CoverageTextType
{
    private static final long serialVersionUID = 1L;
    
    public CoverageTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False because this enumerated string carries no attributes, unlike the string holders in
        // this package that pass true.
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag.
     */
    protected CoverageTextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
