package noNamespace.impl;

import noNamespace.NumericStringLength1To16;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML Schema type for STRINGs of digits of lengths 1 through 16.
 */
public class NumericStringLength1To16Impl extends JavaStringHolderEx implements NumericStringLength1To16 {

    /**
     * Passes false to the superclass, the same flag the protected constructor takes as a
     * parameter, so this instance uses the fixed value.
     */
    public NumericStringLength1To16Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected NumericStringLength1To16Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
