package noNamespace.impl;

import noNamespace.NumericStringLength1To3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Schema type for STRINGs of length 1 through 3 containing only digits
 */
public class NumericStringLength1To3Impl extends JavaStringHolderEx implements NumericStringLength1To3 {
    /**
     * Uses false for the holder flag, and subclasses may choose the flag through the protected
     * constructor.
     */
    public NumericStringLength1To3Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected NumericStringLength1To3Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
