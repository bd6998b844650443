package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML StringLength1To16.
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.StringLength1To16.
 */
public class StringLength1To16Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.StringLength1To16
{
    /**
     * Restricted string type; false marks it as simple content with no attributes.
     */
    public StringLength1To16Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StringLength1To16Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
