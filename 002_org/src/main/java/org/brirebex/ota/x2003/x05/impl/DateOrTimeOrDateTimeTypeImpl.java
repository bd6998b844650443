/*
 * XML Type:  DateOrTimeOrDateTimeType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML DateOrTimeOrDateTimeType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlDate
 *     org.apache.xmlbeans.XmlDateTime
 *     org.apache.xmlbeans.XmlTime
 */
public class DateOrTimeOrDateTimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType, org.apache.xmlbeans.XmlDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlTime
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false to XmlUnionImpl. A value may be a date, a time or
     * a dateTime, so readers cannot assume every calendar field is present.
     */
    public DateOrTimeOrDateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the boolean handed to XmlUnionImpl, which the public constructor
     * fixes at false.
     */
    protected DateOrTimeOrDateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
