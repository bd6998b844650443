package noNamespace.impl;

/**
 * An XML TelephoneInfoType(@).
 *
 * This is a complex type.
 */
public class TelephoneInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TelephoneInfoType
{
    /**
     * sType is the schema type for this instance; passed unchanged to the base class.
     */
    public TelephoneInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
