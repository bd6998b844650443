/*
 * Holds a VehiclePeriodUnitNameType string-enumeration value by delegating to
 * JavaStringEnumerationHolderEx; the public constructor fixes the holder's flag to false, while
 * the protected one lets subclasses choose it.
 */
package noNamespace.impl;

import noNamespace.VehiclePeriodUnitNameType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VehiclePeriodUnitNameType(@).
 *
 * This is a string enumeration type.
 */
public class VehiclePeriodUnitNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VehiclePeriodUnitNameType
{
    public VehiclePeriodUnitNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VehiclePeriodUnitNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
