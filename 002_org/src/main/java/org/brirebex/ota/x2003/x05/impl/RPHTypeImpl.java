/*
 * Binds the RPH_Type schema type to JavaStringHolderEx, which holds the value as a Java String for
 * the schema type it is given.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.RPHType;

/**
 * An XML RPH_Type(@http://www.brirebex.org/OTA/2003/05).
 */
public class RPHTypeImpl extends JavaStringHolderEx implements RPHType {
    public RPHTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RPHTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
