/*
 * Holds one enumerated string value; its schema type supplies the permitted strings, and the
 * superclass turns the text into the matching enum entry.
 */
package noNamespace.impl;

import noNamespace.OfficeLocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OfficeLocationType enumeration value.
 */
public class OfficeLocationTypeImpl extends JavaStringEnumerationHolderEx implements OfficeLocationType {
    public OfficeLocationTypeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected OfficeLocationTypeImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
