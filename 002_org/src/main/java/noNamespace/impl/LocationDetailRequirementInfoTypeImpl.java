/*
 * A string-enumeration holder with no logic of its own; the base class does all the work from the
 * schema type passed in.
 */
package noNamespace.impl;

import noNamespace.LocationDetailRequirementInfoType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for LocationDetailRequirementInfoType.
 */
public class LocationDetailRequirementInfoTypeImpl extends JavaStringEnumerationHolderEx implements LocationDetailRequirementInfoType
{
    public LocationDetailRequirementInfoTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclass hook that forwards the flag as given rather than forcing false.
     */
    protected LocationDetailRequirementInfoTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
