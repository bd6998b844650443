/*
 * Holds one AirTripType enumeration value; the class adds only constructors to the inherited enum
 * handling.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.AirTripType;

/**
 * XML binding for the AirTripType string enumeration.
 */
public class AirTripTypeImpl extends JavaStringEnumerationHolderEx implements AirTripType {
    public AirTripTypeImpl(SchemaType sType) {
        // False marks a simple type, so there is no attribute storage.
        super(sType, false);
    }

    protected AirTripTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
