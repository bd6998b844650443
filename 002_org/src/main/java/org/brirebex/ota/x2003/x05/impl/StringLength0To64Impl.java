package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML StringLength0To64.
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.StringLength0To64.
 */
public class StringLength0To64Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.StringLength0To64
{
    /**
     * Restricted string type; false marks it as simple content with no attributes.
     */
    public StringLength0To64Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StringLength0To64Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
