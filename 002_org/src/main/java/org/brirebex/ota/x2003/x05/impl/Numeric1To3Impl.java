/*
 * Wraps an integer simple type; validation comes from the given SchemaType's facets, and false
 * marks content without attributes or children.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.brirebex.ota.x2003.x05.Numeric1To3;

public class Numeric1To3Impl extends JavaIntHolderEx implements Numeric1To3 {
    public Numeric1To3Impl(SchemaType sType) {
        super(sType, false);
    }

    protected Numeric1To3Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
