/*
 * Wraps a string simple type whose facets come from the given SchemaType; false tells the base
 * holder the content is simple only.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.OTACodeType;

public class OTACodeTypeImpl extends JavaStringHolderEx implements OTACodeType {
    public OTACodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OTACodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
