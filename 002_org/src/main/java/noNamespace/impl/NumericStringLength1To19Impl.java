package noNamespace.impl;

import noNamespace.NumericStringLength1To19;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Schema type for STRINGs of length 1 through 19 containing digits only.
 */
public class NumericStringLength1To19Impl extends JavaStringHolderEx implements NumericStringLength1To19 {
    /**
     * Passes false for the superclass flag, while the protected constructor below lets a subclass
     * pick its own value.
     */
    public NumericStringLength1To19Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected NumericStringLength1To19Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
