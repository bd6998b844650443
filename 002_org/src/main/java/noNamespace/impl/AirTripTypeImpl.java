package noNamespace.impl;

import noNamespace.AirTripType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AirTripType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.AirTripType.
 */
public class AirTripTypeImpl extends JavaStringEnumerationHolderEx implements AirTripType
{
    
    /**
     * False marks this as a simple enumerated string type with no attributes.
     */
    public AirTripTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AirTripTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
