/*
 * XML Type:  DayOfWeekType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.DayOfWeekType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML DayOfWeekType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.DayOfWeekType.
 */
public class DayOfWeekTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.DayOfWeekType
{
    /**
     * Kept at 1 so serialized instances keep matching this class across builds that leave the
     * value unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for instances of the schema type; it passes false as the holder's second
     * flag.
     */
    public DayOfWeekTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second holder flag that the public constructor fixes at false.
     */
    protected DayOfWeekTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
