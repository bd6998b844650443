/*
 * Holds one value of a string enumeration schema type, relying on the XMLBeans base class for
 * every behaviour beyond construction.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.brirebex.ota.x2003.x05.PricingType;

/**
 * An XML PricingType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic string enumeration type.
 */
public class PricingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PricingType
{
    public PricingTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards both arguments unchanged; the public constructor always passes false.
     */
    protected PricingTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
