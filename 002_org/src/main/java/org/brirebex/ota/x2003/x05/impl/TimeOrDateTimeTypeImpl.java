/*
 * XML Type:  TimeOrDateTimeType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.TimeOrDateTimeType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML TimeOrDateTimeType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlTime
 *     org.apache.xmlbeans.XmlDateTime
 */
public class TimeOrDateTimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.brirebex.ota.x2003.x05.TimeOrDateTimeType, org.apache.xmlbeans.XmlTime, org.apache.xmlbeans.XmlDateTime
{
    /**
     * Fixed at 1 so serialized instances stay readable after this class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    public TimeOrDateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this union as simple content: the value is an XmlTime or an XmlDateTime,
        // with no attributes or child elements.
        super(sType, false);
    }
    
    protected TimeOrDateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
