package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightTypeType(@).
 *
 * This is an atomic string enumeration type.
 */
public class FlightTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.FlightTypeType
{
    
    public FlightTypeTypeImpl(SchemaType sType)
    {
        // Only the enumerated string values that sType defines are valid here.
        super(sType, false);
    }
    
    protected FlightTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
