package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML VehicleFuelUnitNameType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.VehicleFuelUnitNameType.
 */
public class VehicleFuelUnitNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.VehicleFuelUnitNameType
{
    /**
     * Passes false for the base holder's flag; the protected constructor lets subclasses choose
     * it.
     */
    public VehicleFuelUnitNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own value for the base enumeration holder's flag.
     */
    protected VehicleFuelUnitNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
