package noNamespace.impl;

import noNamespace.EquipmentRestrictionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String-enumeration holder for the equipment restriction simple type. Its value must be one of
 * the schema's enumerated strings.
 */
public class EquipmentRestrictionTypeImpl extends JavaStringEnumerationHolderEx implements EquipmentRestrictionType {
    public EquipmentRestrictionTypeImpl(SchemaType sType) {
        // false marks this as simple content, not complex content.
        super(sType, false);
    }

    protected EquipmentRestrictionTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
