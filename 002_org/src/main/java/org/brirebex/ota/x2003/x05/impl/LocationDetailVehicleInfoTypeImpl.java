package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType;

/**
 * An XML LocationDetailVehicleInfoType.
 *
 * This is a string enumeration type.
 */
public class LocationDetailVehicleInfoTypeImpl extends JavaStringEnumerationHolderEx implements LocationDetailVehicleInfoType
{
    /**
     * String enumeration holder for the vehicle info type. The false flag is passed to
     * JavaStringEnumerationHolderEx, and the protected constructor lets subclasses choose it.
     */
    public LocationDetailVehicleInfoTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LocationDetailVehicleInfoTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
