/*
 * Holds a schema string-enumeration value for RateIndicatorType; the public constructor passes
 * false to the base holder, and the protected one lets subclasses pass their own flag.
 */
package noNamespace.impl;

/**
 * This is an atomic string enumeration type.
 */
public class RateIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.RateIndicatorType
{
    
    public RateIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RateIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
