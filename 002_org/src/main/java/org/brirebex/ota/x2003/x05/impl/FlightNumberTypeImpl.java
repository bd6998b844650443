/*
 * XML Type:  FlightNumberType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.FlightNumberType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML FlightNumberType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.FlightNumberType.
 */
public class FlightNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.FlightNumberType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * False marks a plain string value with no attributes, unlike the attribute-bearing holders
     * that pass true.
     */
    public FlightNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the attributes flag itself.
     */
    protected FlightNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
