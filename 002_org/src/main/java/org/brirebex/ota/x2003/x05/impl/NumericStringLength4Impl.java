/*
 * Holds a string simple type, also used as the typed Code attribute in NoFareReasonTypeImpl; false
 * marks simple content, and the facets come from the SchemaType.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.NumericStringLength4;

public class NumericStringLength4Impl extends JavaStringHolderEx implements NumericStringLength4 {
    public NumericStringLength4Impl(SchemaType sType) {
        super(sType, false);
    }

    protected NumericStringLength4Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
