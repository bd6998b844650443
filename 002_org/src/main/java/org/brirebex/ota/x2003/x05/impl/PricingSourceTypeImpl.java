/*
 * Holds one value of a string enumeration schema type; all enumeration handling comes from the
 * XMLBeans base class, and this class only forwards constructor arguments.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.brirebex.ota.x2003.x05.PricingSourceType;

/**
 * An XML PricingSourceType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic string enumeration type.
 */
public class PricingSourceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PricingSourceType
{
    public PricingSourceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the base class; the public constructor fixes it to false.
     */
    protected PricingSourceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
