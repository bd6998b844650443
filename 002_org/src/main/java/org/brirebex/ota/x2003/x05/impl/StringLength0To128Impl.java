package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML StringLength0To128.
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.StringLength0To128.
 */
public class StringLength0To128Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.StringLength0To128
{
    /**
     * Restricted string type; false marks it as simple content with no attributes.
     */
    public StringLength0To128Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StringLength0To128Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
