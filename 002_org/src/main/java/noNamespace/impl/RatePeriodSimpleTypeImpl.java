/*
 * Holds a schema string-enumeration value for RatePeriodSimpleType through the XMLBeans
 * enumeration holder; the public constructor fixes the base flag to false, while the protected
 * constructor lets subclasses choose it.
 */
package noNamespace.impl;

/**
 * This is an atomic string enumeration type.
 */
public class RatePeriodSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.RatePeriodSimpleType
{
    
    public RatePeriodSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RatePeriodSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
