package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType;

/**
 * An XML LocationDetailShuttleInfoType.
 *
 * This is a string enumeration type.
 */
public class LocationDetailShuttleInfoTypeImpl extends JavaStringEnumerationHolderEx implements LocationDetailShuttleInfoType
{
    /**
     * String enumeration holder for the shuttle info type. The false flag is passed to
     * JavaStringEnumerationHolderEx, and the protected constructor lets subclasses choose it.
     */
    public LocationDetailShuttleInfoTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LocationDetailShuttleInfoTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
