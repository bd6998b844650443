package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.brirebex.ota.x2003.x05.ListOfISO3166;

/**
 * An XML ListOfISO3166.
 *
 * This is a list type.
 */
public class ListOfISO3166Impl extends XmlListImpl implements ListOfISO3166
{
    /**
     * List type for ListOfISO3166. The false flag goes to XmlListImpl, and the protected
     * constructor lets subclasses choose it.
     */
    public ListOfISO3166Impl(SchemaType sType) {
        super(sType, false);
    }

    protected ListOfISO3166Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
