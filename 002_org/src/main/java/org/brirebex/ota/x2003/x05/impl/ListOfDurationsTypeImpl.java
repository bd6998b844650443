package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.brirebex.ota.x2003.x05.ListOfDurationsType;

/**
 * An XML ListOfDurationsType.
 *
 * This is a list type.
 */
public class ListOfDurationsTypeImpl extends XmlListImpl implements ListOfDurationsType
{
    /**
     * List value whose items are separated by whitespace. The false flag is passed through to
     * XmlListImpl unchanged.
     */
    public ListOfDurationsTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ListOfDurationsTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
