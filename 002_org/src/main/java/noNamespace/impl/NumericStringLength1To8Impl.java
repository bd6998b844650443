package noNamespace.impl;

import noNamespace.NumericStringLength1To8;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Schema type that permits strings containing only digits, of lengths
 * from 1 to 8.
 */
public class NumericStringLength1To8Impl extends JavaStringHolderEx implements NumericStringLength1To8 {
    /**
     * Passes false to the superclass, and the protected constructor lets derived types supply a
     * different flag.
     */
    public NumericStringLength1To8Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected NumericStringLength1To8Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
