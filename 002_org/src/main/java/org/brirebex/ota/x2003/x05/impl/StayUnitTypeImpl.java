package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML StayUnitType.
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.StayUnitType.
 */
public class StayUnitTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.StayUnitType
{
    /**
     * Enumerated string value; false marks it as a simple type with no attributes or child
     * elements.
     */
    public StayUnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StayUnitTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
