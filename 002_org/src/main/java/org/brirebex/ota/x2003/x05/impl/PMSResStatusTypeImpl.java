/*
 * Holds a string restricted to its schema type's enumerated values; the public constructor fixes
 * the second flag to false, and the protected one lets subclasses pass it.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.PMSResStatusType;

public class PMSResStatusTypeImpl extends JavaStringEnumerationHolderEx implements PMSResStatusType {

    public PMSResStatusTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PMSResStatusTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
