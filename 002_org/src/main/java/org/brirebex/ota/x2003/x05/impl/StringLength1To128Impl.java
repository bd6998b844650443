package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML StringLength1To128.
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.StringLength1To128.
 */
public class StringLength1To128Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.StringLength1To128
{
    /**
     * Restricted string type; false marks it as simple content with no attributes.
     */
    public StringLength1To128Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StringLength1To128Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
