package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.LocationDetailRequirementAgeInfoType;

/**
 * An XML LocationDetailRequirementAgeInfoType.
 *
 * This is a string enumeration type.
 */
public class LocationDetailRequirementAgeInfoTypeImpl extends JavaStringEnumerationHolderEx implements LocationDetailRequirementAgeInfoType
{
    /**
     * String enumeration holder for the age requirement type. The false flag is passed to
     * JavaStringEnumerationHolderEx, and subclasses can choose it through the protected
     * constructor.
     */
    public LocationDetailRequirementAgeInfoTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LocationDetailRequirementAgeInfoTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
