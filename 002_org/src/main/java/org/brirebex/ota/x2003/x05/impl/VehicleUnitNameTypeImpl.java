package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.brirebex.ota.x2003.x05.DistanceUnitNameType;
import org.brirebex.ota.x2003.x05.VehicleFuelUnitNameType;
import org.brirebex.ota.x2003.x05.VehiclePeriodUnitNameType;
import org.brirebex.ota.x2003.x05.VehicleUnitNameType;

/**
 * An XML VehicleUnitName_Type(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a union type. Instances are of one of the following types:
 *        org.brirebex.ota.x2003.x05.VehicleUnitNameType
 *        org.brirebex.ota.x2003.x05.VehiclePeriodUnitNameType
 *        org.brirebex.ota.x2003.x05.VehicleFuelUnitNameType
 *        org.brirebex.ota.x2003.x05.DistanceUnitNameType
 */
public class VehicleUnitNameTypeImpl extends XmlUnionImpl implements VehicleUnitNameType, VehiclePeriodUnitNameType, VehicleFuelUnitNameType, DistanceUnitNameType
{
	/**
	 * The flag passed up is false here, unlike the string holder types below which pass true; the
	 * protected constructor lets subclasses choose it.
	 */
	public VehicleUnitNameTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Exists so derived types can pass their own flag to XmlUnionImpl instead of the fixed false.
	 */
	protected VehicleUnitNameTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
