package noNamespace.impl;

/**
 * An XML TotalType(@).
 *
 * This is a complex type.
 */
public class TotalTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TotalType
{
    /**
     * The schema type passed in decides which content and checks apply to this instance.
     */
    public TotalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
