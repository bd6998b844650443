/*
 * Holds one value of a string enumeration schema type; both constructors only pass the schema type
 * and a flag to the base holder, and the public one always passes false.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.SeatDirectionType;

/**
 * An XML SeatDirectionType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a string enumeration type.
 */
public class SeatDirectionTypeImpl extends JavaStringEnumerationHolderEx implements SeatDirectionType
{

    public SeatDirectionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SeatDirectionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
