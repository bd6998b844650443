/*
 * Holds one enumerated string value and adds no members of its own, so all storage and checking
 * come from JavaStringEnumerationHolderEx. Subclasses can pass their own flag through the
 * protected constructor.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.GlobalIndicatorType;

public class GlobalIndicatorTypeImpl extends JavaStringEnumerationHolderEx implements GlobalIndicatorType {
    public GlobalIndicatorTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected GlobalIndicatorTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
