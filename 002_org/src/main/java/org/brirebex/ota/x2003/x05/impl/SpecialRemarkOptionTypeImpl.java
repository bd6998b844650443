/*
 * Binds a string enumeration value in Apache XMLBeans and adds no members of its own; the public
 * constructor passes false as the holder flag, and subclasses choose their own.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.SpecialRemarkOptionType;

/**
 * An XML SpecialRemarkOptionType.
 */
public class SpecialRemarkOptionTypeImpl extends JavaStringEnumerationHolderEx implements SpecialRemarkOptionType {
    public SpecialRemarkOptionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SpecialRemarkOptionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
