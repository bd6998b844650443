/*
 * A string-enumeration holder like its neighbours, whose state and validation live entirely in
 * JavaStringEnumerationHolderEx.
 */
package noNamespace.impl;

import noNamespace.LocationDetailRequirementAgeInfoType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for LocationDetailRequirementAgeInfoType.
 */
public class LocationDetailRequirementAgeInfoTypeImpl extends JavaStringEnumerationHolderEx implements LocationDetailRequirementAgeInfoType
{
    /**
     * Fixes the base-class flag at false; the protected constructor below passes it through
     * unchanged.
     */
    public LocationDetailRequirementAgeInfoTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected LocationDetailRequirementAgeInfoTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
