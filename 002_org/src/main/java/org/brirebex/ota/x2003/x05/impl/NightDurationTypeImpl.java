/*
 * Holds a string simple type whose facets come from the given SchemaType. False tells the base
 * holder the content is simple, with no attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.NightDurationType;

public class NightDurationTypeImpl extends JavaStringHolderEx implements NightDurationType {
    public NightDurationTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NightDurationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
