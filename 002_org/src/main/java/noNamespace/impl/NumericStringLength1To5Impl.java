/*
 * Holds a string value for its schema type; both constructors only forward to the superclass.
 */
package noNamespace.impl;

import noNamespace.NumericStringLength1To5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Schema type for STRINGS of 1 to 5 digits.
 */
public class NumericStringLength1To5Impl extends JavaStringHolderEx implements NumericStringLength1To5 {
    public NumericStringLength1To5Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    /**
     * Lets a subclass pick the flag; the public constructor fixes it to false.
     */
    protected NumericStringLength1To5Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
