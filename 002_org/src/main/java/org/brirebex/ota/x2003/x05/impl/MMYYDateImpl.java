package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.MMYYDate;

/**
 * An XML MMYYDate.
 *
 * This is an atomic string type.
 */
public class MMYYDateImpl extends JavaStringHolderEx implements MMYYDate {

    /**
     * Simple string content only; any pattern the schema puts on the value is checked against the
     * schema type, not in this class.
     */
    public MMYYDateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MMYYDateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
