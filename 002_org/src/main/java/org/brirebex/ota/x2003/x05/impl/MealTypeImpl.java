/*
 * Holds one value of the MealType string enumeration in an XmlBeans store; the public constructor
 * passes false, as the type carries no attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.MealType;

/**
 * An XML MealType.
 *
 * This is a string enumeration type.
 */
public class MealTypeImpl extends JavaStringEnumerationHolderEx implements MealType {

    public MealTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MealTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
