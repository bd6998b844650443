package noNamespace.impl;

/**
 * An XML DirectBillType(@).
 *
 * This is a complex type.
 */
public class DirectBillTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DirectBillType
{
    /**
     * Declares no fields or accessors, so any content is reached only through the generic
     * XmlComplexContentImpl API.
     */
    public DirectBillTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
