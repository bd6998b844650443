/*
 * Holds a string value restricted to the EquipmentRestrictionType enumeration by extending the
 * XMLBeans string-enumeration holder; both constructors pass the schema type and flag upward, the
 * public one fixing the flag at false.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.EquipmentRestrictionType;

/**
 * An XML EquipmentRestrictionType(@http://www.brirebex.org/OTA/2003/05).
 */
public class EquipmentRestrictionTypeImpl extends JavaStringEnumerationHolderEx implements EquipmentRestrictionType
{
    public EquipmentRestrictionTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EquipmentRestrictionTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
