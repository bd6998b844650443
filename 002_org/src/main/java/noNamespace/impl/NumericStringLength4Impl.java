package noNamespace.impl;

import noNamespace.NumericStringLength4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Schema type for STRINGs of length 4 that can only contain digits.
 */
public class NumericStringLength4Impl extends JavaStringHolderEx implements NumericStringLength4 {
    /**
     * The public form fixes the superclass flag at false, while the protected form forwards any
     * flag value.
     */
    public NumericStringLength4Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected NumericStringLength4Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
