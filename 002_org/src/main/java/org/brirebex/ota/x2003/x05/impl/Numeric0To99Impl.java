/*
 * Integer holder for a restricted simple type; the SchemaType supplies the facets, and the false
 * flag marks simple content only.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.brirebex.ota.x2003.x05.Numeric0To99;

public class Numeric0To99Impl extends JavaIntHolderEx implements Numeric0To99 {
    public Numeric0To99Impl(SchemaType sType) {
        super(sType, false);
    }

    protected Numeric0To99Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
