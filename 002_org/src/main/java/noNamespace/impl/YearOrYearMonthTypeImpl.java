/*
 * XML Type:  YearOrYearMonthType
 * Namespace: 
 * Java type: noNamespace.YearOrYearMonthType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML YearOrYearMonthType(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlGYear
 *     org.apache.xmlbeans.XmlGYearMonth
 */
public class YearOrYearMonthTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements noNamespace.YearOrYearMonthType, org.apache.xmlbeans.XmlGYear, org.apache.xmlbeans.XmlGYearMonth
{
    /**
     * Implements both XmlGYear and XmlGYearMonth, so a value can be read through either interface.
     * The ID stays 1 so serialized forms remain readable between builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false for the base class flag.
     */
    public YearOrYearMonthTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Only subclasses choose the base class flag.
     */
    protected YearOrYearMonthTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
