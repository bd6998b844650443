package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;

/**
 * An XML ListOfStringLength1To8.
 *
 * This is a list type.
 */
public class ListOfStringLength1To8Impl extends XmlListImpl implements ListOfStringLength1To8
{
    /**
     * List type whose items are StringLength1To8 values. The false flag goes to XmlListImpl, and
     * subclasses can override it through the protected constructor.
     */
    public ListOfStringLength1To8Impl(SchemaType sType) {
        super(sType, false);
    }

    protected ListOfStringLength1To8Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
