/*
 * Wraps a string simple type; its facets come from the SchemaType argument rather than this class,
 * and false tells the base holder the content is simple.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.NumericStringLength1To3;

public class NumericStringLength1To3Impl extends JavaStringHolderEx implements NumericStringLength1To3 {
    public NumericStringLength1To3Impl(SchemaType sType) {
        super(sType, false);
    }

    protected NumericStringLength1To3Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
