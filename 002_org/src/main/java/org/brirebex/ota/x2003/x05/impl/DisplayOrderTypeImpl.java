/*
 * Holds one string value drawn from a schema enumeration, with all behavior inherited from the
 * XMLBeans enumeration holder.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.DisplayOrderType;

public class DisplayOrderTypeImpl extends JavaStringEnumerationHolderEx implements DisplayOrderType {
    public DisplayOrderTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DisplayOrderTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
