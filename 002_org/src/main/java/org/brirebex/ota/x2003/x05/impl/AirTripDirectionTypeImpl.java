/*
 * Holds one AirTripDirectionType enumeration value, with all string and enum handling inherited
 * from the XMLBeans base class.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.AirTripDirectionType;

/**
 * XML binding for the AirTripDirectionType string enumeration.
 */
public class AirTripDirectionTypeImpl extends JavaStringEnumerationHolderEx implements AirTripDirectionType {
    public AirTripDirectionTypeImpl(SchemaType sType) {
        // False marks a simple type with no attributes.
        super(sType, false);
    }

    protected AirTripDirectionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
