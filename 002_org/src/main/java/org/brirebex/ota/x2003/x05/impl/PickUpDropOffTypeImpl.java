package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.PickUpDropOffType;

/**
 * An XML PickUpDropOffType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a string enumeration.
 */
public class PickUpDropOffTypeImpl extends JavaStringEnumerationHolderEx
    implements PickUpDropOffType
{
    public PickUpDropOffTypeImpl(SchemaType sType)
    {
        // Passes false, unlike the string holders above, which pass true.
        super(sType, false);
    }
    
    protected PickUpDropOffTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
