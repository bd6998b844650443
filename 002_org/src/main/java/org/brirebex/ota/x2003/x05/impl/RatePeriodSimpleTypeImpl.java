package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.RatePeriodSimpleType;

/**
 * An XML RatePeriodSimpleType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RatePeriodSimpleType.
 */
public class RatePeriodSimpleTypeImpl extends JavaStringEnumerationHolderEx implements RatePeriodSimpleType {
    
    public RatePeriodSimpleTypeImpl(SchemaType sType) {
        // Uses the holder mode with flag false, as the other enumeration types here do.
        super(sType, false);
    }
    
    protected RatePeriodSimpleTypeImpl(SchemaType sType, boolean b) {
        // Lets subclasses pass their own flag through to the enumeration holder.
        super(sType, b);
    }
}
