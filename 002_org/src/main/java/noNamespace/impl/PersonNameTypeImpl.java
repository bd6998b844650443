package noNamespace.impl;

/**
 * An XML PersonNameType(@).
 *
 * This is a complex type.
 */
public class PersonNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersonNameType
{
    /**
     * Adds no accessors of its own; the schema type passed in decides what content instances hold.
     */
    public PersonNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
