/*
 * XML Type:  TimeOrDateTimeType
 * Namespace: 
 * Java type: noNamespace.TimeOrDateTimeType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML TimeOrDateTimeType(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlTime
 *     org.apache.xmlbeans.XmlDateTime
 */
public class TimeOrDateTimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements noNamespace.TimeOrDateTimeType, org.apache.xmlbeans.XmlTime, org.apache.xmlbeans.XmlDateTime
{
    private static final long serialVersionUID = 1L;
    
    public TimeOrDateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, unlike TimeInstantTypeImpl, which passes true and also declares
        // attributes; this union has none.
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag instead of the fixed false.
     */
    protected TimeOrDateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
