package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.RateIndicatorType;

/**
 * An XML RateIndicatorType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RateIndicatorType.
 */
public class RateIndicatorTypeImpl extends JavaStringEnumerationHolderEx implements RateIndicatorType {
    
    public RateIndicatorTypeImpl(SchemaType sType) {
        // Passing false marks this as a plain holder of the restricted string enumeration.
        super(sType, false);
    }
    
    protected RateIndicatorTypeImpl(SchemaType sType, boolean b) {
        // The flag is forwarded unchanged so subtypes can choose the holder mode.
        super(sType, b);
    }
}
