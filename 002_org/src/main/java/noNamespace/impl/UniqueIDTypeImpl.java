package noNamespace.impl;

/**
 * An XML UniqueID_Type(@).
 *
 * This is a complex type.
 */
public class UniqueIDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UniqueIDType
{
    /**
     * The schema type passed in decides which content and checks apply to this instance.
     */
    public UniqueIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
