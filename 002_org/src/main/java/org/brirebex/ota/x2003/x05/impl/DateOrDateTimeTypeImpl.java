/*
 * XML Type:  DateOrDateTimeType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.DateOrDateTimeType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML DateOrDateTimeType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlDate
 *     org.apache.xmlbeans.XmlDateTime
 */
public class DateOrDateTimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.brirebex.ota.x2003.x05.DateOrDateTimeType, org.apache.xmlbeans.XmlDate, org.apache.xmlbeans.XmlDateTime
{
    /**
     * Fixed value, so the serialized form does not depend on an identifier computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false to XmlUnionImpl. One object exposes both the
     * XmlDate and XmlDateTime views, and which member type holds the value is settled when its
     * text is parsed.
     */
    public DateOrDateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the boolean handed to XmlUnionImpl, which the public constructor
     * fixes at false.
     */
    protected DateOrDateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
