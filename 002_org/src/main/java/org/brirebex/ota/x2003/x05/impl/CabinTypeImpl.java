/*
 * Holds a CabinType string enumeration value by extending the XMLBeans string-enumeration holder,
 * which supplies all value handling.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.CabinType;

/**
 * An XML CabinType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a string enumeration type.
 */
public class CabinTypeImpl extends JavaStringEnumerationHolderEx implements CabinType
{
    
    
    public CabinTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    
    /**
     * Passes the flag straight to the base holder; the public constructor always passes false.
     */
    protected CabinTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
