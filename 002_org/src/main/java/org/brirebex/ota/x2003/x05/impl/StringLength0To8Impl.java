package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML StringLength0To8.
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.StringLength0To8.
 */
public class StringLength0To8Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.StringLength0To8
{
    /**
     * Restricted string type; false marks it as simple content with no attributes.
     */
    public StringLength0To8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StringLength0To8Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
