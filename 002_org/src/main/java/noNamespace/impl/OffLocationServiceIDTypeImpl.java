/*
 * Holds one enumerated string value; the schema type passed in supplies the allowed values, and
 * the superclass maps the text to its enum entry.
 */
package noNamespace.impl;

import noNamespace.OffLocationServiceIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Location Type Enumeration value.
 */
public class OffLocationServiceIDTypeImpl extends JavaStringEnumerationHolderEx implements OffLocationServiceIDType {
    public OffLocationServiceIDTypeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected OffLocationServiceIDTypeImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
