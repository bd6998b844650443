/*
 * Holds a plain string value with no attributes; the public constructor passes false as
 * JavaStringHolderEx's complex-type flag.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ShortDescriptionTypeImpl extends JavaStringHolderEx implements org.brirebex.ota.x2003.x05.ShortDescriptionType
{
    
    public ShortDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ShortDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
