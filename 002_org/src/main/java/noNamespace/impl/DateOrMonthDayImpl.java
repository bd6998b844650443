package noNamespace.impl;

import noNamespace.DateOrMonthDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DateOrMonthDay(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     http://www.w3.org/2001/XMLSchema#date
 *     http://www.w3.org/2001/XMLSchema#gMonthDay
 */
public class DateOrMonthDayImpl extends XmlUnionImpl implements DateOrMonthDay, XmlDate, XmlGMonthDay
{
    /**
     * A union of xs:date and xs:gMonthDay. A month-day value has no year, so Calendar readers get
     * an undefined year.
     */
    public DateOrMonthDayImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateOrMonthDayImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
