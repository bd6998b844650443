/*
 * A thin string-enumeration holder: each constructor hands the schema type and a flag straight to
 * the base class, which keeps the value.
 */
package noNamespace.impl;

import noNamespace.LocationDetailVehicleInfoType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for LocationDetailVehicleInfoType.
 */
public class LocationDetailVehicleInfoTypeImpl extends JavaStringEnumerationHolderEx implements LocationDetailVehicleInfoType
{
    public LocationDetailVehicleInfoTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected, so only subtypes can choose the flag.
     */
    protected LocationDetailVehicleInfoTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
