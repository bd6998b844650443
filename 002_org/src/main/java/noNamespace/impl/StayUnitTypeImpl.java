package noNamespace.impl;

/**
 * An XML StayUnitType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.StayUnitType.
 */
public class StayUnitTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.StayUnitType
{
    
    public StayUnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is handed to the enumeration holder base as its complex-content setting,
        // for a value with no attributes.
        super(sType, false);
    }
    
    protected StayUnitTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
