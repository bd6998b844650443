package noNamespace.impl;

/**
 * An XML PricingType(@).
 *
 * This is an atomic string enumeration type.
 */
public class PricingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.PricingType
{
    public PricingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Uses the default false flag; the values allowed come from the schema type passed in.
        super(sType, false);
    }
    
    /**
     * For subclasses, which choose the flag passed to the enumeration holder.
     */
    protected PricingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
