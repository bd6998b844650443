/*
 * Holds one string value restricted to the ActionCodeType enumeration, relying on the Apache
 * XMLBeans enumeration holder base class for storage.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.ActionCodeType;

/**
 * An XML ActionCodeType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type.
 */
public class ActionCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ActionCodeType
{
    public ActionCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor lets a subclass pass its own flag to the base class, while the
     * public one always passes false.
     */
    protected ActionCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
