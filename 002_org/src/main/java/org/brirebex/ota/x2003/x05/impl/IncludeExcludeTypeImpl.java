/*
 * Holds the IncludeExcludeType simple type, a string limited to the enumeration in its SchemaType,
 * with storage and enumeration checks inherited from JavaStringEnumerationHolderEx.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.IncludeExcludeType;

/**
 * An XML IncludeExcludeType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a simple type.
 */
public class IncludeExcludeTypeImpl extends JavaStringEnumerationHolderEx implements IncludeExcludeType
{
    public IncludeExcludeTypeImpl(SchemaType sType)
    {
        // Public construction passes false for the base class's flag.
        super(sType, false);
    }

    protected IncludeExcludeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
