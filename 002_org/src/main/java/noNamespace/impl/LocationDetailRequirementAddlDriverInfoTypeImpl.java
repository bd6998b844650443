/*
 * Holds one schema string-enumeration value; all storage and checking come from the XMLBeans base
 * class, and both constructors only forward their arguments.
 */
package noNamespace.impl;

import noNamespace.LocationDetailRequirementAddlDriverInfoType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for LocationDetailRequirementAddlDriverInfoType.
 */
public class LocationDetailRequirementAddlDriverInfoTypeImpl extends JavaStringEnumerationHolderEx implements LocationDetailRequirementAddlDriverInfoType
{
    public LocationDetailRequirementAddlDriverInfoTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subtype pick the base-class flag, instead of the fixed false used by the public
     * constructor.
     */
    protected LocationDetailRequirementAddlDriverInfoTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
