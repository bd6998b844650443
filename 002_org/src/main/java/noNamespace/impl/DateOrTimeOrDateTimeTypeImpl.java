package noNamespace.impl;

import noNamespace.DateOrTimeOrDateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DateOrTimeOrDateTime(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     http://www.w3.org/2001/XMLSchema#date
 *     http://www.w3.org/2001/XMLSchema#time
 *     http://www.w3.org/2001/XMLSchema#dateTime
 */
public class DateOrTimeOrDateTimeTypeImpl extends XmlUnionImpl implements DateOrTimeOrDateTimeType, XmlDate, XmlDateTime, XmlTime
{
    /**
     * A union of xs:date, xs:time and xs:dateTime. The time form carries no date, so Calendar
     * readers must allow for undefined date fields.
     */
    public DateOrTimeOrDateTimeTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateOrTimeOrDateTimeTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
