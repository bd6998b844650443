/*
 * XML Type:  FlightTypeType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.FlightTypeType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML FlightTypeType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.FlightTypeType.
 */
public class FlightTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.FlightTypeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for a standalone value. The false flag marks this as a simple type, with
     * no attributes or child elements.
     */
    public FlightTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Used by subtypes, which pass their own complex-type flag through unchanged.
     */
    protected FlightTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
