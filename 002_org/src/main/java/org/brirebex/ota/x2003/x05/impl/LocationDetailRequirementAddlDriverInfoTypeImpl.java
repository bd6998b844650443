package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.LocationDetailRequirementAddlDriverInfoType;

/**
 * An XML LocationDetailRequirementAddlDriverInfoType.
 *
 * This is a string enumeration type.
 */
public class LocationDetailRequirementAddlDriverInfoTypeImpl extends JavaStringEnumerationHolderEx implements LocationDetailRequirementAddlDriverInfoType
{
    /**
     * String enumeration holder. The value must be one of the schema's enumerated strings. The
     * false flag goes to JavaStringEnumerationHolderEx, and the protected constructor lets
     * subclasses choose it.
     */
    public LocationDetailRequirementAddlDriverInfoTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LocationDetailRequirementAddlDriverInfoTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
