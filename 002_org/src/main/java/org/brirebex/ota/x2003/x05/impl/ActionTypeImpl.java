/*
 * Holds one string value restricted to the ActionType enumeration, with storage provided by the
 * Apache XMLBeans enumeration holder base class.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.ActionType;

/**
 * An XML ActionType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type.
 */
public class ActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ActionType
{
    public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass can forward its own flag here, whereas the public constructor always passes
     * false.
     */
    protected ActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
