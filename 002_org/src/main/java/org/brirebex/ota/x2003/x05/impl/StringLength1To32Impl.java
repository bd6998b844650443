package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML StringLength1To32.
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.StringLength1To32.
 */
public class StringLength1To32Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.StringLength1To32
{
    /**
     * Restricted string type; false marks it as simple content with no attributes.
     */
    public StringLength1To32Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StringLength1To32Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
