package noNamespace.impl;

/**
 * An XML PricingSourceType(@).
 *
 * This is an atomic string enumeration type.
 */
public class PricingSourceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.PricingSourceType
{
    public PricingSourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks an ordinary enumeration instance; the protected constructor passes
        // its own flag.
        super(sType, false);
    }
    
    /**
     * For subclasses that need to pass a different flag to the enumeration holder.
     */
    protected PricingSourceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
