package noNamespace.impl;

/**
 * An XML SeatType(@).
 *
 * This is an atomic string enumeration type.
 */
public class SeatTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.SeatType
{
    public SeatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False is passed as the second flag for ordinary construction. The protected constructor
        // lets subclasses choose it.
        super(sType, false);
    }
    
    /**
     * Subclasses pass the flag through unchanged to the enumeration holder.
     */
    protected SeatTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
