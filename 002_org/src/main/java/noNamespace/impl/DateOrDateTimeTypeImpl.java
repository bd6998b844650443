package noNamespace.impl;

import noNamespace.DateOrDateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DateOrDateTime(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     http://www.w3.org/2001/XMLSchema#date
 *     http://www.w3.org/2001/XMLSchema#dateTime
 */
public class DateOrDateTimeTypeImpl extends XmlUnionImpl implements DateOrDateTimeType, XmlDate, XmlDateTime
{
    public DateOrDateTimeTypeImpl(final SchemaType sType)
    {
        // A union of xs:date and xs:dateTime. The member type actually used is chosen from the
        // lexical form of the value.
        super(sType, false);
    }
    
    protected DateOrDateTimeTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
