package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.brirebex.ota.x2003.x05.ListOfRPH;

/**
 * An XML ListOfRPH.
 *
 * This is a list type.
 */
public class ListOfRPHImpl extends XmlListImpl implements ListOfRPH
{
    /**
     * List type for ListOfRPH. The false flag is passed to XmlListImpl unchanged.
     */
    public ListOfRPHImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ListOfRPHImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
