/*
 * XML Type:  YearOrYearMonthType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.YearOrYearMonthType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML YearOrYearMonthType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlGYear
 *     org.apache.xmlbeans.XmlGYearMonth
 */
public class YearOrYearMonthTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.brirebex.ota.x2003.x05.YearOrYearMonthType, org.apache.xmlbeans.XmlGYear, org.apache.xmlbeans.XmlGYearMonth
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false to the union base; the protected one hands its
     * flag through unchanged for subclasses.
     */
    public YearOrYearMonthTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected YearOrYearMonthTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
