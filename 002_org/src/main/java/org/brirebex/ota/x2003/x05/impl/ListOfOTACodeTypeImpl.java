package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.brirebex.ota.x2003.x05.ListOfOTACodeType;

/**
 * An XML ListOfOTACodeType.
 *
 * This is a list type.
 */
public class ListOfOTACodeTypeImpl extends XmlListImpl implements ListOfOTACodeType
{
    /**
     * List type for ListOfOTACodeType. The false flag goes to XmlListImpl, and subclasses can set
     * it through the protected constructor.
     */
    public ListOfOTACodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ListOfOTACodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
