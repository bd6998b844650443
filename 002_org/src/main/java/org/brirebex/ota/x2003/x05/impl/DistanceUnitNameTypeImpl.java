/*
 * Holds one string value drawn from a schema enumeration; the public constructor fixes the second
 * superclass argument at false.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.DistanceUnitNameType;

public class DistanceUnitNameTypeImpl extends JavaStringEnumerationHolderEx implements DistanceUnitNameType {
    public DistanceUnitNameTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DistanceUnitNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
