/*
 * XML Type:  DateOrMonthDay
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.DateOrMonthDay
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML DateOrMonthDay(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlDate
 *     org.apache.xmlbeans.XmlGMonthDay
 */
public class DateOrMonthDayImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.brirebex.ota.x2003.x05.DateOrMonthDay, org.apache.xmlbeans.XmlDate, org.apache.xmlbeans.XmlGMonthDay
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false to XmlUnionImpl. The value may be a full date or
     * a month-day with no year, and both interfaces are exposed on the same object.
     */
    public DateOrMonthDayImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the boolean handed to XmlUnionImpl, which the public constructor
     * fixes at false.
     */
    protected DateOrMonthDayImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
