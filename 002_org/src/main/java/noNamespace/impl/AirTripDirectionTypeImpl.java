package noNamespace.impl;

import noNamespace.AirTripDirectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AirTripDirectionType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.AirTripDirectionType.
 */
public class AirTripDirectionTypeImpl extends JavaStringEnumerationHolderEx implements AirTripDirectionType
{
    
    /**
     * False marks this as a simple enumerated string type with no attributes.
     */
    public AirTripDirectionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AirTripDirectionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
