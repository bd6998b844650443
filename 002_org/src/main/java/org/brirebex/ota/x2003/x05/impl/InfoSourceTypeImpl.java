/*
 * Holds the InfoSourceType simple type, the type that CriterionImpl's xgetInfoSource returns, as a
 * string with storage and schema checks inherited from JavaStringHolderEx.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.InfoSourceType;

/**
 * An XML InfoSourceType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a simple type.
 */
public class InfoSourceTypeImpl extends JavaStringHolderEx implements InfoSourceType
{
    public InfoSourceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected InfoSourceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
