/*
 * Defines the core location-detail complex type with no accessors of its own; the constructor only
 * passes the schema type to XmlComplexContentImpl.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.VehicleLocDetailRSCoreType;

/**
 * An XML VehicleLocDetailRS_CoreType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleLocDetailRSCoreTypeImpl extends XmlComplexContentImpl implements VehicleLocDetailRSCoreType
{
    public VehicleLocDetailRSCoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
