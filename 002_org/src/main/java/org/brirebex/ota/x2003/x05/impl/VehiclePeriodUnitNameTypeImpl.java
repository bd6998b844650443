package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML VehiclePeriodUnitNameType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a string enumeration type.
 */
public class VehiclePeriodUnitNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.VehiclePeriodUnitNameType
{
    public VehiclePeriodUnitNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false builds a normal instance; the protected constructor lets subclasses choose
        // the flag.
        super(sType, false);
    }
    
    protected VehiclePeriodUnitNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
