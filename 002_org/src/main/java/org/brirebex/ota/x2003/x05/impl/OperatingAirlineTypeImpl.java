/*
 * XML Type:  OperatingAirlineType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OperatingAirlineType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML OperatingAirlineType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OperatingAirlineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OperatingAirlineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XMLBeans type system with their schema type. This class adds no
     * fields or accessors of its own.
     */
    public OperatingAirlineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
