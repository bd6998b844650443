/*
 * Represents the atomic string type StateProvCodeType through the XMLBeans string holder; the
 * public constructor fixes the base-class flag to false, and the protected one lets subclasses
 * choose it.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML StateProvCodeType.
 *
 * This is an atomic string type.
 */
public class StateProvCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.StateProvCodeType
{
    public StateProvCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected StateProvCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
