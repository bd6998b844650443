/*
 * Holds a single enumerated string value; the allowed strings come from the schema type, and the
 * superclass maps the text to the matching enum entry.
 */
package noNamespace.impl;

import noNamespace.OnLocationServiceIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Service Type Enumeration value.
 */
public class OnLocationServiceIDTypeImpl extends JavaStringEnumerationHolderEx implements OnLocationServiceIDType {
    public OnLocationServiceIDTypeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected OnLocationServiceIDTypeImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
