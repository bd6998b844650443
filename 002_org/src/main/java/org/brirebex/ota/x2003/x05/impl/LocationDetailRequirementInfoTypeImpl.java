package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.LocationDetailRequirementInfoType;

/**
 * An XML LocationDetailRequirementInfoType.
 *
 * This is a string enumeration type.
 */
public class LocationDetailRequirementInfoTypeImpl extends JavaStringEnumerationHolderEx implements LocationDetailRequirementInfoType
{
    /**
     * String enumeration holder for the requirement info type. The false flag is passed to
     * JavaStringEnumerationHolderEx, and subclasses can choose it through the protected
     * constructor.
     */
    public LocationDetailRequirementInfoTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LocationDetailRequirementInfoTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
