package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.InventoryStatusType;

/**
 * An XML InventoryStatusType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type holding a string enumeration.
 */
public class InventoryStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InventoryStatusType {
    
    public InventoryStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the flag.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected InventoryStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
